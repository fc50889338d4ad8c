/*
 * Defines the secured form of the error contract: the adapter receives a provide-and-register
 * error in a secured error request type and returns an XDR acknowledgement. The operation name
 * matches the unsecured error contract, but the service namespace, the actions and the body
 * element all differ, so each contract needs its own endpoint.
 */
package gov.lannofen.fha.nhinc.adapterxdrrequesterrorsecured;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType;
import gov.lannofen.healthit.nhin.XDRAcknowledgementType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * The secured contract uses its own target namespace, so the generated WSDL and its port type stay
 * apart from the unsecured error service.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterxdrrequesterrorsecured", name = "AdapterXDRRequestErrorSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterXDRRequestErrorSecuredPortType {

    @Action(input = "urn:gov:hhs:fha:nhinc:adapterxdrrequesterrorsecured:XDRRequestErrorInputMessage", output = "urn:gov:hhs:fha:nhinc:adapterxdrrequesterrorsecured:XDRRequestErrorAcknowledgementMessage")
    @WebMethod(operationName = "ProvideAndRegisterDocumentSet-bRequestError", action = "urn:gov:hhs:fha:nhinc:adapterxdrrequesterrorsecured:XDRRequestErrorInputMessage")
    @WebResult(name = "XDRAcknowledgement", targetNamespace = "http://www.lannofen.gov/healthit/nhin", partName = "body")
    public XDRAcknowledgementType provideAndRegisterDocumentSetBRequestError(
        @WebParam(partName = "body", name = "Adapter_ProvideAndRegisterDocumentSetRequestErrorSecured", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter")
        AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType body
    );
}
