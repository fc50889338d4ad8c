/*
 * Declares a SOAP web service contract of six certificate and key-store administration operations
 * as a JAX-WS interface, with no logic of its own. Each method maps to one WSDL operation: a
 * caller sends one request element and gets one response element back, with element names,
 * namespaces and SOAP actions fixed by the annotations. The operations share no state and need no
 * call order; an implementing class or a generated client supplies the behavior.
 */
package gov.lannofen.fha.nhinc.configadmin;

import gov.lannofen.fha.nhinc.common.configadmin.DeleteCertificateRequestMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.EditCertificateRequestMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.ImportCertificateRequestMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.ListCertificatesResponseMessageType;
import gov.lannofen.fha.nhinc.common.configadmin.ListChainOfTrustRequestMessageType;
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

/**
 * With BARE parameter style, each method's single parameter is the whole SOAP body element and its
 * return value is the whole response body. Changing a name, partName or targetNamespace therefore
 * changes the wire format that existing clients depend on. The service namespace here differs from
 * the common configadmin namespace used by every request and response element.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:configadmin", name = "EntityConfigAdminPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityConfigAdminPortType {

    /**
     * The result element is ListCertificatesResponseMessage, not one named after chain of trust.
     * Clients expect that element name, so it must stay as declared even though it does not match
     * the operation name.
     */
    @WebMethod(operationName = "ListChainOfTrust", action = "urn:ListChainOfTrust")
    @WebResult(name = "ListCertificatesResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin", partName = "ListChainOfTrustResponse")
    public ListCertificatesResponseMessageType listChainOfTrust(
        @WebParam(partName = "ListChainOfTrustRequest", name = "ListChainOfTrustRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin")
        ListChainOfTrustRequestMessageType listChainOfTrustRequest);

    /**
     * Edit, delete and import all return the same SimpleCertificateResponseMessage element, so
     * changing that type changes all three operations at once.
     */
    @WebMethod(operationName = "EditCertificate", action = "urn:EditCertificate")
    @WebResult(name = "SimpleCertificateResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin", partName = "SimpleCertificateResponse")
    public SimpleCertificateResponseMessageType editCertificate(
        @WebParam(partName = "EditCertificateRequest", name = "EditCertificateRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin")
        EditCertificateRequestMessageType editCertificateRequest);

    /**
     * The action value is the SOAPAction for this operation. Each operation declares a distinct
     * one, which keeps them apart when a request is dispatched by action.
     */
    @WebMethod(operationName = "DeleteCertificate", action = "urn:DeleteCertificate")
    @WebResult(name = "SimpleCertificateResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin", partName = "SimpleCertificateResponse")
    public SimpleCertificateResponseMessageType deleteCertificate(
        @WebParam(partName = "DeleteCertificateRequest", name = "DeleteCertificateRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin")
        DeleteCertificateRequestMessageType deleteCertificateRequest);

    @WebMethod(operationName = "ImportCertificate", action = "urn:ImportCertificate")
    @WebResult(name = "SimpleCertificateResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin", partName = "SimpleCertificateResponse")
    public SimpleCertificateResponseMessageType importCertificate(
        @WebParam(partName = "ImportCertificateRequest", name = "ImportCertificateRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin")
        ImportCertificateRequestMessageType importCertificateRequest);

    /**
     * Key stores and trust stores are listed by separate operations. Each pair has its own request
     * and response element types, so one listing can change without touching the other.
     */
    @WebMethod(operationName = "ListKeyStores", action = "urn:ListKeyStores")
    @WebResult(name = "ListKeyStoresResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin", partName = "ListKeyStoresResponse")
    public ListKeyStoresResponseMessageType listKeyStores(
        @WebParam(partName = "ListKeyStoresRequest", name = "ListKeyStoresRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin")
        ListKeyStoresRequestMessageType listKeyStoresRequest);

    /**
     * This operation mirrors listKeyStores, swapping in the trust-store request and response
     * types.
     */
    @WebMethod(operationName = "ListTrustStores", action = "urn:ListTrustStores")
    @WebResult(name = "ListTrustStoresResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin", partName = "ListTrustStoresResponse")
    public ListTrustStoresResponseMessageType listTrustStores(
        @WebParam(partName = "ListTrustStoresRequest", name = "ListTrustStoresRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:configadmin")
        ListTrustStoresRequestMessageType listTrustStoresRequest);

}
