/*
 * Declares the SOAP contract for batch submission. Its one operation takes an
 * AdapterBatchSubmissionRequestType and returns an AdapterBatchSubmissionResponseType.
 * AdapterGenericBatchSubmissionTransaction hands out client proxies of this interface.
 */
package gov.lannofen.fha.nhinc.adaptercore;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterBatchSubmissionRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterBatchSubmissionResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercore", name = "AdapterCOREGenericBatchTransaction_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterCOREGenericBatchTransactionPortType
{

    /**
     * Under BARE parameter style the single body parameter is the whole SOAP body element. The
     * element names and namespace given here must match the message schema for requests and
     * replies to map to this method.
     */
    @Action(input = "BatchSubmitTransaction", output = "http://www.zalviren.org/SOAP/WSDL/CORETransactions/BatchSubmitTransactionResponse")
    @WebMethod(operationName = "BatchSubmitTransaction", action = "BatchSubmitTransaction")
    @WebResult(name = "AdapterBatchSubmissionResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "body")
    public AdapterBatchSubmissionResponseType batchSubmitTransaction(
            @WebParam(partName = "body", name = "AdapterBatchSubmissionRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter") AdapterBatchSubmissionRequestType body);

}
