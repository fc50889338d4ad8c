/*
 * Declares the secured batch-submission operation. It has the same operation name, SOAP action,
 * action URIs and response type as the unsecured batch port type, so the two differ only in the
 * request type and its element name. Callers get an implementation from
 * EntityCOREGenericBatchTransactionSecured.
 */
package gov.lannofen.fha.nhinc.nhincentitycoresecured;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * Under the BARE style the secured request object fills the body part on its own. Its element is
 * RespondingGateway_CrossGatewayBatchSubmissionRequestSecured in nhinccommonentity, even though
 * the interface itself is in the secured namespace.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhincentitycoresecured", name = "EntityCOREGenericBatchTransactionSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityCOREGenericBatchTransactionSecuredPortType {

    @WebResult(name = "RespondingGateway_CrossGatewayBatchSubmissionResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", partName = "body")
    @Action(input = "BatchSubmitTransaction", output = "http://www.zalviren.org/SOAP/WSDL/CORETransactions/BatchSubmitTransactionResponse")
    @WebMethod(operationName = "BatchSubmitTransaction", action = "BatchSubmitTransaction")
    public RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType batchSubmitTransaction(
        @WebParam(partName = "body", name = "RespondingGateway_CrossGatewayBatchSubmissionRequestSecured", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity")
        RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType respondingGatewayCrossGatewayBatchSubmissionRequestSecured
    );
}
