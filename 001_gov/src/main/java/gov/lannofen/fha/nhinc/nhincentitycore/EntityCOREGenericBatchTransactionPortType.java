/*
 * Declares the single SOAP operation that the batch-submission proxy offers. Its annotations tie
 * the Java method to the message element names, namespaces and action URIs on the wire. Callers
 * get an implementation from EntityCOREGenericBatchTransaction and pass a request object to
 * batchSubmitTransaction, which returns the response message object.
 */
package gov.lannofen.fha.nhinc.nhincentitycore;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayBatchSubmissionRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * With the BARE style the request object alone forms the SOAP body part, so the body element is
 * the named request element and not a wrapper named after the operation. Changing this style, or
 * the element names and namespaces below, changes the message on the wire. The request and result
 * elements sit in the nhinccommonentity namespace, not in this interface's namespace.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhincentitycore", name = "EntityCOREGenericBatchTransaction_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityCOREGenericBatchTransactionPortType {

    /**
     * 
     * @param respondingGatewayCrossGatewayBatchSubmissionRequest
     * @return the responding gateway cross gateway batch submission response message
     */
    @WebResult(name = "RespondingGateway_CrossGatewayBatchSubmissionResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", partName = "body")
    @Action(input = "BatchSubmitTransaction", output = "http://www.zalviren.org/SOAP/WSDL/CORETransactions/BatchSubmitTransactionResponse")
    @WebMethod(operationName = "BatchSubmitTransaction", action = "BatchSubmitTransaction")
    public RespondingGatewayCrossGatewayBatchSubmissionResponseMessageType batchSubmitTransaction(
        @WebParam(partName = "body", name = "RespondingGateway_CrossGatewayBatchSubmissionRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity")
        RespondingGatewayCrossGatewayBatchSubmissionRequestType respondingGatewayCrossGatewayBatchSubmissionRequest
    );
}
