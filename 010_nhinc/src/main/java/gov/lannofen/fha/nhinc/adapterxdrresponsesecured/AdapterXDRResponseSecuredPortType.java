/*
 * Declares the SOAP contract through which an adapter receives an ebXML registry response as the
 * body of an incoming message. The adapter answers with an XDR acknowledgement. The parameter
 * named request actually carries a RegistryResponseType. A JAX-WS runtime maps that body element
 * onto the object before calling the implementation.
 */
package gov.lannofen.fha.nhinc.adapterxdrresponsesecured;

import gov.lannofen.healthit.nhin.XDRAcknowledgementType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * The WS-Addressing input and output actions set here must match what senders put in their headers
 * for the runtime to route the call to this operation.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterxdrresponsesecured", name = "AdapterXDRResponseSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterXDRResponseSecuredPortType 
{

    /**
     * @param request
     * @return
     *     returns gov.lannofen.healthit.nhin.XDRAcknowledgementType
     */
    @WebMethod(operationName = "ProvideAndRegisterDocumentSet-bResponse")
    @Action(input = "tns:XDRResponseInput", output = "tns:XDRResponseAcknowledgement")
    @WebResult(name = "XDRAcknowledgement", targetNamespace = "http://www.lannofen.gov/healthit/nhin", partName = "body")
    public XDRAcknowledgementType provideAndRegisterDocumentSetBResponse(
            @WebParam(partName = "body", name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") RegistryResponseType request);
}
