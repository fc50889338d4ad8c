/*
 * Declares the secured real-time operation. It shares the operation name, actions and response
 * type with the unsecured real-time port type and differs only in the secured request type and
 * element.
 */
package gov.lannofen.fha.nhinc.nhincentitycoresecured;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayRealTimeResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayRealTimeSecuredRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhincentitycoresecured", name = "EntityCORETransactionSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityCORETransactionSecuredPortType {

    /**
     * The body element is RespondingGateway_CrossGatewayRealTimeSecuredRequest in
     * nhinccommonentity. The Java parameter name does not match it, but only the annotation's name
     * decides what goes on the wire.
     */
    @WebResult(name = "RespondingGateway_CrossGatewayRealTimeResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", partName = "body")
    @Action(input = "RealTimeTransaction", output = "http://www.zalviren.org/SOAP/WSDL/CORETransactions/RealTimeTransactionResponse")
    @WebMethod(operationName = "RealTimeTransaction", action = "RealTimeTransaction")
    public RespondingGatewayCrossGatewayRealTimeResponseType realTimeTransaction(
        @WebParam(partName = "body", name = "RespondingGateway_CrossGatewayRealTimeSecuredRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity")
        RespondingGatewayCrossGatewayRealTimeSecuredRequestType respondingGatewayCrossGatewayRealTimeRequestSecured
    );
}
