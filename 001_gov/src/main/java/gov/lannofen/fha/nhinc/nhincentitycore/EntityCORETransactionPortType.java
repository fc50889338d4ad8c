/*
 * Declares the one real-time operation that the EntityCORETransaction proxy exposes. Annotations
 * map the Java request and response types to the named body elements and to the SOAP and
 * WS-Addressing actions.
 */
package gov.lannofen.fha.nhinc.nhincentitycore;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayRealTimeRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayRealTimeResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhincentitycore", name = "EntityCORETransaction_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityCORETransactionPortType {

    /**
     * Both elements use the nhinccommonentity namespace rather than this interface's. The input
     * action is the bare string RealTimeTransaction, the same as the operation name and SOAP
     * action, while the output action is a full URI. Under the BARE style the request object is
     * the entire body part.
     */
    @WebResult(name = "RespondingGateway_CrossGatewayRealTimeResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", partName = "body")
    @Action(input = "RealTimeTransaction", output = "http://www.zalviren.org/SOAP/WSDL/CORETransactions/RealTimeTransactionResponse")
    @WebMethod(operationName = "RealTimeTransaction", action = "RealTimeTransaction")
    public RespondingGatewayCrossGatewayRealTimeResponseType realTimeTransaction(
        @WebParam(partName = "body", name = "RespondingGateway_CrossGatewayRealTimeRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity")
        RespondingGatewayCrossGatewayRealTimeRequestType respondingGatewayCrossGatewayRealTimeRequest
    );
}
