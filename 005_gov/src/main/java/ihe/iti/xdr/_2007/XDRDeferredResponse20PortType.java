/*
 * Declares a second JAX-WS variant of the deferred XDR response operation. It uses urn:nhin action
 * URIs in place of the urn:ihe ones in XDRDeferredResponsePortType.
 */
package ihe.iti.xdr._2007;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@WebService(name = "XDRDeferredResponse20_PortType", targetNamespace = "urn:ihe:iti:xdr:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface XDRDeferredResponse20PortType {

    @WebMethod(operationName = "ProvideAndRegisterDocumentSet-bDeferredResponse", action = "urn:nhin:Deferred:ProvideAndRegisterDocumentSet-bResponse")
    @Action(input = "urn:nhin:Deferred:ProvideAndRegisterDocumentSet-bResponse", output = "urn:nhin:Deferred:ProvideAndRegisterDocumentSet-bResponseAcknowledgement")
    public void provideAndRegisterDocumentSetBDeferredResponse(
        @WebParam(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", mode = WebParam.Mode.INOUT, partName = "body")
        Holder<RegistryResponseType> response);
}
