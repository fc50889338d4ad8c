/*
 * Declares the SOAP contract for the secured adapter register operation. It takes the IHE XDS.b
 * RegisterDocumentSetRequestType itself, where the unsecured adapter contract takes an adapter
 * request type, and it returns an ebXML RegistryResponse.
 */
package gov.lannofen.fha.nhinc.adapterxdssecured;

import ihe.iti.xds_b._2007.RegisterDocumentSetRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterxdssecured", name = "AdapterXDSSecured_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterXDSSecuredPortType {

    /**
     * The body part is the bare RegisterDocumentSetRequest element in the XDS.b namespace. The
     * SOAP action and both addressing actions sit under the adapterxdssecured namespace, which
     * keeps them apart from the unsecured adapter operation of the same name.
     */
    @WebMethod(operationName = "RegisterDocumentSetb", action = "urn:gov:hhs:fha:nhinc:adapterxdssecured:RegisterDocumentSet-b")
    @Action(input = "urn:gov:hhs:fha:nhinc:adapterxdssecured:RegisterDocumentSet-b", output = "urn:gov:hhs:fha:nhinc:adapterxdssecured:RegisterDocumentSet-bResponse")
    @WebResult(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", partName = "body")
    public RegistryResponseType registerDocumentSetb(
            @WebParam(partName = "body", name = "RegisterDocumentSetRequest", targetNamespace = "urn:ihe:iti:xds-b:2007")
            RegisterDocumentSetRequestType body);

}
