/*
 * Declares the SOAP contract for one operation that takes an adapter register-document-set request
 * and answers with an ebXML RegistryResponse. AdapterXDSService in this package hands out proxies
 * that implement this interface.
 */
package gov.lannofen.fha.nhinc.adapterxds;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterRegisterDocumentSetRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterxds", name = "AdapterXDS_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterXDSPortType {

    /**
     * Under BARE parameter style the single parameter is the whole SOAP body element, so the
     * element name and namespace on it must match the message exactly. The input and output action
     * URIs mark the request and the response.
     */
    @WebMethod(operationName = "RegisterDocumentSetb", action = "urn:gov:hhs:fha:nhinc:adapterxds:RegisterDocumentSet-b")
    @Action(input = "urn:gov:hhs:fha:nhinc:adapterxds:RegisterDocumentSet-b", output = "urn:gov:hhs:fha:nhinc:adapterxds:RegisterDocumentSet-bResponse")
    @WebResult(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", partName = "body")
    public RegistryResponseType registerDocumentSetb(
            @WebParam(partName = "body", name = "Adapter_RegisterDocumentSetRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter")
            AdapterRegisterDocumentSetRequestType body);

}
