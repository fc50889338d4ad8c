/*
 * Defines the SOAP contract through which an adapter component receives an adapter
 * provide-and-register document set request and answers with an XDR acknowledgement rather than a
 * registry response. JAX-WS can use the interface to build client proxies and to bind server
 * implementations.
 */
package gov.lannofen.fha.nhinc.adaptercomponentxdrrequest;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterProvideAndRegisterDocumentSetRequestType;
import gov.lannofen.healthit.nhin.XDRAcknowledgementType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * BARE style makes the single parameter element itself the SOAP body, with no operation wrapper,
 * so each operation takes exactly one body part.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercomponentxdrrequest", name = "AdapterComponentXDRRequest_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterComponentXDRRequestPortType {

    @Action(input = "urn:gov:hhs:fha:nhinc:adaptercomponentxdrrequest:XDRRequestInputMessage", output = "urn:gov:hhs:fha:nhinc:adaptercomponentxdrrequest:XDRRequestAcknowledgementMessage")
    @WebMethod(operationName = "ProvideAndRegisterDocumentSet-bRequest", action = "urn:gov:hhs:fha:nhinc:adaptercomponentxdrrequest:XDRRequestInputMessage")
    @WebResult(name = "XDRAcknowledgement", targetNamespace = "http://www.lannofen.gov/healthit/nhin", partName = "body")
    public XDRAcknowledgementType provideAndRegisterDocumentSetBRequest(
        @WebParam(partName = "body", name = "Adapter_ProvideAndRegisterDocumentSetRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter")
        AdapterProvideAndRegisterDocumentSetRequestType body
    );
}
