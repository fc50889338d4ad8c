/*
 * Covers the deferred XDR legs, meaning requests, request errors and responses on adapter,
 * component, entity and IHE deferred port types, eleven exchanges in all. Every call except the
 * last must answer with an XDRAcknowledgementType. The last sends the registry response as an
 * in-out Holder and passes only if the call replaces the held value with a new
 * RegistryResponseType.
 */
package gov.lannofen.fha.nhinc.adapterxdrrequest;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;
import static gov.lannofen.fha.nhinc.adapterxdr.ProvideAndRegisterTest.documentSet;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.adaptercomponentxdrrequest.AdapterComponentXDRRequestPortType;
import gov.lannofen.fha.nhinc.adaptercomponentxdrresponse.AdapterComponentXDRResponsePortType;
import gov.lannofen.fha.nhinc.adapterxdrrequesterror.AdapterXDRRequestErrorPortType;
import gov.lannofen.fha.nhinc.adapterxdrrequesterrorsecured.AdapterXDRRequestErrorSecuredPortType;
import gov.lannofen.fha.nhinc.adapterxdrrequestsecured.AdapterXDRRequestSecuredPortType;
import gov.lannofen.fha.nhinc.adapterxdrresponsesecured.AdapterXDRResponseSecuredPortType;
import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterProvideAndRegisterDocumentSetRequestErrorType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterProvideAndRegisterDocumentSetRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterProvideAndRegisterDocumentSetSecuredRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterRegistryResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType;
import gov.lannofen.fha.nhinc.nhincentityxdrsecured.async.response.EntityXDRSecuredAsyncResponsePortType;
import gov.lannofen.healthit.nhin.XDRAcknowledgementType;
import ihe.iti.xdr._2007.XDRDeferredRequestPortType;
import ihe.iti.xdr._2007.XDRDeferredResponse20PortType;
import ihe.iti.xdr._2007.XDRDeferredResponsePortType;
import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;
import javax.xml.ws.Holder;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;
import org.junit.Test;

public class XdrDeferredTest {

    @Test
    public void deferredLegsArriveAndAreAcknowledged() throws Exception {
        // One document set is shared by both request wrappers, both error wrappers and the IHE
        // deferred request; the test does not modify it after setup, so each comparison sees the
        // same content.
        ProvideAndRegisterDocumentSetRequestType documents = documentSet();
        AdapterProvideAndRegisterDocumentSetRequestType request = new AdapterProvideAndRegisterDocumentSetRequestType();
        request.setProvideAndRegisterDocumentSetRequest(documents);
        request.setAssertion(new AssertionType());
        // Secured variants omit the assertion, so the documents, and for errors the error text,
        // are what their comparison covers.
        AdapterProvideAndRegisterDocumentSetSecuredRequestType securedRequest =
                new AdapterProvideAndRegisterDocumentSetSecuredRequestType();
        securedRequest.setProvideAndRegisterDocumentSetRequest(documents);
        AdapterProvideAndRegisterDocumentSetRequestErrorType error = new AdapterProvideAndRegisterDocumentSetRequestErrorType();
        error.setProvideAndRegisterDocumentSetRequest(documents);
        error.setErrorMsg("policy check failed");
        error.setAssertion(new AssertionType());
        AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType securedError =
                new AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType();
        securedError.setProvideAndRegisterDocumentSetRequest(documents);
        securedError.setErrorMsg("policy check failed");
        // The request id matches the submission id that documentSet() puts on its
        // SubmitObjectsRequest.
        RegistryResponseType registry = new RegistryResponseType();
        registry.setStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
        registry.setRequestId("urn:uuid:3b8c2d41-7e0a-4f5b-9c6d-1a2b3c4d5e6f");
        // registry is placed in the adapter and entity response wrappers, sent bare in three calls
        // and held in the holder.
        AdapterRegistryResponseType adapterResponse = new AdapterRegistryResponseType();
        adapterResponse.setRegistryResponse(registry);
        adapterResponse.setAssertion(new AssertionType());
        RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType entityResponse =
                new RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType();
        entityResponse.setRegistryResponse(registry);
        entityResponse.setNhinTargetCommunities(new NhinTargetCommunitiesType());
        // The holder starts out holding registry itself, and that identity is what the last call's
        // lambda tests against.
        Holder<RegistryResponseType> holder = new Holder<>(registry);

        // The plain request goes through two different port types; each exchange publishes its own
        // endpoint, so every call sees exactly one arriving request.
        assertTrue(exchange(AdapterXDRRequestPortType.class, request,
                p -> p.provideAndRegisterDocumentSetBRequest(request)) instanceof XDRAcknowledgementType);
        assertTrue(exchange(AdapterComponentXDRRequestPortType.class, request,
                p -> p.provideAndRegisterDocumentSetBRequest(request)) instanceof XDRAcknowledgementType);
        assertTrue(exchange(AdapterXDRRequestSecuredPortType.class, securedRequest,
                p -> p.provideAndRegisterDocumentSetBRequest(securedRequest)) instanceof XDRAcknowledgementType);
        // The error legs carry the failing document set together with its error message.
        assertTrue(exchange(AdapterXDRRequestErrorPortType.class, error,
                p -> p.provideAndRegisterDocumentSetBRequestError(error)) instanceof XDRAcknowledgementType);
        assertTrue(exchange(AdapterXDRRequestErrorSecuredPortType.class, securedError,
                p -> p.provideAndRegisterDocumentSetBRequestError(securedError)) instanceof XDRAcknowledgementType);
        assertTrue(exchange(AdapterComponentXDRResponsePortType.class, adapterResponse,
                p -> p.provideAndRegisterDocumentSetBResponse(adapterResponse)) instanceof XDRAcknowledgementType);
        assertTrue(exchange(AdapterXDRResponseSecuredPortType.class, registry,
                p -> p.provideAndRegisterDocumentSetBResponse(registry)) instanceof XDRAcknowledgementType);
        assertTrue(exchange(EntityXDRSecuredAsyncResponsePortType.class, entityResponse,
                p -> p.provideAndRegisterDocumentSetBAsyncResponse(entityResponse)) instanceof XDRAcknowledgementType);
        // The IHE deferred ports take the bare document set or registry response rather than an
        // adapter wrapper.
        assertTrue(exchange(XDRDeferredRequestPortType.class, documents,
                p -> p.provideAndRegisterDocumentSetBDeferredRequest(documents)) instanceof XDRAcknowledgementType);
        assertTrue(exchange(XDRDeferredResponsePortType.class, registry,
                p -> p.provideAndRegisterDocumentSetBDeferredResponse(registry)) instanceof XDRAcknowledgementType);
        assertTrue(exchange(XDRDeferredResponse20PortType.class, registry, p -> {
            p.provideAndRegisterDocumentSetBDeferredResponse(holder);
            // After the call, a different object in the holder means the response was unmarshalled
            // into it, and the lambda returns that object. If the holder still holds registry, the
            // lambda returns null, and because null instanceof RegistryResponseType is false, the
            // assertion fails.
            return holder.value != registry ? holder.value : null;
        }) instanceof RegistryResponseType);
    }
}
