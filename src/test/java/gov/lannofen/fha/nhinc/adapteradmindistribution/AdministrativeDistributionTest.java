/*
 * Sends one EDXL alert through five administrative-distribution port types, each against a freshly
 * published endpoint, and relies on exchange to assert that the request arrived as a distinct
 * object with identical XML. The adapter and entity wrappers differ in what they carry besides the
 * alert, and their secured variants carry no AssertionType.
 */
package gov.lannofen.fha.nhinc.adapteradmindistribution;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.RespondingGatewaySendAlertMessageSecuredType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.RespondingGatewaySendAlertMessageType;
import gov.lannofen.fha.nhinc.entityadmindistribution.AdministrativeDistributionPortType;
import gov.lannofen.fha.nhinc.entityadmindistribution.AdministrativeDistributionSecuredPortType;
import gov.lannofen.fha.nhinc.nhinadmindistribution.RespondingGatewayAdministrativeDistributionPortType;
import oasis.names.tc.emergency.edxl.de._1.EDXLDistribution;
import org.junit.Test;

public class AdministrativeDistributionTest {

    @Test
    public void alertsArrive() throws Exception {
        // One alert instance is shared by all five requests; this is harmless because each
        // exchange compares marshalled XML, not object identity across requests.
        EDXLDistribution alert = new EDXLDistribution();
        alert.setDistributionID("alert-2026-12-17-001");
        alert.setSenderID("gateway-a@example.org");
        RespondingGatewaySendAlertMessageType adapter = new RespondingGatewaySendAlertMessageType();
        adapter.setEDXLDistribution(alert);
        adapter.setAssertion(new AssertionType());
        // Secured wrappers get only the alert and, for the entity one, target communities, so
        // their comparison covers fewer elements than the unsecured wrappers.
        RespondingGatewaySendAlertMessageSecuredType adapterSecured = new RespondingGatewaySendAlertMessageSecuredType();
        adapterSecured.setEDXLDistribution(alert);
        gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewaySendAlertMessageType entity =
                new gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewaySendAlertMessageType();
        entity.setEDXLDistribution(alert);
        entity.setAssertion(new AssertionType());
        entity.setNhinTargetCommunities(new NhinTargetCommunitiesType());
        gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewaySendAlertMessageSecuredType entitySecured =
                new gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewaySendAlertMessageSecuredType();
        entitySecured.setEDXLDistribution(alert);
        entitySecured.setNhinTargetCommunities(new NhinTargetCommunitiesType());

        // Each lambda returns null, so the result goes unchecked and only the single arriving
        // request is verified; exchange polls up to 5 s in 20 ms steps in case it lands after the
        // call returns.
        exchange(AdapterAdministrativeDistributionPortType.class, adapter, p -> {
            p.sendAlertMessage(adapter);
            return null;
        });
        exchange(AdapterAdministrativeDistributionSecuredPortType.class, adapterSecured, p -> {
            p.sendAlertMessage(adapterSecured);
            return null;
        });
        exchange(AdministrativeDistributionPortType.class, entity, p -> {
            p.sendAlertMessage(entity);
            return null;
        });
        exchange(AdministrativeDistributionSecuredPortType.class, entitySecured, p -> {
            p.sendAlertMessage(entitySecured);
            return null;
        });
        // This port receives the bare EDXLDistribution rather than a wrapper, so the comparison is
        // of the alert itself.
        exchange(RespondingGatewayAdministrativeDistributionPortType.class, alert, p -> {
            p.sendAlertMessage(alert);
            return null;
        });
    }
}
