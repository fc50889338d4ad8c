/*
 * Declares the JAX-WS interface for delivering a deferred XDR response. The caller posts a
 * RegistryResponse as the bare SOAP body and receives an XDR acknowledgement.
 */
package ihe.iti.xdr._2007;

import gov.lannofen.healthit.nhin.XDRAcknowledgementType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@WebService(name = "XDRDeferredResponse_PortType", targetNamespace = "urn:ihe:iti:xdr:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface XDRDeferredResponsePortType {

    /**
     * This has the same operation name and namespace as XDRDeferredResponse20PortType. It differs
     * in its IHE action URIs and in returning a separate acknowledgement, where the other echoes
     * the registry response through an INOUT holder.
     */
    @WebMethod(operationName = "ProvideAndRegisterDocumentSet-bDeferredResponse", action = "urn:ihe:iti:xdr:2007:Deferred:XDRResponseInputMessage")
    @Action(input = "urn:ihe:iti:xdr:2007:Deferred:XDRResponseInputMessage", output = "urn:ihe:iti:xdr:2007:XDRResponseAcknowledgementMessage")
    @WebResult(name = "XDRAcknowledgement", targetNamespace = "http://www.lannofen.gov/healthit/nhin", partName = "body")
    public XDRAcknowledgementType provideAndRegisterDocumentSetBDeferredResponse(
        @WebParam(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", partName = "body")
        RegistryResponseType request);

}
