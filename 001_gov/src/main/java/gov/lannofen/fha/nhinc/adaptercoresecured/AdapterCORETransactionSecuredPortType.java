/*
 * Declares the secured real-time contract. realTimeTransaction takes an
 * AdapterCOREEnvelopeRealTimeSecuredRequestType and returns
 * AdapterCOREEnvelopeRealTimeResponseType. AdapterCORETransactionSecured supplies proxies of this
 * type.
 */
package gov.lannofen.fha.nhinc.adaptercoresecured;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterCOREEnvelopeRealTimeResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterCOREEnvelopeRealTimeSecuredRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * Only the request side differs from the unsecured port. The reply uses the same response type,
 * element name and output action, so code that handles real-time replies can serve both ports.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercoresecured", name = "AdapterCORETransactionSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterCORETransactionSecuredPortType
{

    /**
     *
     * @param body
     * @return
     *         returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterCOREEnvelopeRealTimeResponseType
     */
    @Action(input = "RealTimeTransaction", output = "http://www.zalviren.org/SOAP/WSDL/CORETransactions/RealTimeTransactionResponse")
    @WebMethod(operationName = "RealTimeTransaction", action = "RealTimeTransaction")
    @WebResult(name = "AdapterCOREEnvelopeRealTimeResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "body")
    public AdapterCOREEnvelopeRealTimeResponseType realTimeTransaction(
            @WebParam(partName = "body", name = "AdapterCOREEnvelopeRealTimeSecuredRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter") AdapterCOREEnvelopeRealTimeSecuredRequestType body);

}
