/*
 * Declares the JAX-WS contract for the secured counterpart of the adapter alert operation. It
 * takes the Secured request type under its own port-type name while keeping the same target
 * namespace, operation name and SOAP action.
 */
package gov.lannofen.fha.nhinc.adapteradmindistribution;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.RespondingGatewaySendAlertMessageSecuredType;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapteradmindistribution", name = "Adapter_AdministrativeDistributionSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterAdministrativeDistributionSecuredPortType {

    /**
     * Because the operation is one-way, callers get no response or fault back, so a failure while
     * handling the alert is not reported through this method.
     */
    @WebMethod(operationName = "SendAlertMessage", action = "urn:oasis:names:tc:emergency:EDXL:DE:1.0:SendAlertMessage")
    @Oneway
    @Action(input = "urn:oasis:names:tc:emergency:EDXL:DE:1.0:SendAlertMessage")
    public void sendAlertMessage(
            @WebParam(partName = "body", name = "RespondingGateway_SendAlertMessageSecured", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter") RespondingGatewaySendAlertMessageSecuredType request);
}
