/*
 * Declares the SOAP contract for a secured provide-and-register document set request to an
 * adapter. The reply is only an XDR acknowledgement, not a registry response. The RegistryResponse
 * type appears instead as the input of the response-secured adapter port. A JAX-WS runtime binds
 * an implementation or proxy from these annotations.
 */
package gov.lannofen.fha.nhinc.adapterxdrrequestsecured;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterProvideAndRegisterDocumentSetSecuredRequestType;
import gov.lannofen.healthit.nhin.XDRAcknowledgementType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * With BARE style the secured request object is the whole body element, and the acknowledgement
 * element from its own namespace is the whole reply body.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterxdrrequestsecured", name = "AdapterXDRRequestSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterXDRRequestSecuredPortType 
{

    /**
     * @param request
     * @return
     *     returns gov.lannofen.healthit.nhin.XDRAcknowledgementType
     */
    @WebMethod(operationName = "ProvideAndRegisterDocumentSet-bRequest")
    @Action(input = "tns:XDRRequestInput", output = "tns:XDRRequestAcknowledgement")
    @WebResult(name = "XDRAcknowledgement", targetNamespace = "http://www.lannofen.gov/healthit/nhin", partName = "body")
    public XDRAcknowledgementType provideAndRegisterDocumentSetBRequest(
            @WebParam(partName = "body", name = "Adapter_ProvideAndRegisterDocumentSetSecuredRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter") AdapterProvideAndRegisterDocumentSetSecuredRequestType request);
}
