/*
 * Declares the SOAP contract for the secured entity register-document-set operation. It takes a
 * responding-gateway secured request type from the nhinccommonentity package and returns an ebXML
 * RegistryResponse. EntityXDSSecuredService creates proxies that implement this interface.
 */
package gov.lannofen.fha.nhinc.entityxdssecured;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayRegisterDocumentSetSecuredRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:entityxdssecured", name = "EntityXDSSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityXDSSecuredPortType {

    /**
     * The hyphenated operation name and the entityxdssecured action URIs set this operation apart
     * from the unsecured entity one. Under BARE style the request element named below is the
     * entire SOAP body, so its name and namespace must match the message.
     */
    @WebMethod(operationName = "RegisterDocumentSet-b", action = "urn:gov:hhs:fha:nhinc:entityxdssecured:RegisterDocumentSet-b")
    @Action(input = "urn:gov:hhs:fha:nhinc:entityxdssecured:RegisterDocumentSet-b", output = "urn:gov:hhs:fha:nhinc:entityxdssecured:RegisterDocumentSet-bResponse")
    @WebResult(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", partName = "body")
    public RegistryResponseType registerDocumentSetB(
            @WebParam(partName = "body", name = "RespondingGateway_RegisterDocumentSetSecuredRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity")
            RespondingGatewayRegisterDocumentSetSecuredRequestType body);

}
