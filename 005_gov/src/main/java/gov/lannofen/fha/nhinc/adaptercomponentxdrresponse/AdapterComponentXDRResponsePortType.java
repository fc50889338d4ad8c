/*
 * Defines the SOAP contract through which an adapter component receives the outcome of an earlier
 * provide-and-register exchange, as an adapter registry response, and replies with an XDR
 * acknowledgement. Compared with the request contract, only the body type and element name differ.
 */
package gov.lannofen.fha.nhinc.adaptercomponentxdrresponse;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterRegistryResponseType;
import gov.lannofen.healthit.nhin.XDRAcknowledgementType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * With BARE style the AdapterRegistryResponse element is sent directly as the SOAP body, so its
 * name and namespace must match the schema exactly.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercomponentxdrresponse", name = "AdapterComponentXDRResponse_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterComponentXDRResponsePortType {

    @Action(input = "urn:gov:hhs:fha:nhinc:adaptercomponentxdrresponse:XDRResponseInputMessage", output = "urn:gov:hhs:fha:nhinc:adaptercomponentxdrresponse:XDRResponseAcknowledgementMessage")
    @WebMethod(operationName = "ProvideAndRegisterDocumentSet-bResponse", action = "urn:gov:hhs:fha:nhinc:adaptercomponentxdrresponse:XDRResponseInputMessage")
    @WebResult(name = "XDRAcknowledgement", targetNamespace = "http://www.lannofen.gov/healthit/nhin", partName = "body")
    public XDRAcknowledgementType provideAndRegisterDocumentSetBResponse(
        @WebParam(partName = "body", name = "AdapterRegistryResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter")
        AdapterRegistryResponseType body
    );
}
