/*
 * Declares the JAX-WS contract for the entity-level alert operation; it mirrors the adapter
 * contract but binds its port type and request element to the entity namespaces.
 */
package gov.lannofen.fha.nhinc.entityadmindistribution;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewaySendAlertMessageType;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:entityadmindistribution", name = "AdministrativeDistribution_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdministrativeDistributionPortType {

    /**
     * The body element is RespondingGateway_SendAlertMessage in the entity common namespace, and a
     * message whose root element differs will not bind to this parameter.
     */
    @WebMethod(operationName = "SendAlertMessage", action = "urn:oasis:names:tc:emergency:EDXL:DE:1.0:SendAlertMessage")
    @Oneway
    @Action(input = "urn:oasis:names:tc:emergency:EDXL:DE:1.0:SendAlertMessage")
    public void sendAlertMessage(
            @WebParam(partName = "body", name = "RespondingGateway_SendAlertMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity") RespondingGatewaySendAlertMessageType request);
}
