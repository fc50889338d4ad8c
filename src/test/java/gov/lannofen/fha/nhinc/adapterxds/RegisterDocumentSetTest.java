/*
 * Checks that one register-document-set submission, wrapped the way each of six XDS port types
 * expects, comes back as a RegistryResponseType when sent through StandInExchange.exchange. A
 * single SubmitObjectsRequest is built once and shared by every wrapper, so all six calls carry
 * the same id and comment. Each exchange call gets the port interface, the generated service's
 * service and port names, a factory for the generated client port, the request object and a lambda
 * that makes the operation call on the port.
 */
package gov.lannofen.fha.nhinc.adapterxds;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.adaptercomponentxds.AdapterComponentXDSPortType;
import gov.lannofen.fha.nhinc.adaptercomponentxds.AdapterComponentXDSService;
import gov.lannofen.fha.nhinc.adaptercomponentxdssecured.AdapterComponentXDSSecuredPortType;
import gov.lannofen.fha.nhinc.adaptercomponentxdssecured.AdapterComponentXDSSecuredService;
import gov.lannofen.fha.nhinc.adapterxdssecured.AdapterXDSSecuredPortType;
import gov.lannofen.fha.nhinc.adapterxdssecured.AdapterXDSSecuredService;
import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterRegisterDocumentSetRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayRegisterDocumentSetRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayRegisterDocumentSetSecuredRequestType;
import gov.lannofen.fha.nhinc.entityxds.EntityXDSPortType;
import gov.lannofen.fha.nhinc.entityxds.EntityXDSService;
import gov.lannofen.fha.nhinc.entityxdssecured.EntityXDSSecuredPortType;
import gov.lannofen.fha.nhinc.entityxdssecured.EntityXDSSecuredService;
import ihe.iti.xds_b._2007.RegisterDocumentSetRequestType;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;
import org.junit.Test;

public class RegisterDocumentSetTest {

    @Test
    public void registrationsArriveAndAnswer() throws Exception {
        // Only the id and comment are set on the submission, and every wrapper below refers to
        // this same object.
        SubmitObjectsRequest submission = new SubmitObjectsRequest();
        submission.setId("urn:uuid:a6e06ca8-0c75-4064-9e5c-88b9045a96f6");
        submission.setComment("discharge summary");
        RegisterDocumentSetRequestType register = new RegisterDocumentSetRequestType();
        register.setSubmitObjectsRequest(submission);
        // The adapter wrapper pairs the register request with an empty AssertionType, and both
        // unsecured adapter ports below take it.
        AdapterRegisterDocumentSetRequestType adapter = new AdapterRegisterDocumentSetRequestType();
        adapter.setRegisterDocumentSetRequest(register);
        adapter.setAssertion(new AssertionType());
        // The entity wrapper also carries an empty NhinTargetCommunitiesType next to the request
        // and the assertion.
        RespondingGatewayRegisterDocumentSetRequestType entity = new RespondingGatewayRegisterDocumentSetRequestType();
        entity.setRegisterDocumentSetRequest(register);
        entity.setAssertion(new AssertionType());
        entity.setNhinTargetCommunities(new NhinTargetCommunitiesType());
        // The secured entity wrapper sets the request and the target communities but no assertion,
        // unlike the unsecured one.
        RespondingGatewayRegisterDocumentSetSecuredRequestType entitySecured =
                new RespondingGatewayRegisterDocumentSetSecuredRequestType();
        entitySecured.setRegisterDocumentSetRequest(register);
        entitySecured.setNhinTargetCommunities(new NhinTargetCommunitiesType());

        // instanceof is false for null, so each assertion fails if the call returns nothing as
        // well as if it returns another type.
        assertTrue(exchange(AdapterXDSPortType.class, AdapterXDSService.SERVICE, AdapterXDSService.AdapterXDSPort,
                () -> new AdapterXDSService().getAdapterXDSPort(), adapter, p -> p.registerDocumentSetb(adapter))
                instanceof RegistryResponseType);
        // The secured adapter ports take the bare RegisterDocumentSetRequestType rather than the
        // adapter wrapper, so no AssertionType travels inside the request object.
        assertTrue(exchange(AdapterXDSSecuredPortType.class, AdapterXDSSecuredService.SERVICE,
                AdapterXDSSecuredService.AdapterXDSSecuredPort, () -> new AdapterXDSSecuredService().getAdapterXDSSecuredPort(),
                register, p -> p.registerDocumentSetb(register)) instanceof RegistryResponseType);
        assertTrue(exchange(AdapterComponentXDSPortType.class, AdapterComponentXDSService.SERVICE,
                AdapterComponentXDSService.AdapterComponentXDSPort,
                () -> new AdapterComponentXDSService().getAdapterComponentXDSPort(), adapter,
                p -> p.registerDocumentSetb(adapter)) instanceof RegistryResponseType);
        assertTrue(exchange(AdapterComponentXDSSecuredPortType.class, AdapterComponentXDSSecuredService.SERVICE,
                AdapterComponentXDSSecuredService.AdapterComponentXDSSecuredPort,
                () -> new AdapterComponentXDSSecuredService().getAdapterComponentXDSSecuredPort(), register,
                p -> p.registerDocumentSetb(register)) instanceof RegistryResponseType);
        // The entity ports spell the operation registerDocumentSetB with a capital B, while the
        // adapter ports use registerDocumentSetb.
        assertTrue(exchange(EntityXDSPortType.class, EntityXDSService.SERVICE, EntityXDSService.EntityXDSPort,
                () -> new EntityXDSService().getEntityXDSPort(), entity, p -> p.registerDocumentSetB(entity))
                instanceof RegistryResponseType);
        assertTrue(exchange(EntityXDSSecuredPortType.class, EntityXDSSecuredService.SERVICE,
                EntityXDSSecuredService.EntityXDSSecuredPort, () -> new EntityXDSSecuredService().getEntityXDSSecuredPort(),
                entitySecured, p -> p.registerDocumentSetB(entitySecured)) instanceof RegistryResponseType);
    }
}
