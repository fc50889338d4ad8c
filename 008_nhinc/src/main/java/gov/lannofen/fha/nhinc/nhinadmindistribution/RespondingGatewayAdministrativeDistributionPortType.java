/*
 * Declares the JAX-WS contract for the gateway-to-gateway alert operation, whose one-way request
 * body is a bare EDXLDistribution element in the EDXL-DE namespace rather than a gateway wrapper
 * type.
 */
package gov.lannofen.fha.nhinc.nhinadmindistribution;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import oasis.names.tc.emergency.edxl.de._1.EDXLDistribution;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhinadmindistribution", name = "RespondingGateway_AdministrativeDistribution_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RespondingGatewayAdministrativeDistributionPortType {

    /**
     * With BARE style the EDXLDistribution element itself forms the SOAP body, and no response
     * message is returned to the sender.
     */
    @WebMethod(operationName = "SendAlertMessage", action = "urn:oasis:names:tc:emergency:EDXL:DE:1.0:SendAlertMessage")
    @Oneway
    @Action(input = "urn:oasis:names:tc:emergency:EDXL:DE:1.0:SendAlertMessage")
    public void sendAlertMessage(
            @WebParam(partName = "body", name = "EDXLDistribution", targetNamespace = "urn:oasis:names:tc:emergency:EDXL:DE:1.0") EDXLDistribution request);
}
