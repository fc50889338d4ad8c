/*
 * Declares the JAX-WS interface for the deferred XDR request. A caller submits a
 * ProvideAndRegisterDocumentSetRequest as the bare SOAP body and gets back only an XDR
 * acknowledgement, not the registry outcome.
 */
package ihe.iti.xdr._2007;

import gov.lannofen.healthit.nhin.XDRAcknowledgementType;

import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(name = "XDRDeferredRequest_PortType", targetNamespace = "urn:ihe:iti:xdr:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface XDRDeferredRequestPortType {

    /**
     * The input and output actions differ, and the reply is tagged as the request acknowledgement
     * message. Both message parts are named "body", which works because BARE style places each one
     * in its own separate message.
     */
    @WebMethod(operationName = "ProvideAndRegisterDocumentSet-bDeferredRequest", action = "urn:ihe:iti:xdr:2007:Deferred:XDRRequestInputMessage")
    @Action(input = "urn:ihe:iti:xdr:2007:Deferred:XDRRequestInputMessage", output = "urn:ihe:iti:xdr:2007:XDRRequestAcknowledgementMessage")
    @WebResult(name = "XDRAcknowledgement", targetNamespace = "http://www.lannofen.gov/healthit/nhin", partName = "body")
    public XDRAcknowledgementType provideAndRegisterDocumentSetBDeferredRequest(
        @WebParam(name = "ProvideAndRegisterDocumentSetRequest", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
        ProvideAndRegisterDocumentSetRequestType request);

}
