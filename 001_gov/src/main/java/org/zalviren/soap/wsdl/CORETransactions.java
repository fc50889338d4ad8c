/*
 * Declares the SOAP operation contract that real-time client proxies are built from: one call that
 * sends a request envelope and receives a response envelope. Because the binding uses the bare
 * parameter style, the envelope object is itself the whole message body rather than being wrapped
 * in an operation element.
 */
package org.zalviren.soap.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeRealTimeRequest;
import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeRealTimeResponse;

/**
 * The interface name here is the port type name, and the Core service class passes this interface
 * to getPort to create its proxies.
 */
@WebService(targetNamespace = "http://www.zalviren.org/SOAP/WSDL/", name = "CORETransactions")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CORETransactions {


    /**
     * <b>CAQH CORE RealTime Transaction</b>
     * 
     * @param body
     * @return
     *     returns org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeRealTimeResponse
     */
    @WebMethod(
        operationName = "RealTimeTransaction",
        action = "RealTimeTransaction"
    )
    @WebResult(name = "COREEnvelopeRealTimeResponse", targetNamespace = "http://www.zalviren.org/SOAP/WSDL/CORERule2.2.0.xsd", partName = "body")
    @Action(
        input = "RealTimeTransaction",
        output = "http://www.zalviren.org/SOAP/WSDL/CORETransactions/RealTimeTransactionResponse"
    )
    public COREEnvelopeRealTimeResponse realTimeTransaction(
        @WebParam(name = "COREEnvelopeRealTimeRequest", targetNamespace = "http://www.zalviren.org/SOAP/WSDL/CORERule2.2.0.xsd", partName = "body")
        COREEnvelopeRealTimeRequest body);

}
