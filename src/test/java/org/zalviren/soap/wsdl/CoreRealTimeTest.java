/*
 * Builds one real-time envelope and sends it to five port types through StandInExchange.exchange,
 * once bare and once inside each of four request wrappers, asserting only the class of each
 * answer. All wrappers share the same envelope object, and both entity requests share one
 * target-communities list, so changing either changes every request. The unsecured adapter and
 * entity requests carry an empty AssertionType, and the secured variants set none. Each exchange
 * call gets the port-type interface, the service and port names, a supplier of the generated
 * client port, the request, and a function that makes the call.
 */
package org.zalviren.soap.wsdl;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.adaptercore.AdapterCORETransaction;
import gov.lannofen.fha.nhinc.adaptercore.AdapterCORETransactionPortType;
import gov.lannofen.fha.nhinc.adaptercoresecured.AdapterCORETransactionSecured;
import gov.lannofen.fha.nhinc.adaptercoresecured.AdapterCORETransactionSecuredPortType;
import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunityType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterCOREEnvelopeRealTimeRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterCOREEnvelopeRealTimeResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterCOREEnvelopeRealTimeSecuredRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayRealTimeRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayRealTimeResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayRealTimeSecuredRequestType;
import gov.lannofen.fha.nhinc.nhincentitycore.EntityCORETransaction;
import gov.lannofen.fha.nhinc.nhincentitycore.EntityCORETransactionPortType;
import gov.lannofen.fha.nhinc.nhincentitycoresecured.EntityCORETransactionSecured;
import gov.lannofen.fha.nhinc.nhincentitycoresecured.EntityCORETransactionSecuredPortType;
import javax.xml.datatype.DatatypeFactory;
import org.junit.Test;
import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeRealTimeRequest;
import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeRealTimeResponse;

public class CoreRealTimeTest {

    @Test
    public void realTimeTransactionsArriveAndAnswer() throws Exception {
        // Every field is a plain string except the time stamp. No field is read back after
        // sending, so only the type of each answer is checked.
        COREEnvelopeRealTimeRequest envelope = new COREEnvelopeRealTimeRequest();
        envelope.setPayloadType("X12_270_Request_005010X279A1");
        envelope.setProcessingMode("RealTime");
        envelope.setPayloadID("f81d4fae-7dec-11d0-a765-00a0c91e6bf6");
        // newXMLGregorianCalendar parses the lexical xsd:dateTime form and throws
        // IllegalArgumentException on an invalid string, which fails the test before any call.
        envelope.setTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T06:00:00Z"));
        envelope.setCORERuleVersion("2.2.0");
        envelope.setPayload("ISA*00*          *00*          *ZZ*HOSPITALA~");
        AdapterCOREEnvelopeRealTimeRequestType adapter = new AdapterCOREEnvelopeRealTimeRequestType();
        adapter.setCOREEnvelopeRealTimeRequest(envelope);
        adapter.setAssertion(new AssertionType());
        // The secured request gets only the envelope and no assertion, as does the secured entity
        // request below.
        AdapterCOREEnvelopeRealTimeSecuredRequestType adapterSecured = new AdapterCOREEnvelopeRealTimeSecuredRequestType();
        adapterSecured.setCOREEnvelopeRealTimeRequest(envelope);
        NhinTargetCommunitiesType targets = new NhinTargetCommunitiesType();
        // The list holds a single community whose fields are all left unset.
        targets.getNhinTargetCommunity().add(new NhinTargetCommunityType());
        RespondingGatewayCrossGatewayRealTimeRequestType entity = new RespondingGatewayCrossGatewayRealTimeRequestType();
        entity.setCOREEnvelopeRealTimeRequest(envelope);
        entity.setAssertion(new AssertionType());
        entity.setNhinTargetCommunities(targets);
        RespondingGatewayCrossGatewayRealTimeSecuredRequestType entitySecured =
                new RespondingGatewayCrossGatewayRealTimeSecuredRequestType();
        entitySecured.setCOREEnvelopeRealTimeRequest(envelope);
        entitySecured.setNhinTargetCommunities(targets);

        // The Core port takes the bare envelope and must answer with a
        // COREEnvelopeRealTimeResponse.
        assertTrue(exchange(CORETransactions.class, Core.SERVICE, Core.CoreSoapPort, () -> new Core().getCoreSoapPort(),
                envelope, p -> p.realTimeTransaction(envelope)) instanceof COREEnvelopeRealTimeResponse);
        assertTrue(exchange(AdapterCORETransactionPortType.class, AdapterCORETransaction.SERVICE,
                AdapterCORETransaction.AdapterCORETransactionPort,
                () -> new AdapterCORETransaction().getAdapterCORETransactionPort(), adapter,
                p -> p.realTimeTransaction(adapter)) instanceof AdapterCOREEnvelopeRealTimeResponseType);
        // Secured and unsecured adapter calls are held to the same answer type,
        // AdapterCOREEnvelopeRealTimeResponseType.
        assertTrue(exchange(AdapterCORETransactionSecuredPortType.class, AdapterCORETransactionSecured.SERVICE,
                AdapterCORETransactionSecured.AdapterCORETransactionSecuredPort,
                () -> new AdapterCORETransactionSecured().getAdapterCORETransactionSecuredPort(), adapterSecured,
                p -> p.realTimeTransaction(adapterSecured)) instanceof AdapterCOREEnvelopeRealTimeResponseType);
        assertTrue(exchange(EntityCORETransactionPortType.class, EntityCORETransaction.SERVICE,
                EntityCORETransaction.EntityCORETransactionPort,
                () -> new EntityCORETransaction().getEntityCORETransactionPort(), entity,
                p -> p.realTimeTransaction(entity)) instanceof RespondingGatewayCrossGatewayRealTimeResponseType);
        // Both entity calls, secured or not, must answer with
        // RespondingGatewayCrossGatewayRealTimeResponseType.
        assertTrue(exchange(EntityCORETransactionSecuredPortType.class, EntityCORETransactionSecured.SERVICE,
                EntityCORETransactionSecured.EntityCORETransactionSecuredPort,
                () -> new EntityCORETransactionSecured().getEntityCORETransactionSecuredPort(), entitySecured,
                p -> p.realTimeTransaction(entitySecured)) instanceof RespondingGatewayCrossGatewayRealTimeResponseType);
    }
}
