/*
 * Declares the SOAP contract for the entity-level register-document-set operation. It takes a
 * responding-gateway request from the nhinccommonentity types and answers with an ebXML
 * RegistryResponse. EntityXDSService hands out proxies of this interface.
 */
package gov.lannofen.fha.nhinc.entityxds;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayRegisterDocumentSetRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:entityxds", name = "EntityXDS_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityXDSPortType {

    /**
     * The operation name carries a hyphen, RegisterDocumentSet-b, unlike the adapter contracts. It
     * must match the WSDL operation, while the Java method name can differ. With BARE style the
     * parameter is the whole body element.
     */
    @WebMethod(operationName = "RegisterDocumentSet-b", action = "urn:gov:hhs:fha:nhinc:entityxds:RegisterDocumentSet-b")
    @Action(input = "urn:gov:hhs:fha:nhinc:entityxds:RegisterDocumentSet-b", output = "urn:gov:hhs:fha:nhinc:entityxds:RegisterDocumentSet-bResponse")
    @WebResult(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", partName = "body")
    public RegistryResponseType registerDocumentSetB(
            @WebParam(partName = "body", name = "RespondingGateway_RegisterDocumentSetRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity")
            RespondingGatewayRegisterDocumentSetRequestType body);

}
