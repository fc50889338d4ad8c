/*
 * Sends a provide-and-register document set through the adapter, entity and secured entity XDR
 * ports and requires each to answer with a RegistryResponseType. documentSet is public and static
 * so the deferred XDR test builds its requests from it too.
 */
package gov.lannofen.fha.nhinc.adapterxdr;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterProvideAndRegisterDocumentSetRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayProvideAndRegisterDocumentSetRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType;
import gov.lannofen.fha.nhinc.nhincentityxdr.EntityXDRPortType;
import gov.lannofen.fha.nhinc.nhincentityxdrsecured.EntityXDRSecuredPortType;
import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;
import java.nio.charset.StandardCharsets;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;
import org.junit.Test;

public class ProvideAndRegisterTest {

    /** A provide-and-register request with its submission id and one document. */
    public static ProvideAndRegisterDocumentSetRequestType documentSet() {
        // A new request is built on every call, so each caller gets its own object graph and owns
        // the result.
        ProvideAndRegisterDocumentSetRequestType request = new ProvideAndRegisterDocumentSetRequestType();
        // The submit-objects request must exist before its id can be set through the getter.
        request.setSubmitObjectsRequest(new SubmitObjectsRequest());
        request.getSubmitObjectsRequest().setId("urn:uuid:3b8c2d41-7e0a-4f5b-9c6d-1a2b3c4d5e6f");
        ProvideAndRegisterDocumentSetRequestType.Document document = new ProvideAndRegisterDocumentSetRequestType.Document();
        document.setId("Document01");
        // The document gets both an id and byte content, so the compared XML includes both.
        document.setValue("<ClinicalDocument/>".getBytes(StandardCharsets.UTF_8));
        request.getDocument().add(document);
        return request;
    }

    @Test
    public void documentSetsArriveAndAnswer() throws Exception {
        // Each wrapper receives its own documentSet() result, so no document graph is shared among
        // the three requests.
        AdapterProvideAndRegisterDocumentSetRequestType adapter = new AdapterProvideAndRegisterDocumentSetRequestType();
        adapter.setProvideAndRegisterDocumentSetRequest(documentSet());
        adapter.setAssertion(new AssertionType());
        RespondingGatewayProvideAndRegisterDocumentSetRequestType entity =
                new RespondingGatewayProvideAndRegisterDocumentSetRequestType();
        entity.setProvideAndRegisterDocumentSetRequest(documentSet());
        entity.setAssertion(new AssertionType());
        entity.setNhinTargetCommunities(new NhinTargetCommunitiesType());
        // The secured entity request carries no assertion, only the documents and target
        // communities.
        RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType entitySecured =
                new RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType();
        entitySecured.setProvideAndRegisterDocumentSetRequest(documentSet());
        entitySecured.setNhinTargetCommunities(new NhinTargetCommunitiesType());

        // A null or differently typed answer fails the instanceof check; exchange separately
        // asserts that the request's XML arrived unchanged.
        assertTrue(exchange(AdapterXDRPortType.class, adapter, p -> p.provideAndRegisterDocumentSetb(adapter))
                instanceof RegistryResponseType);
        // Entity ports take the wrapper with target communities and expect the same
        // RegistryResponseType back as the adapter port.
        assertTrue(exchange(EntityXDRPortType.class, entity, p -> p.provideAndRegisterDocumentSetB(entity))
                instanceof RegistryResponseType);
        assertTrue(exchange(EntityXDRSecuredPortType.class, entitySecured,
                p -> p.provideAndRegisterDocumentSetB(entitySecured)) instanceof RegistryResponseType);
    }
}
