/*
 * Declares the SOAP operations of the configuration admin service, which the proxy from
 * EntityConfigAdmin implements: editing, importing and deleting a certificate, and listing key
 * stores and trust stores. With BARE parameter style, each method takes one request message
 * element as the whole SOAP body and returns one response element. Those elements are named by the
 * WebParam and WebResult annotations in the urn:gov:hhs:fha:nhinc:common:configadmin namespace.
 * The three certificate-changing operations share the SimpleCertificateResponseMessage result,
 * while each list operation has its own response type. Each operation's action is urn: followed by
 * its operation name.
 */
package gov.lannofen.fha.nhinc.configadmin;

import gov.lannofen.fha.nhinc.common.configadmin.DeleteCertificateRequestMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.EditCertificateRequestMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.ImportCertificateRequestMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.ListKeyStoresRequestMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.ListKeyStoresResponseMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.ListTrustStoresRequestMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.ListTrustStoresResponseMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.SimpleCertificateResponseMessageType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;


@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:configadmin", name = "EntityConfigAdminPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityConfigAdminPortType {

    /**
     * The operation name and the SOAP action identify the request on the wire, so renaming the
     * Java method leaves the call unchanged. The operationName and action values must stay matched
     * to the service's WSDL.
     */
    @WebResult(name = "SimpleCertificateResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin", partName = "SimpleCertificateResponse")
    @WebMethod(operationName = "EditCertificate", action = "urn:EditCertificate")
    public SimpleCertificateResponseMessageType editCertificate(
        @WebParam(partName = "EditCertificateRequest", name = "EditCertificateRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin")
        EditCertificateRequestMessageType editCertificateRequest
    );

    /**
     * Import uses the same response element as edit and delete, so a caller reads the outcome of
     * all three through SimpleCertificateResponseMessageType.
     */
    @WebResult(name = "SimpleCertificateResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin", partName = "SimpleCertificateResponse")
    @WebMethod(operationName = "ImportCertificate", action = "urn:ImportCertificate")
    public SimpleCertificateResponseMessageType importCertificate(
        @WebParam(partName = "ImportCertificateRequest", name = "ImportCertificateRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin")
        ImportCertificateRequestMessageType importCertificateRequest
    );

    /**
     * The request and response elements sit in the common namespace, not in the interface's
     * urn:gov:hhs:fha:nhinc:configadmin namespace, and their names must match the schema for JAXB
     * to bind them.
     */
    @WebResult(name = "ListKeyStoresResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin", partName = "ListKeyStoresResponse")
    @WebMethod(operationName = "ListKeyStores", action = "urn:ListKeyStores")
    public ListKeyStoresResponseMessageType listKeyStores(
        @WebParam(partName = "ListKeyStoresRequest", name = "ListKeyStoresRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin")
        ListKeyStoresRequestMessageType listKeyStoresRequest
    );

    @WebResult(name = "ListTrustStoresResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin", partName = "ListTrustStoresResponse")
    @WebMethod(operationName = "ListTrustStores", action = "urn:ListTrustStores")
    public ListTrustStoresResponseMessageType listTrustStores(
        @WebParam(partName = "ListTrustStoresRequest", name = "ListTrustStoresRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin")
        ListTrustStoresRequestMessageType listTrustStoresRequest
    );

    /**
     * The partName values name the WSDL message parts; with BARE style, that single part is the
     * entire message body.
     */
    @WebResult(name = "SimpleCertificateResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin", partName = "SimpleCertificateResponse")
    @WebMethod(operationName = "DeleteCertificate", action = "urn:DeleteCertificate")
    public SimpleCertificateResponseMessageType deleteCertificate(
        @WebParam(partName = "DeleteCertificateRequest", name = "DeleteCertificateRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin")
        DeleteCertificateRequestMessageType deleteCertificateRequest
    );
}
