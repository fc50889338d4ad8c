/*
 * Declares the contract for one SOAP operation that sends an adapter register-document-set request
 * and returns an ebXML registry response. The service class in this package builds client proxies
 * that implement this interface.
 */
package gov.lannofen.fha.nhinc.adaptercomponentxds;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.AdapterRegisterDocumentSetRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercomponentxds", name = "AdapterComponentXDS_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterComponentXDSPortType {

    /**
     * Input and output messages carry separate WS-Addressing action URIs. With BARE style, the
     * single parameter is the entire SOAP body, sent as an Adapter_RegisterDocumentSetRequest
     * element in the common adapter namespace.
     */
    @Action(input = "urn:gov:hhs:fha:nhinc:adaptercomponentxds:RegisterDocumentSet-b", output = "urn:gov:hhs:fha:nhinc:adaptercomponentxds:RegisterDocumentSet-bResponse")
    @WebResult(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", partName = "body")
    @WebMethod(operationName = "RegisterDocumentSetb", action = "urn:gov:hhs:fha:nhinc:adaptercomponentxds:RegisterDocumentSet-b")
    public RegistryResponseType registerDocumentSetb(
        @WebParam(partName = "body", name = "Adapter_RegisterDocumentSetRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter")
        AdapterRegisterDocumentSetRequestType body
    );
}
