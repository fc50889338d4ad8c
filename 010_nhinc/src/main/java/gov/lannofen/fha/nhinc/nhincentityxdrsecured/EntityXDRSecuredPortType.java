/*
 * Declares the secured entity-level SOAP contract for a provide-and-register document set request,
 * returning an ebXML registry response. The operation name and actions are the same as on the
 * unsecured entity port. The two are told apart by their target namespace and by the secured
 * request element in the body.
 */
package gov.lannofen.fha.nhinc.nhincentityxdrsecured;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * This target namespace and the RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest
 * element are what separate this port from the unsecured entity port. Changing either would make
 * its messages collide with or miss that contract.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhincentityxdrsecured", name = "EntityXDRSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityXDRSecuredPortType 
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
            @WebParam(partName = "body", name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity") RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType request);
}
