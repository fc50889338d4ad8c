/*
 * Defines the secured form of the request contract: the adapter receives a provide-and-register
 * document set in a secured request type and returns an XDR acknowledgement. Only the body type,
 * element name, namespace and actions differ from the unsecured request contract.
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
 * BARE style sends the Adapter_ProvideAndRegisterDocumentSetSecuredRequest element directly as the
 * SOAP body.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterxdrrequestsecured", name = "AdapterXDRRequestSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterXDRRequestSecuredPortType {

    @Action(input = "tns:XDRRequestInput", output = "tns:XDRRequestAcknowledgement")
    @WebMethod(operationName = "ProvideAndRegisterDocumentSet-bRequest", action = "tns:XDRRequestInput")
    @WebResult(name = "XDRAcknowledgement", targetNamespace = "http://www.lannofen.gov/healthit/nhin", partName = "body")
    public XDRAcknowledgementType provideAndRegisterDocumentSetBRequest(
        @WebParam(partName = "body", name = "Adapter_ProvideAndRegisterDocumentSetSecuredRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter")
        AdapterProvideAndRegisterDocumentSetSecuredRequestType body
    );
}
