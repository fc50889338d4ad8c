/*
 * Declares the entity-level SOAP contract that takes a responding-gateway provide-and-register
 * document set request and returns an ebXML registry response. A JAX-WS runtime binds an
 * implementing class or client proxy from these annotations. It sends the single request object as
 * the body and maps the RegistryResponse element back into the return value.
 */
package gov.lannofen.fha.nhinc.nhincentityxdr;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayProvideAndRegisterDocumentSetRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * BARE style makes the parameter the whole body element
 * RespondingGateway_ProvideAndRegisterDocumentSetRequest. Its name and namespace must stay in line
 * with the schema that callers use.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhincentityxdr", name = "EntityXDR_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityXDRPortType 
{

    /**
     * @param request
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod(operationName = "ProvideAndRegisterDocumentSet-b")
    @Action(input = "tns:ProvideAndRegisterDocumentSet-b", output = "tns:ProvideAndRegisterDocumentSet-bResponse")
    @WebResult(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", partName = "body")
    public RegistryResponseType provideAndRegisterDocumentSetB(
            @WebParam(partName = "body", name = "RespondingGateway_ProvideAndRegisterDocumentSetRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity") RespondingGatewayProvideAndRegisterDocumentSetRequestType request);
}
