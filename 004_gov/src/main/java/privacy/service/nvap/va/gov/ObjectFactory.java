/*
 * Maps each global XML element of the consent management privacy service namespace to the Java
 * payload type it carries, so JAXB can marshal and unmarshal those messages. When a JAXBContext is
 * built over this registry, it reads the @XmlElementDecl on every factory method to learn which
 * element name goes with which parameter type. At runtime, callers pass a payload object to one of
 * the create methods and get back a JAXBElement that carries the matching QName constant, ready to
 * be marshalled as a root element. The class holds no mutable state: the QName constants are
 * static, final and immutable, and each call builds a fresh wrapper. The package name is the
 * namespace host read in reverse, which is how JAXB's default mapping derives it.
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
import gov.va.nvap.privacy.ConsentManagementServiceFaultType;
import gov.va.nvap.privacy.OrganizationsQueryRequestType;
import gov.va.nvap.privacy.OrganizationsQueryResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes JAXB scan this class for element declarations when
 * building a context. Without it, none of the element names below would be registered for the
 * payload types in the imported privacy package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsentDirectiveExpirationResponse_QNAME =
        new QName("http://gov.va.nvap.service.privacy/",
            "ConsentDirectiveExpirationResponse");
    private final static QName _OrganizationsQueryResponse_QNAME =
        new QName("http://gov.va.nvap.service.privacy/",
            "OrganizationsQueryResponse");
    private final static QName _ConsentDirectiveDocumentRetrieveResponse_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveDocumentRetrieveResponse");
    /**
     * The detailed expiration response is declared over the same Java type as the plain expiration
     * response, so only this QName tells the two apart on the wire.
     */
    private final static QName _ConsentDirectiveDetailedExpirationResponse_QNAME
        = new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveDetailedExpirationResponse");
    private final static QName _ConsentDirectiveRevocationRequest_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveRevocationRequest");
    /**
     * The authorized response also carries an expiration response payload; the element name, not
     * the type, marks which operation it answers.
     */
    private final static QName _ConsentDirectiveAuthorizedResponse_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveAuthorizedResponse");
    private final static QName _ConsentDirectiveDocumentRetrieveRequest_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveDocumentRetrieveRequest");
    private final static QName _ConsentDirectiveAuthorizationRequest_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveAuthorizationRequest");
    private final static QName _OrganizationsQueryRequest_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "OrganizationsQueryRequest");
    /**
     * The update response is paired with the authorization response type rather than a type of its
     * own.
     */
    private final static QName _ConsentDirectiveUpdateResponse_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveUpdateResponse");
    /**
     * The authorized request wraps an expiration request payload, like the detailed expiration and
     * plain expiration requests.
     */
    private final static QName _ConsentDirectiveAuthorizedRequest_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveAuthorizedRequest");
    /**
     * The update request is paired with the revocation request type.
     */
    private final static QName _ConsentDirectiveUpdateRequest_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveUpdateRequest");
    private final static QName _ConsentDirectiveQueryRequest_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveQueryRequest");
    private final static QName _ConsentDirectiveDetailedExpirationRequest_QNAME
        = new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveDetailedExpirationRequest");
    private final static QName _ConsentDirectiveAuthorizationResponse_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveAuthorizationResponse");
    private final static QName _ConsentDirectiveQueryResponse_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveQueryResponse");
    private final static QName _ConsentDirectiveExpirationRequest_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveExpirationRequest");
    private final static QName _ConsentDirectiveRevocationResponse_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentDirectiveRevocationResponse");
    /**
     * Name under which a fault payload is written, letting a receiver tell it apart from any
     * normal response.
     */
    private final static QName _ConsentManagementServiceFault_QNAME =
        new QName("http://gov.va.nvap.service.privacy/"
            , "ConsentManagementServiceFault");

    /**
     * Passing null as the scope makes JAXBElement use its global scope, which fits a top-level
     * element. A null value is accepted and yields an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveExpirationResponse")
    public JAXBElement<ConsentDirectiveExpirationResponseType>
        createConsentDirectiveExpirationResponse(
            ConsentDirectiveExpirationResponseType value) {
        return new JAXBElement<ConsentDirectiveExpirationResponseType>(
            _ConsentDirectiveExpirationResponse_QNAME,
            ConsentDirectiveExpirationResponseType.class, null, value);
    }

    /**
     * Builds the root element that returns an organizations query result.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "OrganizationsQueryResponse")
    public JAXBElement<OrganizationsQueryResponseType>
        createOrganizationsQueryResponse(
            OrganizationsQueryResponseType value) {
        return new JAXBElement<OrganizationsQueryResponseType>(
            _OrganizationsQueryResponse_QNAME,
            OrganizationsQueryResponseType.class, null, value);
    }

    /**
     * Builds the wrapper for a document retrieve result, tagged with the document retrieve
     * response name.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveDocumentRetrieveResponse")
    public JAXBElement<ConsentDirectiveDocumentRetrieveResponseType>
        createConsentDirectiveDocumentRetrieveResponse(
            ConsentDirectiveDocumentRetrieveResponseType value) {
        return new JAXBElement<ConsentDirectiveDocumentRetrieveResponseType>(
            _ConsentDirectiveDocumentRetrieveResponse_QNAME,
            ConsentDirectiveDocumentRetrieveResponseType.class, null, value);
    }

    /**
     * JAXB cannot infer the element name from the payload alone when several names share one Java
     * type, so the caller picks it by picking the method. For example, the same
     * ExpirationResponseType object is written under the detailed expiration response tag here,
     * but under the plain expiration response tag by createConsentDirectiveExpirationResponse.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveDetailedExpirationResponse")
    public JAXBElement<ConsentDirectiveExpirationResponseType>
        createConsentDirectiveDetailedExpirationResponse(
            ConsentDirectiveExpirationResponseType value) {
        return new JAXBElement<ConsentDirectiveExpirationResponseType>(
            _ConsentDirectiveDetailedExpirationResponse_QNAME,
            ConsentDirectiveExpirationResponseType.class, null, value);
    }

    /**
     * Wraps a revocation request under its own element name. The same Java type is also accepted
     * by createConsentDirectiveUpdateRequest, which writes a different tag.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveRevocationRequest")
    public JAXBElement<ConsentDirectiveRevocationRequestType>
        createConsentDirectiveRevocationRequest(
            ConsentDirectiveRevocationRequestType value) {
        return new JAXBElement<ConsentDirectiveRevocationRequestType>(
            _ConsentDirectiveRevocationRequest_QNAME,
            ConsentDirectiveRevocationRequestType.class, null, value);
    }

    /**
     * Third element name over ExpirationResponseType. Choosing this method over the two other
     * expiration response factories changes only the root tag that is written.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveAuthorizedResponse")
    public JAXBElement<ConsentDirectiveExpirationResponseType>
        createConsentDirectiveAuthorizedResponse(
            ConsentDirectiveExpirationResponseType value) {
        return new JAXBElement<ConsentDirectiveExpirationResponseType>(
            _ConsentDirectiveAuthorizedResponse_QNAME,
            ConsentDirectiveExpirationResponseType.class, null, value);
    }

    /**
     * Builds the request element for retrieving a consent directive document.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveDocumentRetrieveRequest")
    public JAXBElement<ConsentDirectiveDocumentRetrieveRequestType>
        createConsentDirectiveDocumentRetrieveRequest(
            ConsentDirectiveDocumentRetrieveRequestType value) {
        return new JAXBElement<ConsentDirectiveDocumentRetrieveRequestType>(
            _ConsentDirectiveDocumentRetrieveRequest_QNAME,
            ConsentDirectiveDocumentRetrieveRequestType.class, null, value);
    }

    /**
     * Wraps an authorization request, tagged with the authorization request name.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveAuthorizationRequest")
    public JAXBElement<ConsentDirectiveAuthorizationRequestType>
        createConsentDirectiveAuthorizationRequest(
            ConsentDirectiveAuthorizationRequestType value) {
        return new JAXBElement<ConsentDirectiveAuthorizationRequestType>(
            _ConsentDirectiveAuthorizationRequest_QNAME,
            ConsentDirectiveAuthorizationRequestType.class, null, value);
    }

    /**
     * Builds the request element for an organizations query.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "OrganizationsQueryRequest")
    public JAXBElement<OrganizationsQueryRequestType>
        createOrganizationsQueryRequest(
            OrganizationsQueryRequestType value) {
        return new JAXBElement<OrganizationsQueryRequestType>(
            _OrganizationsQueryRequest_QNAME,
            OrganizationsQueryRequestType.class, null, value);
    }

    /**
     * Reuses ConsentDirectiveAuthorizationResponseType under the update response name. Its payload
     * shape is the same as in createConsentDirectiveAuthorizationResponse; the tag alone differs.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveUpdateResponse")
    public JAXBElement<ConsentDirectiveAuthorizationResponseType>
        createConsentDirectiveUpdateResponse(
            ConsentDirectiveAuthorizationResponseType value) {
        return new JAXBElement<ConsentDirectiveAuthorizationResponseType>(
            _ConsentDirectiveUpdateResponse_QNAME,
            ConsentDirectiveAuthorizationResponseType.class, null, value);
    }

    /**
     * Reuses ConsentDirectiveExpirationRequestType under the authorized request name; the
     * resulting element differs from the expiration request only in its QName.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveAuthorizedRequest")
    public JAXBElement<ConsentDirectiveExpirationRequestType>
        createConsentDirectiveAuthorizedRequest(
            ConsentDirectiveExpirationRequestType value) {
        return new JAXBElement<ConsentDirectiveExpirationRequestType>(
            _ConsentDirectiveAuthorizedRequest_QNAME,
            ConsentDirectiveExpirationRequestType.class, null, value);
    }

    /**
     * Reuses ConsentDirectiveRevocationRequestType under the update request name, so an update
     * request has the same payload fields as a revocation request.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveUpdateRequest")
    public JAXBElement<ConsentDirectiveRevocationRequestType>
        createConsentDirectiveUpdateRequest(
            ConsentDirectiveRevocationRequestType value) {
        return new JAXBElement<ConsentDirectiveRevocationRequestType>(
            _ConsentDirectiveUpdateRequest_QNAME,
            ConsentDirectiveRevocationRequestType.class, null, value);
    }

    /**
     * Builds the request element for a consent directive query.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveQueryRequest")
    public JAXBElement<ConsentDirectiveQueryRequestType>
        createConsentDirectiveQueryRequest(
            ConsentDirectiveQueryRequestType value) {
        return new JAXBElement<ConsentDirectiveQueryRequestType>(
            _ConsentDirectiveQueryRequest_QNAME,
            ConsentDirectiveQueryRequestType.class, null, value);
    }

    /**
     * Wraps an expiration request payload under the detailed expiration request name. It is one of
     * three request names that share this type.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveDetailedExpirationRequest")
    public JAXBElement<ConsentDirectiveExpirationRequestType>
        createConsentDirectiveDetailedExpirationRequest(
            ConsentDirectiveExpirationRequestType value) {
        return new JAXBElement<ConsentDirectiveExpirationRequestType>(
            _ConsentDirectiveDetailedExpirationRequest_QNAME,
            ConsentDirectiveExpirationRequestType.class, null, value);
    }

    /**
     * The plain authorization response; the same type written under the update response name comes
     * from createConsentDirectiveUpdateResponse.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveAuthorizationResponse")
    public JAXBElement<ConsentDirectiveAuthorizationResponseType>
        createConsentDirectiveAuthorizationResponse(
            ConsentDirectiveAuthorizationResponseType value) {
        return new JAXBElement<ConsentDirectiveAuthorizationResponseType>(
            _ConsentDirectiveAuthorizationResponse_QNAME,
            ConsentDirectiveAuthorizationResponseType.class, null, value);
    }

    /**
     * Builds the result element for a consent directive query.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveQueryResponse")
    public JAXBElement<ConsentDirectiveQueryResponseType>
        createConsentDirectiveQueryResponse(
            ConsentDirectiveQueryResponseType value) {
        return new JAXBElement<ConsentDirectiveQueryResponseType>(
            _ConsentDirectiveQueryResponse_QNAME,
            ConsentDirectiveQueryResponseType.class, null, value);
    }

    /**
     * The plain expiration request name for ConsentDirectiveExpirationRequestType. Callers needing
     * the detailed or authorized variant must use those factories instead.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveExpirationRequest")
    public JAXBElement<ConsentDirectiveExpirationRequestType>
        createConsentDirectiveExpirationRequest(
            ConsentDirectiveExpirationRequestType value) {
        return new JAXBElement<ConsentDirectiveExpirationRequestType>(
            _ConsentDirectiveExpirationRequest_QNAME,
            ConsentDirectiveExpirationRequestType.class, null, value);
    }

    /**
     * Builds the result element for a revocation, with the revocation response type used only
     * under this name.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentDirectiveRevocationResponse")
    public JAXBElement<ConsentDirectiveRevocationResponseType>
        createConsentDirectiveRevocationResponse(
            ConsentDirectiveRevocationResponseType value) {
        return new JAXBElement<ConsentDirectiveRevocationResponseType>(
            _ConsentDirectiveRevocationResponse_QNAME,
            ConsentDirectiveRevocationResponseType.class, null, value);
    }

    /**
     * Wraps a fault payload so it can be marshalled as its own element. Like every factory here,
     * this returns a new element on each call and shares only the immutable QName constant.
     */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/"
        , name = "ConsentManagementServiceFault")
    public JAXBElement<ConsentManagementServiceFaultType>
        createConsentManagementServiceFault(
        ConsentManagementServiceFaultType value) {
        return new JAXBElement<ConsentManagementServiceFaultType>(
            _ConsentManagementServiceFault_QNAME,
            ConsentManagementServiceFaultType.class, null, value);
    }

}
