/*
 * Declares the JAX-WS contract for the secured entity-level alert operation, which accepts the
 * Secured request type in the entity common namespace under a distinct port-type name.
 */
package gov.lannofen.fha.nhinc.entityadmindistribution;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewaySendAlertMessageSecuredType;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:entityadmindistribution", name = "AdministrativeDistributionSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdministrativeDistributionSecuredPortType {

    /**
     * The input action and SOAP action equal those of the unsecured port types, so only the body
     * element name, RespondingGateway_SendAlertMessageSecured, tells this request apart from the
     * unsecured one.
     */
    @WebMethod(operationName = "SendAlertMessage", action = "urn:oasis:names:tc:emergency:EDXL:DE:1.0:SendAlertMessage")
    @Oneway
    @Action(input = "urn:oasis:names:tc:emergency:EDXL:DE:1.0:SendAlertMessage")
    public void sendAlertMessage(
            @WebParam(partName = "body", name = "RespondingGateway_SendAlertMessageSecured", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity") RespondingGatewaySendAlertMessageSecuredType request);
}
