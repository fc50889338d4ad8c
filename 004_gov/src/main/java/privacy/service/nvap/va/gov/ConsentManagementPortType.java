/*
 * Declares the SOAP operations of a consent service: consent directives can be queried, expired,
 * revoked, updated, authorized and retrieved, and organizations can be queried. Each operation
 * takes one request element and returns one response element, all in the service namespace. Any
 * operation can raise ConsentManagementServiceFaultMessage. Several operations share request or
 * response types under different element names, so on the wire the body element name, not the Java
 * type, identifies the operation.
 */
package privacy.service.nvap.va.gov;

import gov.va.nvap.privacy.ConsentDirectiveAuthorizationRequestType;
import gov.va.nvap.privacy.ConsentDirectiveAuthorizationResponseType;
import gov.va.nvap.privacy.ConsentDirectiveDocumentRetrieveRequestType;
import gov.va.nvap.privacy.ConsentDirectiveDocumentRetrieveResponseType;
import gov.va.nvap.privacy.ConsentDirectiveExpirationRequestType;
import gov.va.nvap.privacy.ConsentDirectiveExpirationResponseType;
import gov.va.nvap.privacy.ConsentDirectiveQueryRequestType;
import gov.va.nvap.privacy.ConsentDirectiveQueryResponseType;
import gov.va.nvap.privacy.ConsentDirectiveRevocationRequestType;
import gov.va.nvap.privacy.ConsentDirectiveRevocationResponseType;
import gov.va.nvap.privacy.OrganizationsQueryRequestType;
import gov.va.nvap.privacy.OrganizationsQueryResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Consent management service. With BARE style each request and response is the whole body element
 * that the package ObjectFactory declares.
 */
@WebService(name = "ConsentManagementPortType", targetNamespace = "http://gov.va.nvap.service.privacy/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories are listed so the context binds the privacy payload types and the body
    // elements declared in this package.
    gov.va.nvap.privacy.ObjectFactory.class,
    privacy.service.nvap.va.gov.ObjectFactory.class
})
public interface ConsentManagementPortType {

    // Takes a ConsentDirectiveQueryRequest element and answers with a
    // ConsentDirectiveQueryResponse element.
    @WebMethod
    @WebResult(name = "ConsentDirectiveQueryResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
    public ConsentDirectiveQueryResponseType consentDirectiveQuery(
        @WebParam(name = "ConsentDirectiveQueryRequest", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
        ConsentDirectiveQueryRequestType parameters)
        throws ConsentManagementServiceFaultMessage;

    // Uses the expiration request and response types that the next two operations also use.
    @WebMethod
    @WebResult(name = "ConsentDirectiveExpirationResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
    public ConsentDirectiveExpirationResponseType consentDirectiveExpiration(
        @WebParam(name = "ConsentDirectiveExpirationRequest", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
        ConsentDirectiveExpirationRequestType parameters)
        throws ConsentManagementServiceFaultMessage;

    // Same Java types as consentDirectiveExpiration; only the Detailed element names set this
    // operation apart. Renaming either element would break that.
    @WebMethod
    @WebResult(name = "ConsentDirectiveDetailedExpirationResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
    public ConsentDirectiveExpirationResponseType consentDirectiveDetailedExpiration(
        @WebParam(name = "ConsentDirectiveDetailedExpirationRequest", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
        ConsentDirectiveExpirationRequestType parameters)
        throws ConsentManagementServiceFaultMessage;

    // Also reuses the expiration types, under the ConsentDirectiveAuthorized element names.
    @WebMethod
    @WebResult(name = "ConsentDirectiveAuthorizedResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
    public ConsentDirectiveExpirationResponseType consentDirectiveAuthorized(
        @WebParam(name = "ConsentDirectiveAuthorizedRequest", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
        ConsentDirectiveExpirationRequestType parameters)
        throws ConsentManagementServiceFaultMessage;

    // Takes a revocation request and returns a revocation response.
    @WebMethod
    @WebResult(name = "ConsentDirectiveRevocationResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
    public ConsentDirectiveRevocationResponseType consentDirectiveRevocation(
        @WebParam(name = "ConsentDirectiveRevocationRequest", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
        ConsentDirectiveRevocationRequestType parameters)
        throws ConsentManagementServiceFaultMessage;

    // Takes a revocation request type but returns an authorization response type; the Update
    // element names keep it apart from revocation.
    @WebMethod
    @WebResult(name = "ConsentDirectiveUpdateResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
    public ConsentDirectiveAuthorizationResponseType consentDirectiveUpdate(
        @WebParam(name = "ConsentDirectiveUpdateRequest", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
        ConsentDirectiveRevocationRequestType parameters)
        throws ConsentManagementServiceFaultMessage;

    // Takes the authorization request type, the only operation that does, and returns an
    // authorization response.
    @WebMethod
    @WebResult(name = "ConsentDirectiveAuthorizationResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
    public ConsentDirectiveAuthorizationResponseType consentDirectiveAuthorization(
        @WebParam(name = "ConsentDirectiveAuthorizationRequest", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
        ConsentDirectiveAuthorizationRequestType parameters)
        throws ConsentManagementServiceFaultMessage;

    // Returns the retrieve response for the directive document named in the request.
    @WebMethod
    @WebResult(name = "ConsentDirectiveDocumentRetrieveResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
    public ConsentDirectiveDocumentRetrieveResponseType consentDirectiveDocumentRetrieve(
        @WebParam(name = "ConsentDirectiveDocumentRetrieveRequest", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
        ConsentDirectiveDocumentRetrieveRequestType parameters)
        throws ConsentManagementServiceFaultMessage;

    // The only operation that is not about a consent directive; it uses its own organization query
    // types.
    @WebMethod
    @WebResult(name = "OrganizationsQueryResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
    public OrganizationsQueryResponseType organizationsQuery(
        @WebParam(name = "OrganizationsQueryRequest", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "parameters")
        OrganizationsQueryRequestType parameters)
        throws ConsentManagementServiceFaultMessage;

}
