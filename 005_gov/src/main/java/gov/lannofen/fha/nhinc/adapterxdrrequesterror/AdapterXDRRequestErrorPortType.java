/*
 * Defines the SOAP contract through which the adapter receives an error raised while handling a
 * provide-and-register request, carried in an adapter error request type, and acknowledges it with
 * an XDR acknowledgement. The body element differs from the plain request contract, so the two
 * cannot share one payload.
 */
package gov.lannofen.fha.nhinc.adapterxdrrequesterror;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterProvideAndRegisterDocumentSetRequestErrorType;
import gov.lannofen.healthit.nhin.XDRAcknowledgementType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * The operation name ends in RequestError, so a WSDL generated from this interface keeps it apart
 * from the plain request operation.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterxdrrequesterror", name = "AdapterXDRRequestError_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterXDRRequestErrorPortType {

    @Action(input = "urn:gov:hhs:fha:nhinc:adapterxdrrequest:XDRRequestErrorInputMessage", output = "urn:gov:hhs:fha:nhinc:adapterxdrrequesterror:XDRRequestErrorAcknowledgementMessage")
    @WebMethod(operationName = "ProvideAndRegisterDocumentSet-bRequestError", action = "urn:gov:hhs:fha:nhinc:adapterxdrrequest:XDRRequestErrorInputMessage")
    @WebResult(name = "XDRAcknowledgement", targetNamespace = "http://www.lannofen.gov/healthit/nhin", partName = "body")
    public XDRAcknowledgementType provideAndRegisterDocumentSetBRequestError(
        @WebParam(partName = "body", name = "Adapter_ProvideAndRegisterDocumentSetRequestError", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter")
        AdapterProvideAndRegisterDocumentSetRequestErrorType body
    );
}
