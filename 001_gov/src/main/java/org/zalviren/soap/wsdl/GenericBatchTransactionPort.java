package org.zalviren.soap.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmission;
import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmissionResponse;

/**
 * Service endpoint interface for CORE batch submissions.
 * 
 */
@WebService(targetNamespace = "http://www.zalviren.org/SOAP/WSDL/", name = "GenericBatchTransactionPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GenericBatchTransactionPort {


    /**
     * <b>CAQH CORE GenericBatch Submit Transaction</b>
     * 
     * 
     * @param body
     * @return
     *     returns org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmissionResponse
     */
    @WebMethod(operationName = "BatchSubmitTransaction", action = "BatchSubmitTransaction")
    @WebResult(name = "COREEnvelopeBatchSubmissionResponse", targetNamespace = "http://www.zalviren.org/SOAP/WSDL/CORERule2.2.0.xsd", partName = "body")
    @Action(input = "BatchSubmitTransaction", output = "http://www.zalviren.org/SOAP/WSDL/CORETransactions/BatchSubmitTransactionResponse")
    public COREEnvelopeBatchSubmissionResponse batchSubmitTransaction(
        @WebParam(name = "COREEnvelopeBatchSubmission", targetNamespace = "http://www.zalviren.org/SOAP/WSDL/CORERule2.2.0.xsd", partName = "body")
        COREEnvelopeBatchSubmission body);

}
