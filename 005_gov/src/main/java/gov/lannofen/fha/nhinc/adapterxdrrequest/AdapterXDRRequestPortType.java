/*
 * Defines the SOAP contract through which the adapter accepts a provide-and-register document set
 * request and replies only with an XDR acknowledgement. The operation, the body element and the
 * reply match the adapter component request contract; only the target namespace and action URIs
 * differ.
 */
package gov.lannofen.fha.nhinc.adapterxdrrequest;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterProvideAndRegisterDocumentSetRequestType;
import gov.lannofen.healthit.nhin.XDRAcknowledgementType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterxdrrequest", name = "AdapterXDRRequest_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterXDRRequestPortType {

    /**
     * Both action URIs sit under this service's own namespace, so callers of the component
     * contract cannot reuse them here.
     */
    @Action(input = "urn:gov:hhs:fha:nhinc:adapterxdrrequest:XDRRequestInputMessage", output = "urn:gov:hhs:fha:nhinc:adapterxdrrequest:XDRRequestAcknowledgementMessage")
    @WebMethod(operationName = "ProvideAndRegisterDocumentSet-bRequest", action = "urn:gov:hhs:fha:nhinc:adapterxdrrequest:XDRRequestInputMessage")
    @WebResult(name = "XDRAcknowledgement", targetNamespace = "http://www.lannofen.gov/healthit/nhin", partName = "body")
    public XDRAcknowledgementType provideAndRegisterDocumentSetBRequest(
        @WebParam(partName = "body", name = "Adapter_ProvideAndRegisterDocumentSetRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter")
        AdapterProvideAndRegisterDocumentSetRequestType body
    );
}
