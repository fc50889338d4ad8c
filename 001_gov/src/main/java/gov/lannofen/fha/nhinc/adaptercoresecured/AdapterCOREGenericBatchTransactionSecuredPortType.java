/*
 * Declares the secured batch submission contract. batchSubmitTransaction takes an
 * AdapterBatchSubmissionSecuredRequestType and returns an
 * AdapterBatchSubmissionResponseSecuredType. AdapterCOREGenericBatchTransactionSecured supplies
 * proxies of this interface.
 */
package gov.lannofen.fha.nhinc.adaptercoresecured;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterBatchSubmissionResponseSecuredType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterBatchSubmissionSecuredRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * Keeps the operation name and both action strings of the unsecured batch port. The service
 * namespace and the body element names, AdapterBatchSubmissionSecuredRequest and
 * AdapterBatchSubmissionResponseSecured, are what tell the two apart on the wire. Under BARE style
 * the single parameter is the entire SOAP body.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercoresecured", name = "AdapterCOREGenericBatchTransactionSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterCOREGenericBatchTransactionSecuredPortType
{

    /**
     *
     * @param body
     * @return
     *         returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterBatchSubmissionResponseSecuredType
     */
    @Action(input = "BatchSubmitTransaction", output = "http://www.zalviren.org/SOAP/WSDL/CORETransactions/BatchSubmitTransactionResponse")
    @WebMethod(operationName = "BatchSubmitTransaction", action = "BatchSubmitTransaction")
    @WebResult(name = "AdapterBatchSubmissionResponseSecured", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "body")
    public AdapterBatchSubmissionResponseSecuredType batchSubmitTransaction(
            @WebParam(partName = "body", name = "AdapterBatchSubmissionSecuredRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter") AdapterBatchSubmissionSecuredRequestType body );

}
