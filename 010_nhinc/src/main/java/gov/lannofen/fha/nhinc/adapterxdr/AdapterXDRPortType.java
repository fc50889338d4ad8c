/*
 * Declares the SOAP contract through which a provide-and-register document set request reaches an
 * adapter and an ebXML registry response comes back. A JAX-WS runtime reads these annotations to
 * bind an implementing class or build a client proxy, then carries the single request object as
 * the message body.
 */
package gov.lannofen.fha.nhinc.adapterxdr;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterProvideAndRegisterDocumentSetRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * In BARE style the parameter itself is the body element
 * Adapter_ProvideAndRegisterDocumentSetRequest, so changing its name or namespace changes the
 * message that existing callers send.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterxdr", name = "AdapterXDR_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterXDRPortType 
{

    /**
     * @param request
     * @return
     *     returns oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType
     */
    @WebMethod(operationName = "ProvideAndRegisterDocumentSetb")
    @Action(input = "urn:gov:hhs:fha:nhinc:adapterxdr:ProvideAndRegisterDocumentSet-b", output = "tns:ProvideAndRegisterDocumentSet-bResponse")
    @WebResult(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", partName = "body")
    public RegistryResponseType provideAndRegisterDocumentSetb(
            @WebParam(partName = "body", name = "Adapter_ProvideAndRegisterDocumentSetRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter") AdapterProvideAndRegisterDocumentSetRequestType request);
}
