/*
 * Declares the SOAP contract for a real-time request. Its one operation takes an
 * AdapterCOREEnvelopeRealTimeRequestType and returns an AdapterCOREEnvelopeRealTimeResponseType.
 * AdapterCORETransaction supplies proxies of this type.
 */
package gov.lannofen.fha.nhinc.adaptercore;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterCOREEnvelopeRealTimeRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterCOREEnvelopeRealTimeResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercore", name = "AdapterCORETransaction_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterCORETransactionPortType
{

    /**
     * The input action is the plain string RealTimeTransaction, while the output action is a full
     * URI. The secured port type uses the same pair, so both ports reply with the same action.
     */
    @Action(input = "RealTimeTransaction", output = "http://www.zalviren.org/SOAP/WSDL/CORETransactions/RealTimeTransactionResponse")
    @WebMethod(operationName = "RealTimeTransaction", action = "RealTimeTransaction")
    @WebResult(name = "AdapterCOREEnvelopeRealTimeResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "body")
    public AdapterCOREEnvelopeRealTimeResponseType realTimeTransaction(
            @WebParam(partName = "body", name = "AdapterCOREEnvelopeRealTimeRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter") AdapterCOREEnvelopeRealTimeRequestType body);

}
