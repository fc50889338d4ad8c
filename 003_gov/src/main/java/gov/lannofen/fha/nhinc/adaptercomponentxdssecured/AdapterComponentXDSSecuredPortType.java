/*
 * Has the same single-operation shape as the unsecured adapter interface, but in its own
 * namespace. Its body is the IHE XDS.b RegisterDocumentSetRequest element itself rather than an
 * adapter wrapper, and it still returns an ebXML RegistryResponse.
 */
package gov.lannofen.fha.nhinc.adaptercomponentxdssecured;

import ihe.iti.xds_b._2007.RegisterDocumentSetRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercomponentxdssecured", name = "AdapterComponentXDSSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterComponentXDSSecuredPortType {

    /**
     * These action URIs differ from the unsecured interface's only by their namespace. BARE style
     * makes the RegisterDocumentSetRequest element the whole SOAP body.
     */
    @Action(input = "urn:gov:hhs:fha:nhinc:adaptercomponentxdssecured:RegisterDocumentSet-b", output = "urn:gov:hhs:fha:nhinc:adaptercomponentxdssecured:RegisterDocumentSet-bResponse")
    @WebResult(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", partName = "body")
    @WebMethod(operationName = "RegisterDocumentSetb", action = "urn:gov:hhs:fha:nhinc:adaptercomponentxdssecured:RegisterDocumentSet-b")
    public RegistryResponseType registerDocumentSetb(
        @WebParam(partName = "body", name = "RegisterDocumentSetRequest", targetNamespace = "urn:ihe:iti:xds-b:2007")
        RegisterDocumentSetRequestType body
    );
}
