/*
 * Declares the JAX-WS contract for a one-way SOAP operation that delivers an alert-message request
 * in the adapter common namespace. Services implement it and clients proxy it, so each name,
 * namespace and action string must match the service description.
 */
package gov.lannofen.fha.nhinc.adapteradmindistribution;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.RespondingGatewaySendAlertMessageType;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapteradmindistribution", name = "Adapter_AdministrativeDistribution_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterAdministrativeDistributionPortType {

    /**
     * With BARE style the single parameter is the entire SOAP body element, and because the
     * operation is one-way no reply message is sent.
     */
    @WebMethod(operationName = "SendAlertMessage", action = "urn:oasis:names:tc:emergency:EDXL:DE:1.0:SendAlertMessage")
    @Oneway
    @Action(input = "urn:oasis:names:tc:emergency:EDXL:DE:1.0:SendAlertMessage")
    public void sendAlertMessage(
            @WebParam(partName = "body", name = "RespondingGateway_SendAlertMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter") RespondingGatewaySendAlertMessageType request);
}
