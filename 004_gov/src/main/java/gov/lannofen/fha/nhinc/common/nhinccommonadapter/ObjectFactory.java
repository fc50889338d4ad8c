/*
 * Builds the JAXB binding objects for the urn:gov:hhs:fha:nhinc:common:nhinccommonadapter
 * namespace in two groups of methods. The first group returns fresh, empty instances of the
 * message and policy types. The second wraps a caller's instance in a JAXBElement named by one of
 * the static QName constants, so the marshaller can write it as a global element. The class keeps
 * no instance state; the only shared data is the immutable QName constants, built once when the
 * class loads. JAXB reads the @XmlRegistry and @XmlElementDecl annotations when a JAXBContext
 * covers this package, and uses them to map incoming element names to Java types. No call order is
 * required, and any method can be called on any instance at any time.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so a JAXBContext built for this package or this class reads
 * the element declarations below. Without the annotation, JAXB would not recognise the elements
 * declared here when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckPolicyHIEMSubscRqstOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscRqstOutResponse");
    /**
     * The Java field name is the local part with a leading underscore and a _QNAME suffix. Only
     * the string argument ever appears in XML, so renaming the field changes nothing on the wire.
     */
    private final static QName _AdapterDocumentQueryDeferredRequestErrorSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AdapterDocumentQueryDeferredRequestErrorSecured");
    /**
     * QName instances are immutable, so one static constant can be shared by every factory
     * instance and every thread without locking.
     */
    private final static QName _SubscribeCdcBioPackageResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeCdcBioPackageResponse");
    private final static QName _AuthenticateUserRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AuthenticateUserRequest");
    /**
     * This local part differs from the FineGrainedPolicyCriteria constant further down by a single
     * word. Swapping the two strings would cross-map the criterion and criteria types on
     * unmarshal.
     */
    private final static QName _FineGrainedPolicyCriterion_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FineGrainedPolicyCriterion");
    private final static QName _NotifySubscribersOfDocumentRequestSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "NotifySubscribersOfDocumentRequestSecured");
    private final static QName _CheckPolicyDocRetrieveInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveInRequest");
    private final static QName _CheckPolicySubjDiscReIdentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentResponse");
    /**
     * The namespace URI is compared as a plain string. The Java package name of this class plays
     * no part in which XML namespace these elements belong to.
     */
    private final static QName _TransformXACMLRequestToAQRForPatientIdRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformXACMLRequestToAQRForPatientIdRequest");
    private final static QName _TransformPatientIdAQRToCppXACMLRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformPatientIdAQRToCppXACMLRequest");
    private final static QName _CheckPolicyDocQueryOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocQueryOutRequest");
    private final static QName _CheckPolicyHIEMSubscRqstInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscRqstInResponse");
    private final static QName _SubscribeCdcBioPackageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeCdcBioPackageRequest");
    private final static QName _CheckPolicyAuditLogQueryOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyAuditLogQueryOutRequest");
    private final static QName _CheckPolicyBasedPatientIdExistenceRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyBasedPatientIdExistenceRequest");
    /**
     * Local parts are case sensitive, so PolicyOriginalAuthorInfo and policyOriginalAuthorInfo
     * would be two different elements to the marshaller and the unmarshaller.
     */
    private final static QName _PolicyOriginalAuthorInfo_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PolicyOriginalAuthorInfo");
    private final static QName _PolicyPatientInfo_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PolicyPatientInfo");
    private final static QName _CheckPolicySubjDiscRevokeOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscRevokeOutRequest");
    private final static QName _CheckPolicyAuditLogQueryInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyAuditLogQueryInRequest");
    private final static QName _CheckPolicySubjDiscRevokeOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscRevokeOutResponse");
    private final static QName _SubscribeDocumentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeDocumentResponse");
    /**
     * The XML local part keeps the underscore after RespondingGateway, while the field and method
     * names drop it. Code that looks elements up by name must use the underscored form.
     */
    private final static QName _RespondingGatewayCrossGatewayRetrieveResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayRetrieveResponse");
    private final static QName _AdapterDocumentQueryDeferredRequestError_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AdapterDocumentQueryDeferredRequestError");
    /**
     * Here too the XML name starts with Adapter_ with an underscore, unlike the Java identifiers
     * built from it.
     */
    private final static QName _AdapterProvideAndRegisterDocumentSetSecuredRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "Adapter_ProvideAndRegisterDocumentSetSecuredRequest");
    private final static QName _RespondingGatewayCrossGatewayRetrieveRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayRetrieveRequest");
    private final static QName _CheckPolicySubjDiscReIdentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentRequest");
    private final static QName _CheckPolicyDocQueryOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocQueryOutResponse");
    private final static QName _RetrievePtConsentByPtDocIdResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RetrievePtConsentByPtDocIdResponse");
    /**
     * Secured and plain variants of an element get distinct local parts, so each maps to its own
     * type when unmarshalling.
     */
    private final static QName _RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayRetrieveSecuredResponse");
    private final static QName _RespondingGatewayCrossGatewayQuerySecureRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayQuerySecureRequest");
    private final static QName _FilterDocRetrieveResultsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FilterDocRetrieveResultsRequest");
    private final static QName _TransformPatientIdAQRToCppXACMLResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformPatientIdAQRToCppXACMLResponse");
    private final static QName _CheckPolicyHIEMSubscRqstOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscRqstOutRequest");
    /**
     * The local part ends in RequestResponse, and its sibling further down ends in RequestRequest.
     * The two differ only in that final word, so a slip between them would swap the request and
     * response bindings.
     */
    private final static QName _RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestResponse");
    private final static QName _CheckPolicyPatientOptInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyPatientOptInRequest");
    private final static QName _RetrievePtConsentByPtIdRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RetrievePtConsentByPtIdRequest");
    private final static QName _NotifySubscribersOfDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "NotifySubscribersOfDocumentRequest");
    private final static QName _CheckPolicyHIEMSubscCnclOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscCnclOutResponse");
    private final static QName _CheckPolicyHIEMSubscCnclOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscCnclOutRequest");
    private final static QName _AdapterRegistryResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AdapterRegistryResponse");
    private final static QName _PatientPreferences_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PatientPreferences");
    private final static QName _CheckPolicyHIEMNotifyInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMNotifyInRequest");
    private final static QName _StorePtConsentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "StorePtConsentResponse");
    private final static QName _PolicyScannerAuthorInfo_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PolicyScannerAuthorInfo");
    private final static QName _TransformAQRToCppRDSRResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformAQRToCppRDSRResponse");
    private final static QName _RespondingGatewayCrossGatewayQuerySecureResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayQuerySecureResponse");
    private final static QName _TransformXACMLRequestToAQRForPatientIdResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformXACMLRequestToAQRForPatientIdResponse");
    private final static QName _NotifySubscribersOfCdcBioPackageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "NotifySubscribersOfCdcBioPackageRequest");
    private final static QName _TransformAQRToCppRDSRRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformAQRToCppRDSRRequest");
    private final static QName _CheckPolicyDocQueryInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocQueryInResponse");
    /**
     * An underscored local part, like the other RespondingGateway_ names; the Java constant name
     * omits the underscore.
     */
    private final static QName _RespondingGatewaySendAlertMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_SendAlertMessage");
    private final static QName _RetrievePtConsentByPtDocIdRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RetrievePtConsentByPtDocIdRequest");
    private final static QName _FilterDocQueryResultsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FilterDocQueryResultsRequest");
    private final static QName _CheckPolicySubjDiscOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscOutResponse");
    private final static QName _CheckPolicyDocRetrieveOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveOutResponse");
    private final static QName _CheckPolicySubjDiscRevokeInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscRevokeInRequest");
    private final static QName _CheckPolicySubjDiscInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscInRequest");
    private final static QName _CheckPolicyHIEMNotifyOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMNotifyOutResponse");
    /**
     * This name has no In or Out segment, so it is distinct from the
     * CheckPolicyDocRetrieveInResponse and CheckPolicyDocRetrieveOutResponse constants and maps to
     * a separate type.
     */
    private final static QName _CheckPolicyDocRetrieveResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveResponse");
    private final static QName _SubscribeDocumentRequestSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeDocumentRequestSecured");
    private final static QName _CheckPolicyHIEMNotifyOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMNotifyOutRequest");
    private final static QName _CheckPolicyDocRetrieveInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveInResponse");
    /**
     * Underscored Adapter_ local part; its unsecured sibling is the
     * Adapter_ProvideAndRegisterDocumentSetRequestError constant below.
     */
    private final static QName _AdapterProvideAndRegisterDocumentSetRequestErrorSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "Adapter_ProvideAndRegisterDocumentSetRequestErrorSecured");
    private final static QName _CheckPolicyHIEMNotifyInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMNotifyInResponse");
    private final static QName _CheckPolicyDocQueryInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocQueryInRequest");
    private final static QName _SubscribeResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeResponse");
    private final static QName _CheckPatientOptInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPatientOptInRequest");
    private final static QName _PolicyCustodianInfo_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PolicyCustodianInfo");
    private final static QName _CheckPolicySubjDiscOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscOutRequest");
    private final static QName _CheckPolicySubjDiscInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscInResponse");
    /**
     * Pairs by spelling with the BinaryDocumentPolicyCriteria constant below; only the final word
     * tells the two elements apart.
     */
    private final static QName _BinaryDocumentPolicyCriterion_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "BinaryDocumentPolicyCriterion");
    private final static QName _CheckPolicyHIEMSubscRqstInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscRqstInRequest");
    private final static QName _FineGrainedPolicyCriteria_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FineGrainedPolicyCriteria");
    private final static QName _RetrievePtConsentByPtIdResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RetrievePtConsentByPtIdResponse");
    private final static QName _UnsubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "UnsubscribeRequest");
    private final static QName _FindCommunitiesAndAuditEventsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FindCommunitiesAndAuditEventsRequest");
    private final static QName _StorePtConsentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "StorePtConsentRequest");
    private final static QName _CheckPolicyAuditLogQueryOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyAuditLogQueryOutResponse");
    private final static QName _PolicyDataEntererInfo_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PolicyDataEntererInfo");
    private final static QName _SubscribeDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeDocumentRequest");
    private final static QName _NotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "NotifyRequest");
    private final static QName _CheckPolicySubjDiscReIdentInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentInResponse");
    private final static QName _AdapterProvideAndRegisterDocumentSetRequestError_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "Adapter_ProvideAndRegisterDocumentSetRequestError");
    private final static QName _CheckPatientOptInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPatientOptInResponse");
    private final static QName _TransformXACMLRequestToCppAQRRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformXACMLRequestToCppAQRRequest");
    private final static QName _FilterDocRetrieveResultsResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FilterDocRetrieveResultsResponse");
    private final static QName _AdapterDocumentRetrieveDeferredRequestErrorSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AdapterDocumentRetrieveDeferredRequestErrorSecured");
    private final static QName _TransformXACMLRequestToCppAQRResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformXACMLRequestToCppAQRResponse");
    private final static QName _CheckPolicyHIEMSubscCnclInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscCnclInRequest");
    private final static QName _BinaryDocumentPolicyCriteria_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "BinaryDocumentPolicyCriteria");
    private final static QName _AuthenticateUserResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AuthenticateUserResponse");
    private final static QName _AdapterProvideAndRegisterDocumentSetRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "Adapter_ProvideAndRegisterDocumentSetRequest");
    /**
     * Distinct from the CheckPolicyRequest constant further down only by the Secured suffix; each
     * binds a different Java type.
     */
    private final static QName _CheckPolicyRequestSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyRequestSecured");
    private final static QName _AdapterDocumentRetrieveDeferredRequestError_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AdapterDocumentRetrieveDeferredRequestError");
    private final static QName _SubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeRequest");
    private final static QName _CheckPolicyDocRetrieveOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveOutRequest");
    private final static QName _CheckPolicyDocRetrieveRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveRequest");
    private final static QName _RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayRetrieveSecuredRequest");
    private final static QName _RespondingGatewaySendAlertMessageSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_SendAlertMessageSecured");
    /**
     * RequestRequest at the end is the literal local part and must be kept exactly, including the
     * underscore after RespondingGateway.
     */
    private final static QName _RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestRequest");
    private final static QName _RespondingGatewayCrossGatewayQueryResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayQueryResponse");
    private final static QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayQueryRequest");
    private final static QName _CheckPolicySubjDiscRevokeInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscRevokeInResponse");
    private final static QName _FindCommunitiesAndAuditEventsResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FindCommunitiesAndAuditEventsResponse");
    private final static QName _CheckPolicyHIEMSubscCnclInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscCnclInResponse");
    private final static QName _CheckPolicySubjDiscReIdentOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentOutResponse");
    private final static QName _FilterDocQueryResultsResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FilterDocQueryResultsResponse");
    private final static QName _CheckPolicySubjDiscReIdentOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentOutRequest");
    private final static QName _FindAuditEventsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FindAuditEventsRequest");
    private final static QName _CheckPolicyPatientOptInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyPatientOptInResponse");
    private final static QName _CheckPolicySubjDiscReIdentInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentInRequest");
    private final static QName _CheckPolicyAuditLogQueryInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyAuditLogQueryInResponse");
    private final static QName _CheckPolicyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyRequest");
    private final static QName _PolicyLegalAuthenticator_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PolicyLegalAuthenticator");
    private final static QName _CheckPolicyBasedPatientIdExistenceResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyBasedPatientIdExistenceResponse");
    /**
     * The order in which these constants are declared has no effect on XML output or on
     * unmarshalling; only the namespace and local-part strings matter.
     */
    private final static QName _CheckPolicyResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyResponse");

    /**
     * Each call builds a new, unshared object through the no-argument constructor. Populate it,
     * then pass it to createCheckPolicyDocRetrieveOutResponse to give it an element name for
     * marshalling.
     */
    public CheckPolicyDocRetrieveOutResponseType createCheckPolicyDocRetrieveOutResponseType() {
        return new CheckPolicyDocRetrieveOutResponseType();
    }

    /**
     * Returns a blank instance. To write it as a root element, wrap it with createNotifyRequest,
     * because a bare instance carries no QName of its own here.
     */
    public NotifyRequestType createNotifyRequestType() {
        return new NotifyRequestType();
    }

    /**
     * Fresh object per call, so callers never see fields set by another caller; wrap it with
     * createCheckPolicySubjDiscReIdentInResponse for marshalling.
     */
    public CheckPolicySubjDiscReIdentInResponseType createCheckPolicySubjDiscReIdentInResponseType() {
        return new CheckPolicySubjDiscReIdentInResponseType();
    }

    /**
     * Produces the object that createAdapterProvideAndRegisterDocumentSetSecuredRequest wraps
     * under the underscored Adapter_ element name.
     */
    public AdapterProvideAndRegisterDocumentSetSecuredRequestType createAdapterProvideAndRegisterDocumentSetSecuredRequestType() {
        return new AdapterProvideAndRegisterDocumentSetSecuredRequestType();
    }

    /**
     * Returns an empty response object; createCheckPolicySubjDiscOutResponse attaches the matching
     * element name when it is marshalled.
     */
    public CheckPolicySubjDiscOutResponseType createCheckPolicySubjDiscOutResponseType() {
        return new CheckPolicySubjDiscOutResponseType();
    }

    /**
     * Builds the object that createRespondingGatewayCrossGatewayRetrieveRequest wraps; a new
     * instance is created on every call.
     */
    public RespondingGatewayCrossGatewayRetrieveRequestType createRespondingGatewayCrossGatewayRetrieveRequestType() {
        return new RespondingGatewayCrossGatewayRetrieveRequestType();
    }

    /**
     * The companion wrapper is createSubscribeDocumentRequest. The secured variant has its own
     * creator and element name further down.
     */
    public SubscribeDocumentRequestType createSubscribeDocumentRequestType() {
        return new SubscribeDocumentRequestType();
    }

    /**
     * Unpopulated instance for callers; createCheckPolicyDocQueryOutResponse turns it into a named
     * element.
     */
    public CheckPolicyDocQueryOutResponseType createCheckPolicyDocQueryOutResponseType() {
        return new CheckPolicyDocQueryOutResponseType();
    }

    /**
     * Creates the error object that createAdapterProvideAndRegisterDocumentSetRequestError wraps;
     * the secured form has a separate creator.
     */
    public AdapterProvideAndRegisterDocumentSetRequestErrorType createAdapterProvideAndRegisterDocumentSetRequestErrorType() {
        return new AdapterProvideAndRegisterDocumentSetRequestErrorType();
    }

    /**
     * Blank response object, paired with createCheckPolicyResponse, the last element creator in
     * the class.
     */
    public CheckPolicyResponseType createCheckPolicyResponseType() {
        return new CheckPolicyResponseType();
    }

    /**
     * A separate instance per call; give it a root element name with
     * createCheckPatientOptInResponse.
     */
    public CheckPatientOptInResponseType createCheckPatientOptInResponseType() {
        return new CheckPatientOptInResponseType();
    }

    /**
     * Returns a new empty object; createCheckPolicyBasedPatientIdExistenceResponse supplies its
     * QName.
     */
    public CheckPolicyBasedPatientIdExistenceResponseType createCheckPolicyBasedPatientIdExistenceResponseType() {
        return new CheckPolicyBasedPatientIdExistenceResponseType();
    }

    /**
     * Companion of createCheckPolicySubjDiscReIdentRequest. This type has no In or Out segment,
     * unlike the In and Out variants elsewhere in the class.
     */
    public CheckPolicySubjDiscReIdentRequestType createCheckPolicySubjDiscReIdentRequestType() {
        return new CheckPolicySubjDiscReIdentRequestType();
    }

    /**
     * Fresh instance; wrap it with createUnsubscribeRequest to marshal it as a top-level element.
     */
    public UnsubscribeRequestType createUnsubscribeRequestType() {
        return new UnsubscribeRequestType();
    }

    /**
     * Creates the request object that createRetrievePtConsentByPtDocIdRequest names; nothing is
     * filled in by the factory.
     */
    public RetrievePtConsentByPtDocIdRequestType createRetrievePtConsentByPtDocIdRequestType() {
        return new RetrievePtConsentByPtDocIdRequestType();
    }

    /**
     * New empty object; createCheckPolicyAuditLogQueryInRequest pairs it with its element name.
     */
    public CheckPolicyAuditLogQueryInRequestType createCheckPolicyAuditLogQueryInRequestType() {
        return new CheckPolicyAuditLogQueryInRequestType();
    }

    /**
     * Returns a blank instance that createPolicyLegalAuthenticator can wrap as a global element.
     */
    public PolicyLegalAuthenticatorType createPolicyLegalAuthenticatorType() {
        return new PolicyLegalAuthenticatorType();
    }

    /**
     * Companion of createRespondingGatewaySendAlertMessage, whose XML name keeps the underscore
     * after RespondingGateway.
     */
    public RespondingGatewaySendAlertMessageType createRespondingGatewaySendAlertMessageType() {
        return new RespondingGatewaySendAlertMessageType();
    }

    /**
     * One new object per call; createCheckPolicyAuditLogQueryInResponse gives it a root element
     * name.
     */
    public CheckPolicyAuditLogQueryInResponseType createCheckPolicyAuditLogQueryInResponseType() {
        return new CheckPolicyAuditLogQueryInResponseType();
    }

    /**
     * Builds the object that createCheckPolicyRequest wraps. The secured type has its own creator
     * and element further down.
     */
    public CheckPolicyRequestType createCheckPolicyRequestType() {
        return new CheckPolicyRequestType();
    }

    /**
     * Blank request instance, paired with createCheckPolicySubjDiscRevokeOutRequest.
     */
    public CheckPolicySubjDiscRevokeOutRequestType createCheckPolicySubjDiscRevokeOutRequestType() {
        return new CheckPolicySubjDiscRevokeOutRequestType();
    }

    /**
     * Fresh object; createRetrievePtConsentByPtIdResponse supplies the element name when it is
     * marshalled on its own.
     */
    public RetrievePtConsentByPtIdResponseType createRetrievePtConsentByPtIdResponseType() {
        return new RetrievePtConsentByPtIdResponseType();
    }

    /**
     * Returns an unpopulated instance for createCheckPolicySubjDiscReIdentInRequest to wrap.
     */
    public CheckPolicySubjDiscReIdentInRequestType createCheckPolicySubjDiscReIdentInRequestType() {
        return new CheckPolicySubjDiscReIdentInRequestType();
    }

    /**
     * Creates the error object that createAdapterDocumentQueryDeferredRequestError wraps; the
     * secured variant is built by its own creator.
     */
    public AdapterDocumentQueryDeferredRequestErrorType createAdapterDocumentQueryDeferredRequestErrorType() {
        return new AdapterDocumentQueryDeferredRequestErrorType();
    }

    /**
     * Empty instance per call; createPolicyDataEntererInfo gives it the PolicyDataEntererInfo
     * element name.
     */
    public PolicyDataEntererInfoType createPolicyDataEntererInfoType() {
        return new PolicyDataEntererInfoType();
    }

    /**
     * Companion of createStorePtConsentRequest; the factory sets no fields.
     */
    public StorePtConsentRequestType createStorePtConsentRequestType() {
        return new StorePtConsentRequestType();
    }

    /**
     * New request object; createFilterDocQueryResultsRequest attaches its QName.
     */
    public FilterDocQueryResultsRequestType createFilterDocQueryResultsRequestType() {
        return new FilterDocQueryResultsRequestType();
    }

    /**
     * Returns a blank instance for createCheckPolicyAuditLogQueryOutResponse to wrap.
     */
    public CheckPolicyAuditLogQueryOutResponseType createCheckPolicyAuditLogQueryOutResponseType() {
        return new CheckPolicyAuditLogQueryOutResponseType();
    }

    /**
     * Builds the object named by createRespondingGatewayCrossGatewayRetrieveResponse with the
     * underscored RespondingGateway_ local part.
     */
    public RespondingGatewayCrossGatewayRetrieveResponseType createRespondingGatewayCrossGatewayRetrieveResponseType() {
        return new RespondingGatewayCrossGatewayRetrieveResponseType();
    }

    /**
     * Fresh object for callers; createCheckPolicySubjDiscRevokeOutResponse pairs it with its
     * element.
     */
    public CheckPolicySubjDiscRevokeOutResponseType createCheckPolicySubjDiscRevokeOutResponseType() {
        return new CheckPolicySubjDiscRevokeOutResponseType();
    }

    /**
     * Unshared instance; wrap it with createSubscribeDocumentResponse to marshal it at top level.
     */
    public SubscribeDocumentResponseType createSubscribeDocumentResponseType() {
        return new SubscribeDocumentResponseType();
    }

    /**
     * New empty request; createFindCommunitiesAndAuditEventsRequest supplies the element name.
     */
    public FindCommunitiesAndAuditEventsRequestType createFindCommunitiesAndAuditEventsRequestType() {
        return new FindCommunitiesAndAuditEventsRequestType();
    }

    /**
     * Companion of createCheckPolicyHIEMSubscRqstInRequest; returned empty on every call.
     */
    public CheckPolicyHIEMSubscRqstInRequestType createCheckPolicyHIEMSubscRqstInRequestType() {
        return new CheckPolicyHIEMSubscRqstInRequestType();
    }

    /**
     * Returns the object that createTransformAQRToCppRDSRRequest wraps.
     */
    public TransformAQRToCppRDSRRequestType createTransformAQRToCppRDSRRequestType() {
        return new TransformAQRToCppRDSRRequestType();
    }

    /**
     * One criterion instance per call; it can be wrapped singly with
     * createBinaryDocumentPolicyCriterion.
     */
    public BinaryDocumentPolicyCriterionType createBinaryDocumentPolicyCriterionType() {
        return new BinaryDocumentPolicyCriterionType();
    }

    /**
     * Blank object for createCheckPolicySubjDiscReIdentOutRequest to wrap.
     */
    public CheckPolicySubjDiscReIdentOutRequestType createCheckPolicySubjDiscReIdentOutRequestType() {
        return new CheckPolicySubjDiscReIdentOutRequestType();
    }

    /**
     * Fresh request instance; createFindAuditEventsRequest gives it a root element name.
     */
    public FindAuditEventsRequestType createFindAuditEventsRequestType() {
        return new FindAuditEventsRequestType();
    }

    /**
     * Builds the empty request that createCheckPolicyBasedPatientIdExistenceRequest names.
     */
    public CheckPolicyBasedPatientIdExistenceRequestType createCheckPolicyBasedPatientIdExistenceRequestType() {
        return new CheckPolicyBasedPatientIdExistenceRequestType();
    }

    /**
     * Creates the plural-named criteria object; its wrapper is createFineGrainedPolicyCriteria,
     * not the singular createFineGrainedPolicyCriterion.
     */
    public FineGrainedPolicyCriteriaType createFineGrainedPolicyCriteriaType() {
        return new FineGrainedPolicyCriteriaType();
    }

    /**
     * New unpopulated object, paired with createPolicyPatientInfo.
     */
    public PolicyPatientInfoType createPolicyPatientInfoType() {
        return new PolicyPatientInfoType();
    }

    /**
     * Returns a blank response for createCheckPolicyDocQueryInResponse to wrap.
     */
    public CheckPolicyDocQueryInResponseType createCheckPolicyDocQueryInResponseType() {
        return new CheckPolicyDocQueryInResponseType();
    }

    /**
     * Empty instance; createPolicyOriginalAuthorInfo attaches the PolicyOriginalAuthorInfo QName.
     */
    public PolicyOriginalAuthorInfoType createPolicyOriginalAuthorInfoType() {
        return new PolicyOriginalAuthorInfoType();
    }

    /**
     * Fresh object per call; pairs with createCheckPolicyPatientOptInResponse.
     */
    public CheckPolicyPatientOptInResponseType createCheckPolicyPatientOptInResponseType() {
        return new CheckPolicyPatientOptInResponseType();
    }

    /**
     * Builds the object that createRespondingGatewayCrossGatewayQuerySecureResponse wraps under an
     * underscored local part.
     */
    public RespondingGatewayCrossGatewayQuerySecureResponseType createRespondingGatewayCrossGatewayQuerySecureResponseType() {
        return new RespondingGatewayCrossGatewayQuerySecureResponseType();
    }

    /**
     * Unpopulated response for createCheckPolicySubjDiscReIdentOutResponse.
     */
    public CheckPolicySubjDiscReIdentOutResponseType createCheckPolicySubjDiscReIdentOutResponseType() {
        return new CheckPolicySubjDiscReIdentOutResponseType();
    }

    /**
     * New request object; createCheckPolicyDocQueryOutRequest supplies its element name.
     */
    public CheckPolicyDocQueryOutRequestType createCheckPolicyDocQueryOutRequestType() {
        return new CheckPolicyDocQueryOutRequestType();
    }

    /**
     * Returns a blank instance that createCheckPolicyHIEMSubscRqstInResponse can wrap.
     */
    public CheckPolicyHIEMSubscRqstInResponseType createCheckPolicyHIEMSubscRqstInResponseType() {
        return new CheckPolicyHIEMSubscRqstInResponseType();
    }

    /**
     * Companion of createCheckPolicyAuditLogQueryOutRequest; no fields are set here.
     */
    public CheckPolicyAuditLogQueryOutRequestType createCheckPolicyAuditLogQueryOutRequestType() {
        return new CheckPolicyAuditLogQueryOutRequestType();
    }

    /**
     * Fresh request; createNotifySubscribersOfCdcBioPackageRequest attaches its QName.
     */
    public NotifySubscribersOfCdcBioPackageRequestType createNotifySubscribersOfCdcBioPackageRequestType() {
        return new NotifySubscribersOfCdcBioPackageRequestType();
    }

    /**
     * One new object per call, paired with createCheckPolicySubjDiscInResponse.
     */
    public CheckPolicySubjDiscInResponseType createCheckPolicySubjDiscInResponseType() {
        return new CheckPolicySubjDiscInResponseType();
    }

    /**
     * Empty request instance for createSubscribeCdcBioPackageRequest to wrap.
     */
    public SubscribeCdcBioPackageRequestType createSubscribeCdcBioPackageRequestType() {
        return new SubscribeCdcBioPackageRequestType();
    }

    /**
     * Builds the object named by createTransformXACMLRequestToAQRForPatientIdResponse.
     */
    public TransformXACMLRequestToAQRForPatientIdResponseType createTransformXACMLRequestToAQRForPatientIdResponseType() {
        return new TransformXACMLRequestToAQRForPatientIdResponseType();
    }

    /**
     * Blank response; createFilterDocQueryResultsResponse gives it a root element name.
     */
    public FilterDocQueryResultsResponseType createFilterDocQueryResultsResponseType() {
        return new FilterDocQueryResultsResponseType();
    }

    /**
     * Returns a new empty request for createCheckPolicyHIEMNotifyInRequest.
     */
    public CheckPolicyHIEMNotifyInRequestType createCheckPolicyHIEMNotifyInRequestType() {
        return new CheckPolicyHIEMNotifyInRequestType();
    }

    /**
     * Companion of createRespondingGatewayCrossGatewayQueryResponse, whose XML name keeps the
     * underscore.
     */
    public RespondingGatewayCrossGatewayQueryResponseType createRespondingGatewayCrossGatewayQueryResponseType() {
        return new RespondingGatewayCrossGatewayQueryResponseType();
    }

    /**
     * Fresh object; createPolicyCustodianInfo supplies the PolicyCustodianInfo element name.
     */
    public PolicyCustodianInfoType createPolicyCustodianInfoType() {
        return new PolicyCustodianInfoType();
    }

    /**
     * Unpopulated instance for createCheckPolicyHIEMSubscCnclInResponse.
     */
    public CheckPolicyHIEMSubscCnclInResponseType createCheckPolicyHIEMSubscCnclInResponseType() {
        return new CheckPolicyHIEMSubscCnclInResponseType();
    }

    /**
     * New request object that createTransformPatientIdAQRToCppXACMLRequest wraps.
     */
    public TransformPatientIdAQRToCppXACMLRequestType createTransformPatientIdAQRToCppXACMLRequestType() {
        return new TransformPatientIdAQRToCppXACMLRequestType();
    }

    /**
     * Returns a blank instance; createPolicyScannerAuthorInfo pairs it with its element.
     */
    public PolicyScannerAuthorInfoType createPolicyScannerAuthorInfoType() {
        return new PolicyScannerAuthorInfoType();
    }

    /**
     * Empty response for createTransformAQRToCppRDSRResponse to name.
     */
    public TransformAQRToCppRDSRResponseType createTransformAQRToCppRDSRResponseType() {
        return new TransformAQRToCppRDSRResponseType();
    }

    /**
     * Fresh object per call; createFindCommunitiesAndAuditEventsResponse attaches its QName.
     */
    public FindCommunitiesAndAuditEventsResponseType createFindCommunitiesAndAuditEventsResponseType() {
        return new FindCommunitiesAndAuditEventsResponseType();
    }

    /**
     * Builds the request that createTransformXACMLRequestToAQRForPatientIdRequest wraps.
     */
    public TransformXACMLRequestToAQRForPatientIdRequestType createTransformXACMLRequestToAQRForPatientIdRequestType() {
        return new TransformXACMLRequestToAQRForPatientIdRequestType();
    }

    /**
     * Blank request instance, paired with createCheckPolicySubjDiscOutRequest.
     */
    public CheckPolicySubjDiscOutRequestType createCheckPolicySubjDiscOutRequestType() {
        return new CheckPolicySubjDiscOutRequestType();
    }

    /**
     * New unshared object for createCheckPolicySubjDiscRevokeInResponse.
     */
    public CheckPolicySubjDiscRevokeInResponseType createCheckPolicySubjDiscRevokeInResponseType() {
        return new CheckPolicySubjDiscRevokeInResponseType();
    }

    /**
     * Returns an empty response; createStorePtConsentResponse gives it a root element name.
     */
    public StorePtConsentResponseType createStorePtConsentResponseType() {
        return new StorePtConsentResponseType();
    }

    /**
     * Companion of createRespondingGatewayCrossGatewayQueryRequest. The secure variant uses a
     * separate type and creator.
     */
    public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType() {
        return new RespondingGatewayCrossGatewayQueryRequestType();
    }

    /**
     * Fresh request; createCheckPolicyHIEMSubscCnclOutRequest supplies its element name.
     */
    public CheckPolicyHIEMSubscCnclOutRequestType createCheckPolicyHIEMSubscCnclOutRequestType() {
        return new CheckPolicyHIEMSubscCnclOutRequestType();
    }

    /**
     * Creates the secured error object that
     * createAdapterProvideAndRegisterDocumentSetRequestErrorSecured wraps.
     */
    public AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType createAdapterProvideAndRegisterDocumentSetRequestErrorSecuredType() {
        return new AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType();
    }

    /**
     * Blank request for createCheckPolicyDocRetrieveInRequest.
     */
    public CheckPolicyDocRetrieveInRequestType createCheckPolicyDocRetrieveInRequestType() {
        return new CheckPolicyDocRetrieveInRequestType();
    }

    /**
     * Empty response instance; its wrapper is createCheckPolicySubjDiscReIdentResponse.
     */
    public CheckPolicySubjDiscReIdentResponseType createCheckPolicySubjDiscReIdentResponseType() {
        return new CheckPolicySubjDiscReIdentResponseType();
    }

    /**
     * Builds the object named by createRespondingGatewayCrossGatewayRetrieveSecuredRequest.
     */
    public RespondingGatewayCrossGatewayRetrieveSecuredRequestType createRespondingGatewayCrossGatewayRetrieveSecuredRequestType() {
        return new RespondingGatewayCrossGatewayRetrieveSecuredRequestType();
    }

    /**
     * New response object paired with createCheckPolicyHIEMSubscCnclOutResponse.
     */
    public CheckPolicyHIEMSubscCnclOutResponseType createCheckPolicyHIEMSubscCnclOutResponseType() {
        return new CheckPolicyHIEMSubscCnclOutResponseType();
    }

    /**
     * Returns a blank instance for createCheckPolicyDocRetrieveRequest, which has no In or Out
     * segment.
     */
    public CheckPolicyDocRetrieveRequestType createCheckPolicyDocRetrieveRequestType() {
        return new CheckPolicyDocRetrieveRequestType();
    }

    /**
     * Fresh response; createSubscribeResponse gives it the SubscribeResponse element name.
     */
    public SubscribeResponseType createSubscribeResponseType() {
        return new SubscribeResponseType();
    }

    /**
     * Unpopulated request for createCheckPatientOptInRequest. It is a separate type from the
     * CheckPolicyPatientOptInRequestType built further down.
     */
    public CheckPatientOptInRequestType createCheckPatientOptInRequestType() {
        return new CheckPatientOptInRequestType();
    }

    /**
     * New empty request that createCheckPolicyDocQueryInRequest wraps.
     */
    public CheckPolicyDocQueryInRequestType createCheckPolicyDocQueryInRequestType() {
        return new CheckPolicyDocQueryInRequestType();
    }

    /**
     * Blank object; createPatientPreferences supplies its QName.
     */
    public PatientPreferencesType createPatientPreferencesType() {
        return new PatientPreferencesType();
    }

    /**
     * Builds the object that
     * createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequest wraps, under
     * a local part ending in RequestRequest.
     */
    public RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType() {
        return new RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType();
    }

    /**
     * Companion of createRespondingGatewaySendAlertMessageSecured; the unsecured type has its own
     * creator.
     */
    public RespondingGatewaySendAlertMessageSecuredType createRespondingGatewaySendAlertMessageSecuredType() {
        return new RespondingGatewaySendAlertMessageSecuredType();
    }

    /**
     * Fresh response for createCheckPolicyHIEMNotifyInResponse.
     */
    public CheckPolicyHIEMNotifyInResponseType createCheckPolicyHIEMNotifyInResponseType() {
        return new CheckPolicyHIEMNotifyInResponseType();
    }

    /**
     * Returns a blank instance; createAdapterRegistryResponse attaches its element name.
     */
    public AdapterRegistryResponseType createAdapterRegistryResponseType() {
        return new AdapterRegistryResponseType();
    }

    /**
     * New secured request object, paired with createNotifySubscribersOfDocumentRequestSecured.
     */
    public NotifySubscribersOfDocumentRequestSecuredType createNotifySubscribersOfDocumentRequestSecuredType() {
        return new NotifySubscribersOfDocumentRequestSecuredType();
    }

    /**
     * Builds the response whose wrapper uses the local part ending in RequestResponse, via
     * createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponse.
     */
    public RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType() {
        return new RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType();
    }

    /**
     * Empty request for createAdapterProvideAndRegisterDocumentSetRequest, named with the
     * underscored Adapter_ prefix.
     */
    public AdapterProvideAndRegisterDocumentSetRequestType createAdapterProvideAndRegisterDocumentSetRequestType() {
        return new AdapterProvideAndRegisterDocumentSetRequestType();
    }

    /**
     * Fresh instance; createCheckPolicyHIEMSubscRqstOutRequest supplies its QName.
     */
    public CheckPolicyHIEMSubscRqstOutRequestType createCheckPolicyHIEMSubscRqstOutRequestType() {
        return new CheckPolicyHIEMSubscRqstOutRequestType();
    }

    /**
     * Blank response object paired with createAuthenticateUserResponse.
     */
    public AuthenticateUserResponseType createAuthenticateUserResponseType() {
        return new AuthenticateUserResponseType();
    }

    /**
     * New request instance for createAuthenticateUserRequest to wrap.
     */
    public AuthenticateUserRequestType createAuthenticateUserRequestType() {
        return new AuthenticateUserRequestType();
    }

    /**
     * Returns an unpopulated response for createTransformPatientIdAQRToCppXACMLResponse.
     */
    public TransformPatientIdAQRToCppXACMLResponseType createTransformPatientIdAQRToCppXACMLResponseType() {
        return new TransformPatientIdAQRToCppXACMLResponseType();
    }

    /**
     * Singular criterion object; wrap it with createFineGrainedPolicyCriterion, not the plural
     * criteria creator.
     */
    public FineGrainedPolicyCriterionType createFineGrainedPolicyCriterionType() {
        return new FineGrainedPolicyCriterionType();
    }

    /**
     * Fresh request; createSubscribeRequest gives it a root element name.
     */
    public SubscribeRequestType createSubscribeRequestType() {
        return new SubscribeRequestType();
    }

    /**
     * Blank instance for createCheckPolicyDocRetrieveOutRequest.
     */
    public CheckPolicyDocRetrieveOutRequestType createCheckPolicyDocRetrieveOutRequestType() {
        return new CheckPolicyDocRetrieveOutRequestType();
    }

    /**
     * New response object paired with createCheckPolicyDocRetrieveInResponse.
     */
    public CheckPolicyDocRetrieveInResponseType createCheckPolicyDocRetrieveInResponseType() {
        return new CheckPolicyDocRetrieveInResponseType();
    }

    /**
     * Creates the error object that createAdapterDocumentRetrieveDeferredRequestError wraps.
     */
    public AdapterDocumentRetrieveDeferredRequestErrorType createAdapterDocumentRetrieveDeferredRequestErrorType() {
        return new AdapterDocumentRetrieveDeferredRequestErrorType();
    }

    /**
     * Empty request for createRetrievePtConsentByPtIdRequest. It is distinct from the ByPtDocId
     * request type built further up.
     */
    public RetrievePtConsentByPtIdRequestType createRetrievePtConsentByPtIdRequestType() {
        return new RetrievePtConsentByPtIdRequestType();
    }

    /**
     * Fresh instance; the secured counterpart is NotifySubscribersOfDocumentRequestSecuredType.
     * This one pairs with createNotifySubscribersOfDocumentRequest.
     */
    public NotifySubscribersOfDocumentRequestType createNotifySubscribersOfDocumentRequestType() {
        return new NotifySubscribersOfDocumentRequestType();
    }

    /**
     * Blank request that createCheckPolicyPatientOptInRequest wraps.
     */
    public CheckPolicyPatientOptInRequestType createCheckPolicyPatientOptInRequestType() {
        return new CheckPolicyPatientOptInRequestType();
    }

    /**
     * Returns a new secured request object for createCheckPolicyRequestSecured.
     */
    public CheckPolicyRequestSecuredType createCheckPolicyRequestSecuredType() {
        return new CheckPolicyRequestSecuredType();
    }

    /**
     * Unpopulated request paired with createCheckPolicySubjDiscInRequest.
     */
    public CheckPolicySubjDiscInRequestType createCheckPolicySubjDiscInRequestType() {
        return new CheckPolicySubjDiscInRequestType();
    }

    /**
     * Builds the secured error object named by
     * createAdapterDocumentQueryDeferredRequestErrorSecured.
     */
    public AdapterDocumentQueryDeferredRequestErrorSecuredType createAdapterDocumentQueryDeferredRequestErrorSecuredType() {
        return new AdapterDocumentQueryDeferredRequestErrorSecuredType();
    }

    /**
     * Fresh response; createCheckPolicyHIEMSubscRqstOutResponse, the first element creator in the
     * class, wraps it.
     */
    public CheckPolicyHIEMSubscRqstOutResponseType createCheckPolicyHIEMSubscRqstOutResponseType() {
        return new CheckPolicyHIEMSubscRqstOutResponseType();
    }

    /**
     * New object for createRespondingGatewayCrossGatewayRetrieveSecuredResponse.
     */
    public RespondingGatewayCrossGatewayRetrieveSecuredResponseType createRespondingGatewayCrossGatewayRetrieveSecuredResponseType() {
        return new RespondingGatewayCrossGatewayRetrieveSecuredResponseType();
    }

    /**
     * Blank request instance, paired with createCheckPolicySubjDiscRevokeInRequest.
     */
    public CheckPolicySubjDiscRevokeInRequestType createCheckPolicySubjDiscRevokeInRequestType() {
        return new CheckPolicySubjDiscRevokeInRequestType();
    }

    /**
     * Returns an empty request for createTransformXACMLRequestToCppAQRRequest.
     */
    public TransformXACMLRequestToCppAQRRequestType createTransformXACMLRequestToCppAQRRequestType() {
        return new TransformXACMLRequestToCppAQRRequestType();
    }

    /**
     * Companion of createRespondingGatewayCrossGatewayQuerySecureRequest; the unsecured query
     * request has its own type.
     */
    public RespondingGatewayCrossGatewayQuerySecureRequestType createRespondingGatewayCrossGatewayQuerySecureRequestType() {
        return new RespondingGatewayCrossGatewayQuerySecureRequestType();
    }

    /**
     * Fresh response object that createRetrievePtConsentByPtDocIdResponse wraps.
     */
    public RetrievePtConsentByPtDocIdResponseType createRetrievePtConsentByPtDocIdResponseType() {
        return new RetrievePtConsentByPtDocIdResponseType();
    }

    /**
     * New empty request; createFilterDocRetrieveResultsRequest supplies its QName.
     */
    public FilterDocRetrieveResultsRequestType createFilterDocRetrieveResultsRequestType() {
        return new FilterDocRetrieveResultsRequestType();
    }

    /**
     * Blank request for createCheckPolicyHIEMNotifyOutRequest.
     */
    public CheckPolicyHIEMNotifyOutRequestType createCheckPolicyHIEMNotifyOutRequestType() {
        return new CheckPolicyHIEMNotifyOutRequestType();
    }

    /**
     * Returns an unshared request instance paired with createCheckPolicyHIEMSubscCnclInRequest.
     */
    public CheckPolicyHIEMSubscCnclInRequestType createCheckPolicyHIEMSubscCnclInRequestType() {
        return new CheckPolicyHIEMSubscCnclInRequestType();
    }

    /**
     * Empty response for createTransformXACMLRequestToCppAQRResponse.
     */
    public TransformXACMLRequestToCppAQRResponseType createTransformXACMLRequestToCppAQRResponseType() {
        return new TransformXACMLRequestToCppAQRResponseType();
    }

    /**
     * Plural criteria object; its wrapper is createBinaryDocumentPolicyCriteria.
     */
    public BinaryDocumentPolicyCriteriaType createBinaryDocumentPolicyCriteriaType() {
        return new BinaryDocumentPolicyCriteriaType();
    }

    /**
     * Fresh response for createCheckPolicyDocRetrieveResponse.
     */
    public CheckPolicyDocRetrieveResponseType createCheckPolicyDocRetrieveResponseType() {
        return new CheckPolicyDocRetrieveResponseType();
    }

    /**
     * Builds the secured error object that
     * createAdapterDocumentRetrieveDeferredRequestErrorSecured wraps.
     */
    public AdapterDocumentRetrieveDeferredRequestErrorSecuredType createAdapterDocumentRetrieveDeferredRequestErrorSecuredType() {
        return new AdapterDocumentRetrieveDeferredRequestErrorSecuredType();
    }

    /**
     * New secured request paired with createSubscribeDocumentRequestSecured.
     */
    public SubscribeDocumentRequestSecuredType createSubscribeDocumentRequestSecuredType() {
        return new SubscribeDocumentRequestSecuredType();
    }

    /**
     * Blank response instance for createCheckPolicyHIEMNotifyOutResponse.
     */
    public CheckPolicyHIEMNotifyOutResponseType createCheckPolicyHIEMNotifyOutResponseType() {
        return new CheckPolicyHIEMNotifyOutResponseType();
    }

    /**
     * Returns an empty response that createFilterDocRetrieveResultsResponse names.
     */
    public FilterDocRetrieveResultsResponseType createFilterDocRetrieveResultsResponseType() {
        return new FilterDocRetrieveResultsResponseType();
    }

    /**
     * Fresh object; createSubscribeCdcBioPackageResponse gives it a root element name.
     */
    public SubscribeCdcBioPackageResponseType createSubscribeCdcBioPackageResponseType() {
        return new SubscribeCdcBioPackageResponseType();
    }

    /**
     * Unlike the types above, this one has no QName constant and no JAXBElement creator in this
     * factory. Marshalling an instance as a top-level element therefore needs a JAXBElement built
     * by the caller.
     */
    public FineGrainedPolicyMetadataType createFineGrainedPolicyMetadataType() {
        return new FineGrainedPolicyMetadataType();
    }

    /**
     * Wraps the value under the CheckPolicyHIEMSubscRqstOutResponse QName. The annotation tells
     * JAXB that this element name unmarshals to CheckPolicyHIEMSubscRqstOutResponseType.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscRqstOutResponse")
    public JAXBElement<CheckPolicyHIEMSubscRqstOutResponseType> createCheckPolicyHIEMSubscRqstOutResponse(CheckPolicyHIEMSubscRqstOutResponseType value) {
        // The third argument is the scope. Null marks a global element, matching the annotation's
        // default scope, so the element may stand as a document root.
        return new JAXBElement<CheckPolicyHIEMSubscRqstOutResponseType>(_CheckPolicyHIEMSubscRqstOutResponse_QNAME, CheckPolicyHIEMSubscRqstOutResponseType.class, null, value);
    }

    /**
     * Names the value AdapterDocumentQueryDeferredRequestErrorSecured. A new JAXBElement is built
     * on every call, even for the same value.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AdapterDocumentQueryDeferredRequestErrorSecured")
    public JAXBElement<AdapterDocumentQueryDeferredRequestErrorSecuredType> createAdapterDocumentQueryDeferredRequestErrorSecured(AdapterDocumentQueryDeferredRequestErrorSecuredType value) {
        // A null value is accepted here, and JAXBElement then reports the element as nil.
        return new JAXBElement<AdapterDocumentQueryDeferredRequestErrorSecuredType>(_AdapterDocumentQueryDeferredRequestErrorSecured_QNAME, AdapterDocumentQueryDeferredRequestErrorSecuredType.class, null, value);
    }

    /**
     * Wraps a SubscribeCdcBioPackageResponseType. The class literal fixes the declared type, so a
     * subclass instance would be written with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeCdcBioPackageResponse")
    public JAXBElement<SubscribeCdcBioPackageResponseType> createSubscribeCdcBioPackageResponse(SubscribeCdcBioPackageResponseType value) {
        return new JAXBElement<SubscribeCdcBioPackageResponseType>(_SubscribeCdcBioPackageResponse_QNAME, SubscribeCdcBioPackageResponseType.class, null, value);
    }

    /**
     * Gives the value the AuthenticateUserRequest element name. The annotation name and the QName
     * constant hold the same local part and must stay equal.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AuthenticateUserRequest")
    public JAXBElement<AuthenticateUserRequestType> createAuthenticateUserRequest(AuthenticateUserRequestType value) {
        return new JAXBElement<AuthenticateUserRequestType>(_AuthenticateUserRequest_QNAME, AuthenticateUserRequestType.class, null, value);
    }

    /**
     * Uses the singular FineGrainedPolicyCriterion QName; the plural criteria element has its own
     * creator.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FineGrainedPolicyCriterion")
    public JAXBElement<FineGrainedPolicyCriterionType> createFineGrainedPolicyCriterion(FineGrainedPolicyCriterionType value) {
        return new JAXBElement<FineGrainedPolicyCriterionType>(_FineGrainedPolicyCriterion_QNAME, FineGrainedPolicyCriterionType.class, null, value);
    }

    /**
     * Wraps the secured notification request under its own local part, separate from the unsecured
     * NotifySubscribersOfDocumentRequest element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "NotifySubscribersOfDocumentRequestSecured")
    public JAXBElement<NotifySubscribersOfDocumentRequestSecuredType> createNotifySubscribersOfDocumentRequestSecured(NotifySubscribersOfDocumentRequestSecuredType value) {
        return new JAXBElement<NotifySubscribersOfDocumentRequestSecuredType>(_NotifySubscribersOfDocumentRequestSecured_QNAME, NotifySubscribersOfDocumentRequestSecuredType.class, null, value);
    }

    /**
     * Marshals as CheckPolicyDocRetrieveInRequest in the adapter namespace. On unmarshal, that
     * name maps back to CheckPolicyDocRetrieveInRequestType through this declaration.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveInRequest")
    public JAXBElement<CheckPolicyDocRetrieveInRequestType> createCheckPolicyDocRetrieveInRequest(CheckPolicyDocRetrieveInRequestType value) {
        return new JAXBElement<CheckPolicyDocRetrieveInRequestType>(_CheckPolicyDocRetrieveInRequest_QNAME, CheckPolicyDocRetrieveInRequestType.class, null, value);
    }

    /**
     * Wraps the value under CheckPolicySubjDiscReIdentResponse, the variant without In or Out in
     * its name.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentResponse")
    public JAXBElement<CheckPolicySubjDiscReIdentResponseType> createCheckPolicySubjDiscReIdentResponse(CheckPolicySubjDiscReIdentResponseType value) {
        return new JAXBElement<CheckPolicySubjDiscReIdentResponseType>(_CheckPolicySubjDiscReIdentResponse_QNAME, CheckPolicySubjDiscReIdentResponseType.class, null, value);
    }

    /**
     * Names the value TransformXACMLRequestToAQRForPatientIdRequest; the returned wrapper is
     * global in scope.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformXACMLRequestToAQRForPatientIdRequest")
    public JAXBElement<TransformXACMLRequestToAQRForPatientIdRequestType> createTransformXACMLRequestToAQRForPatientIdRequest(TransformXACMLRequestToAQRForPatientIdRequestType value) {
        return new JAXBElement<TransformXACMLRequestToAQRForPatientIdRequestType>(_TransformXACMLRequestToAQRForPatientIdRequest_QNAME, TransformXACMLRequestToAQRForPatientIdRequestType.class, null, value);
    }

    /**
     * Wraps a TransformPatientIdAQRToCppXACMLRequestType; passing a subclass instance makes the
     * marshaller add xsi:type.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformPatientIdAQRToCppXACMLRequest")
    public JAXBElement<TransformPatientIdAQRToCppXACMLRequestType> createTransformPatientIdAQRToCppXACMLRequest(TransformPatientIdAQRToCppXACMLRequestType value) {
        return new JAXBElement<TransformPatientIdAQRToCppXACMLRequestType>(_TransformPatientIdAQRToCppXACMLRequest_QNAME, TransformPatientIdAQRToCppXACMLRequestType.class, null, value);
    }

    /**
     * Gives the value the CheckPolicyDocQueryOutRequest QName. Changing the constant alone would
     * alter the written name but not the name JAXB maps on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocQueryOutRequest")
    public JAXBElement<CheckPolicyDocQueryOutRequestType> createCheckPolicyDocQueryOutRequest(CheckPolicyDocQueryOutRequestType value) {
        return new JAXBElement<CheckPolicyDocQueryOutRequestType>(_CheckPolicyDocQueryOutRequest_QNAME, CheckPolicyDocQueryOutRequestType.class, null, value);
    }

    /**
     * Wraps the value as CheckPolicyHIEMSubscRqstInResponse; a null value yields a nil element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscRqstInResponse")
    public JAXBElement<CheckPolicyHIEMSubscRqstInResponseType> createCheckPolicyHIEMSubscRqstInResponse(CheckPolicyHIEMSubscRqstInResponseType value) {
        return new JAXBElement<CheckPolicyHIEMSubscRqstInResponseType>(_CheckPolicyHIEMSubscRqstInResponse_QNAME, CheckPolicyHIEMSubscRqstInResponseType.class, null, value);
    }

    /**
     * Element creator for SubscribeCdcBioPackageRequest; the value is held by the wrapper, and the
     * factory keeps nothing.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeCdcBioPackageRequest")
    public JAXBElement<SubscribeCdcBioPackageRequestType> createSubscribeCdcBioPackageRequest(SubscribeCdcBioPackageRequestType value) {
        return new JAXBElement<SubscribeCdcBioPackageRequestType>(_SubscribeCdcBioPackageRequest_QNAME, SubscribeCdcBioPackageRequestType.class, null, value);
    }

    /**
     * Names the value CheckPolicyAuditLogQueryOutRequest, which is distinct from the In variant
     * declared further on.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyAuditLogQueryOutRequest")
    public JAXBElement<CheckPolicyAuditLogQueryOutRequestType> createCheckPolicyAuditLogQueryOutRequest(CheckPolicyAuditLogQueryOutRequestType value) {
        return new JAXBElement<CheckPolicyAuditLogQueryOutRequestType>(_CheckPolicyAuditLogQueryOutRequest_QNAME, CheckPolicyAuditLogQueryOutRequestType.class, null, value);
    }

    /**
     * Wraps the request under CheckPolicyBasedPatientIdExistenceRequest; the declared type given
     * to the wrapper is the exact parameter class.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyBasedPatientIdExistenceRequest")
    public JAXBElement<CheckPolicyBasedPatientIdExistenceRequestType> createCheckPolicyBasedPatientIdExistenceRequest(CheckPolicyBasedPatientIdExistenceRequestType value) {
        return new JAXBElement<CheckPolicyBasedPatientIdExistenceRequestType>(_CheckPolicyBasedPatientIdExistenceRequest_QNAME, CheckPolicyBasedPatientIdExistenceRequestType.class, null, value);
    }

    /**
     * Gives the value the PolicyOriginalAuthorInfo element name in the adapter namespace.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PolicyOriginalAuthorInfo")
    public JAXBElement<PolicyOriginalAuthorInfoType> createPolicyOriginalAuthorInfo(PolicyOriginalAuthorInfoType value) {
        return new JAXBElement<PolicyOriginalAuthorInfoType>(_PolicyOriginalAuthorInfo_QNAME, PolicyOriginalAuthorInfoType.class, null, value);
    }

    /**
     * Wraps a PolicyPatientInfoType as the global PolicyPatientInfo element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PolicyPatientInfo")
    public JAXBElement<PolicyPatientInfoType> createPolicyPatientInfo(PolicyPatientInfoType value) {
        return new JAXBElement<PolicyPatientInfoType>(_PolicyPatientInfo_QNAME, PolicyPatientInfoType.class, null, value);
    }

    /**
     * Names the value CheckPolicySubjDiscRevokeOutRequest; the annotation and the constant carry
     * the same string.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscRevokeOutRequest")
    public JAXBElement<CheckPolicySubjDiscRevokeOutRequestType> createCheckPolicySubjDiscRevokeOutRequest(CheckPolicySubjDiscRevokeOutRequestType value) {
        return new JAXBElement<CheckPolicySubjDiscRevokeOutRequestType>(_CheckPolicySubjDiscRevokeOutRequest_QNAME, CheckPolicySubjDiscRevokeOutRequestType.class, null, value);
    }

    /**
     * Wraps the value under CheckPolicyAuditLogQueryInRequest; each call yields a new wrapper.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyAuditLogQueryInRequest")
    public JAXBElement<CheckPolicyAuditLogQueryInRequestType> createCheckPolicyAuditLogQueryInRequest(CheckPolicyAuditLogQueryInRequestType value) {
        return new JAXBElement<CheckPolicyAuditLogQueryInRequestType>(_CheckPolicyAuditLogQueryInRequest_QNAME, CheckPolicyAuditLogQueryInRequestType.class, null, value);
    }

    /**
     * Element creator for CheckPolicySubjDiscRevokeOutResponse; the scope argument is null, making
     * the element global.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscRevokeOutResponse")
    public JAXBElement<CheckPolicySubjDiscRevokeOutResponseType> createCheckPolicySubjDiscRevokeOutResponse(CheckPolicySubjDiscRevokeOutResponseType value) {
        return new JAXBElement<CheckPolicySubjDiscRevokeOutResponseType>(_CheckPolicySubjDiscRevokeOutResponse_QNAME, CheckPolicySubjDiscRevokeOutResponseType.class, null, value);
    }

    /**
     * Names the value SubscribeDocumentResponse; a subclass instance would be marshalled with
     * xsi:type.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeDocumentResponse")
    public JAXBElement<SubscribeDocumentResponseType> createSubscribeDocumentResponse(SubscribeDocumentResponseType value) {
        return new JAXBElement<SubscribeDocumentResponseType>(_SubscribeDocumentResponse_QNAME, SubscribeDocumentResponseType.class, null, value);
    }

    /**
     * Uses the underscored RespondingGateway_CrossGatewayRetrieveResponse local part, although the
     * method name has no underscore.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayRetrieveResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType> createRespondingGatewayCrossGatewayRetrieveResponse(RespondingGatewayCrossGatewayRetrieveResponseType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType>(_RespondingGatewayCrossGatewayRetrieveResponse_QNAME, RespondingGatewayCrossGatewayRetrieveResponseType.class, null, value);
    }

    /**
     * Wraps the value as AdapterDocumentQueryDeferredRequestError; the secured variant is declared
     * separately.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AdapterDocumentQueryDeferredRequestError")
    public JAXBElement<AdapterDocumentQueryDeferredRequestErrorType> createAdapterDocumentQueryDeferredRequestError(AdapterDocumentQueryDeferredRequestErrorType value) {
        return new JAXBElement<AdapterDocumentQueryDeferredRequestErrorType>(_AdapterDocumentQueryDeferredRequestError_QNAME, AdapterDocumentQueryDeferredRequestErrorType.class, null, value);
    }

    /**
     * The element name here is Adapter_ProvideAndRegisterDocumentSetSecuredRequest with an
     * underscore, and it must match the constant's string exactly.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "Adapter_ProvideAndRegisterDocumentSetSecuredRequest")
    public JAXBElement<AdapterProvideAndRegisterDocumentSetSecuredRequestType> createAdapterProvideAndRegisterDocumentSetSecuredRequest(AdapterProvideAndRegisterDocumentSetSecuredRequestType value) {
        return new JAXBElement<AdapterProvideAndRegisterDocumentSetSecuredRequestType>(_AdapterProvideAndRegisterDocumentSetSecuredRequest_QNAME, AdapterProvideAndRegisterDocumentSetSecuredRequestType.class, null, value);
    }

    /**
     * Wraps the value under the underscored RespondingGateway_CrossGatewayRetrieveRequest name.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayRetrieveRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> createRespondingGatewayCrossGatewayRetrieveRequest(RespondingGatewayCrossGatewayRetrieveRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>(_RespondingGatewayCrossGatewayRetrieveRequest_QNAME, RespondingGatewayCrossGatewayRetrieveRequestType.class, null, value);
    }

    /**
     * Names the value CheckPolicySubjDiscReIdentRequest; a null value produces a nil element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentRequest")
    public JAXBElement<CheckPolicySubjDiscReIdentRequestType> createCheckPolicySubjDiscReIdentRequest(CheckPolicySubjDiscReIdentRequestType value) {
        return new JAXBElement<CheckPolicySubjDiscReIdentRequestType>(_CheckPolicySubjDiscReIdentRequest_QNAME, CheckPolicySubjDiscReIdentRequestType.class, null, value);
    }

    /**
     * Wraps the response as CheckPolicyDocQueryOutResponse; the annotation maps this name to the
     * same type on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocQueryOutResponse")
    public JAXBElement<CheckPolicyDocQueryOutResponseType> createCheckPolicyDocQueryOutResponse(CheckPolicyDocQueryOutResponseType value) {
        return new JAXBElement<CheckPolicyDocQueryOutResponseType>(_CheckPolicyDocQueryOutResponse_QNAME, CheckPolicyDocQueryOutResponseType.class, null, value);
    }

    /**
     * Element creator for RetrievePtConsentByPtDocIdResponse, a new wrapper per call.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RetrievePtConsentByPtDocIdResponse")
    public JAXBElement<RetrievePtConsentByPtDocIdResponseType> createRetrievePtConsentByPtDocIdResponse(RetrievePtConsentByPtDocIdResponseType value) {
        return new JAXBElement<RetrievePtConsentByPtDocIdResponseType>(_RetrievePtConsentByPtDocIdResponse_QNAME, RetrievePtConsentByPtDocIdResponseType.class, null, value);
    }

    /**
     * Uses the underscored RespondingGateway_CrossGatewayRetrieveSecuredResponse local part.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayRetrieveSecuredResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType> createRespondingGatewayCrossGatewayRetrieveSecuredResponse(RespondingGatewayCrossGatewayRetrieveSecuredResponseType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType>(_RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME, RespondingGatewayCrossGatewayRetrieveSecuredResponseType.class, null, value);
    }

    /**
     * Names the value RespondingGateway_CrossGatewayQuerySecureRequest. Note that this name has
     * Secure rather than Secured, so the strings must be copied exactly.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayQuerySecureRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQuerySecureRequestType> createRespondingGatewayCrossGatewayQuerySecureRequest(RespondingGatewayCrossGatewayQuerySecureRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQuerySecureRequestType>(_RespondingGatewayCrossGatewayQuerySecureRequest_QNAME, RespondingGatewayCrossGatewayQuerySecureRequestType.class, null, value);
    }

    /**
     * Wraps the request as FilterDocRetrieveResultsRequest in global scope.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FilterDocRetrieveResultsRequest")
    public JAXBElement<FilterDocRetrieveResultsRequestType> createFilterDocRetrieveResultsRequest(FilterDocRetrieveResultsRequestType value) {
        return new JAXBElement<FilterDocRetrieveResultsRequestType>(_FilterDocRetrieveResultsRequest_QNAME, FilterDocRetrieveResultsRequestType.class, null, value);
    }

    /**
     * Gives the value the TransformPatientIdAQRToCppXACMLResponse name; the declared type is fixed
     * by the class literal.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformPatientIdAQRToCppXACMLResponse")
    public JAXBElement<TransformPatientIdAQRToCppXACMLResponseType> createTransformPatientIdAQRToCppXACMLResponse(TransformPatientIdAQRToCppXACMLResponseType value) {
        return new JAXBElement<TransformPatientIdAQRToCppXACMLResponseType>(_TransformPatientIdAQRToCppXACMLResponse_QNAME, TransformPatientIdAQRToCppXACMLResponseType.class, null, value);
    }

    /**
     * Wraps the value under CheckPolicyHIEMSubscRqstOutRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscRqstOutRequest")
    public JAXBElement<CheckPolicyHIEMSubscRqstOutRequestType> createCheckPolicyHIEMSubscRqstOutRequest(CheckPolicyHIEMSubscRqstOutRequestType value) {
        return new JAXBElement<CheckPolicyHIEMSubscRqstOutRequestType>(_CheckPolicyHIEMSubscRqstOutRequest_QNAME, CheckPolicyHIEMSubscRqstOutRequestType.class, null, value);
    }

    /**
     * Element name RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestResponse. It
     * keeps both the underscore and the RequestResponse ending.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestResponse")
    public JAXBElement<RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType> createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponse(RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType>(_RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponse_QNAME, RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType.class, null, value);
    }

    /**
     * Wraps the value as CheckPolicyPatientOptInRequest, which is distinct from the
     * CheckPatientOptInRequest element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyPatientOptInRequest")
    public JAXBElement<CheckPolicyPatientOptInRequestType> createCheckPolicyPatientOptInRequest(CheckPolicyPatientOptInRequestType value) {
        return new JAXBElement<CheckPolicyPatientOptInRequestType>(_CheckPolicyPatientOptInRequest_QNAME, CheckPolicyPatientOptInRequestType.class, null, value);
    }

    /**
     * Names the request RetrievePtConsentByPtIdRequest; a null value gives a nil element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RetrievePtConsentByPtIdRequest")
    public JAXBElement<RetrievePtConsentByPtIdRequestType> createRetrievePtConsentByPtIdRequest(RetrievePtConsentByPtIdRequestType value) {
        return new JAXBElement<RetrievePtConsentByPtIdRequestType>(_RetrievePtConsentByPtIdRequest_QNAME, RetrievePtConsentByPtIdRequestType.class, null, value);
    }

    /**
     * Wraps the value under NotifySubscribersOfDocumentRequest, the unsecured counterpart of the
     * secured element above.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "NotifySubscribersOfDocumentRequest")
    public JAXBElement<NotifySubscribersOfDocumentRequestType> createNotifySubscribersOfDocumentRequest(NotifySubscribersOfDocumentRequestType value) {
        return new JAXBElement<NotifySubscribersOfDocumentRequestType>(_NotifySubscribersOfDocumentRequest_QNAME, NotifySubscribersOfDocumentRequestType.class, null, value);
    }

    /**
     * Element creator for CheckPolicyHIEMSubscCnclOutResponse, global in scope.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscCnclOutResponse")
    public JAXBElement<CheckPolicyHIEMSubscCnclOutResponseType> createCheckPolicyHIEMSubscCnclOutResponse(CheckPolicyHIEMSubscCnclOutResponseType value) {
        return new JAXBElement<CheckPolicyHIEMSubscCnclOutResponseType>(_CheckPolicyHIEMSubscCnclOutResponse_QNAME, CheckPolicyHIEMSubscCnclOutResponseType.class, null, value);
    }

    /**
     * Wraps the request as CheckPolicyHIEMSubscCnclOutRequest; subclass instances gain xsi:type on
     * output.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscCnclOutRequest")
    public JAXBElement<CheckPolicyHIEMSubscCnclOutRequestType> createCheckPolicyHIEMSubscCnclOutRequest(CheckPolicyHIEMSubscCnclOutRequestType value) {
        return new JAXBElement<CheckPolicyHIEMSubscCnclOutRequestType>(_CheckPolicyHIEMSubscCnclOutRequest_QNAME, CheckPolicyHIEMSubscCnclOutRequestType.class, null, value);
    }

    /**
     * Names the value AdapterRegistryResponse in the adapter namespace.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AdapterRegistryResponse")
    public JAXBElement<AdapterRegistryResponseType> createAdapterRegistryResponse(AdapterRegistryResponseType value) {
        return new JAXBElement<AdapterRegistryResponseType>(_AdapterRegistryResponse_QNAME, AdapterRegistryResponseType.class, null, value);
    }

    /**
     * Wraps a PatientPreferencesType under the PatientPreferences QName.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PatientPreferences")
    public JAXBElement<PatientPreferencesType> createPatientPreferences(PatientPreferencesType value) {
        return new JAXBElement<PatientPreferencesType>(_PatientPreferences_QNAME, PatientPreferencesType.class, null, value);
    }

    /**
     * Gives the value the CheckPolicyHIEMNotifyInRequest element name; each call builds a new
     * wrapper.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMNotifyInRequest")
    public JAXBElement<CheckPolicyHIEMNotifyInRequestType> createCheckPolicyHIEMNotifyInRequest(CheckPolicyHIEMNotifyInRequestType value) {
        return new JAXBElement<CheckPolicyHIEMNotifyInRequestType>(_CheckPolicyHIEMNotifyInRequest_QNAME, CheckPolicyHIEMNotifyInRequestType.class, null, value);
    }

    /**
     * Wraps the response as StorePtConsentResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "StorePtConsentResponse")
    public JAXBElement<StorePtConsentResponseType> createStorePtConsentResponse(StorePtConsentResponseType value) {
        return new JAXBElement<StorePtConsentResponseType>(_StorePtConsentResponse_QNAME, StorePtConsentResponseType.class, null, value);
    }

    /**
     * Names the value PolicyScannerAuthorInfo; the annotation and the constant must stay identical
     * for round trips.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PolicyScannerAuthorInfo")
    public JAXBElement<PolicyScannerAuthorInfoType> createPolicyScannerAuthorInfo(PolicyScannerAuthorInfoType value) {
        return new JAXBElement<PolicyScannerAuthorInfoType>(_PolicyScannerAuthorInfo_QNAME, PolicyScannerAuthorInfoType.class, null, value);
    }

    /**
     * Element creator for TransformAQRToCppRDSRResponse with a null scope, so the element is
     * global.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformAQRToCppRDSRResponse")
    public JAXBElement<TransformAQRToCppRDSRResponseType> createTransformAQRToCppRDSRResponse(TransformAQRToCppRDSRResponseType value) {
        return new JAXBElement<TransformAQRToCppRDSRResponseType>(_TransformAQRToCppRDSRResponse_QNAME, TransformAQRToCppRDSRResponseType.class, null, value);
    }

    /**
     * Uses the underscored RespondingGateway_CrossGatewayQuerySecureResponse local part.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayQuerySecureResponse")
    public JAXBElement<RespondingGatewayCrossGatewayQuerySecureResponseType> createRespondingGatewayCrossGatewayQuerySecureResponse(RespondingGatewayCrossGatewayQuerySecureResponseType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQuerySecureResponseType>(_RespondingGatewayCrossGatewayQuerySecureResponse_QNAME, RespondingGatewayCrossGatewayQuerySecureResponseType.class, null, value);
    }

    /**
     * Wraps the value as TransformXACMLRequestToAQRForPatientIdResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformXACMLRequestToAQRForPatientIdResponse")
    public JAXBElement<TransformXACMLRequestToAQRForPatientIdResponseType> createTransformXACMLRequestToAQRForPatientIdResponse(TransformXACMLRequestToAQRForPatientIdResponseType value) {
        return new JAXBElement<TransformXACMLRequestToAQRForPatientIdResponseType>(_TransformXACMLRequestToAQRForPatientIdResponse_QNAME, TransformXACMLRequestToAQRForPatientIdResponseType.class, null, value);
    }

    /**
     * Names the request NotifySubscribersOfCdcBioPackageRequest; a null value yields a nil
     * element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "NotifySubscribersOfCdcBioPackageRequest")
    public JAXBElement<NotifySubscribersOfCdcBioPackageRequestType> createNotifySubscribersOfCdcBioPackageRequest(NotifySubscribersOfCdcBioPackageRequestType value) {
        return new JAXBElement<NotifySubscribersOfCdcBioPackageRequestType>(_NotifySubscribersOfCdcBioPackageRequest_QNAME, NotifySubscribersOfCdcBioPackageRequestType.class, null, value);
    }

    /**
     * Wraps the value under TransformAQRToCppRDSRRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformAQRToCppRDSRRequest")
    public JAXBElement<TransformAQRToCppRDSRRequestType> createTransformAQRToCppRDSRRequest(TransformAQRToCppRDSRRequestType value) {
        return new JAXBElement<TransformAQRToCppRDSRRequestType>(_TransformAQRToCppRDSRRequest_QNAME, TransformAQRToCppRDSRRequestType.class, null, value);
    }

    /**
     * Gives the response the CheckPolicyDocQueryInResponse name.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocQueryInResponse")
    public JAXBElement<CheckPolicyDocQueryInResponseType> createCheckPolicyDocQueryInResponse(CheckPolicyDocQueryInResponseType value) {
        return new JAXBElement<CheckPolicyDocQueryInResponseType>(_CheckPolicyDocQueryInResponse_QNAME, CheckPolicyDocQueryInResponseType.class, null, value);
    }

    /**
     * Uses the underscored RespondingGateway_SendAlertMessage local part; the secured variant has
     * its own element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_SendAlertMessage")
    public JAXBElement<RespondingGatewaySendAlertMessageType> createRespondingGatewaySendAlertMessage(RespondingGatewaySendAlertMessageType value) {
        return new JAXBElement<RespondingGatewaySendAlertMessageType>(_RespondingGatewaySendAlertMessage_QNAME, RespondingGatewaySendAlertMessageType.class, null, value);
    }

    /**
     * Wraps the request as RetrievePtConsentByPtDocIdRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RetrievePtConsentByPtDocIdRequest")
    public JAXBElement<RetrievePtConsentByPtDocIdRequestType> createRetrievePtConsentByPtDocIdRequest(RetrievePtConsentByPtDocIdRequestType value) {
        return new JAXBElement<RetrievePtConsentByPtDocIdRequestType>(_RetrievePtConsentByPtDocIdRequest_QNAME, RetrievePtConsentByPtDocIdRequestType.class, null, value);
    }

    /**
     * Names the value FilterDocQueryResultsRequest; the declared type is the exact parameter
     * class.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FilterDocQueryResultsRequest")
    public JAXBElement<FilterDocQueryResultsRequestType> createFilterDocQueryResultsRequest(FilterDocQueryResultsRequestType value) {
        return new JAXBElement<FilterDocQueryResultsRequestType>(_FilterDocQueryResultsRequest_QNAME, FilterDocQueryResultsRequestType.class, null, value);
    }

    /**
     * Element creator for CheckPolicySubjDiscOutResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscOutResponse")
    public JAXBElement<CheckPolicySubjDiscOutResponseType> createCheckPolicySubjDiscOutResponse(CheckPolicySubjDiscOutResponseType value) {
        return new JAXBElement<CheckPolicySubjDiscOutResponseType>(_CheckPolicySubjDiscOutResponse_QNAME, CheckPolicySubjDiscOutResponseType.class, null, value);
    }

    /**
     * Wraps the value under CheckPolicyDocRetrieveOutResponse; unmarshalling that name yields
     * CheckPolicyDocRetrieveOutResponseType.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveOutResponse")
    public JAXBElement<CheckPolicyDocRetrieveOutResponseType> createCheckPolicyDocRetrieveOutResponse(CheckPolicyDocRetrieveOutResponseType value) {
        return new JAXBElement<CheckPolicyDocRetrieveOutResponseType>(_CheckPolicyDocRetrieveOutResponse_QNAME, CheckPolicyDocRetrieveOutResponseType.class, null, value);
    }

    /**
     * Names the request CheckPolicySubjDiscRevokeInRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscRevokeInRequest")
    public JAXBElement<CheckPolicySubjDiscRevokeInRequestType> createCheckPolicySubjDiscRevokeInRequest(CheckPolicySubjDiscRevokeInRequestType value) {
        return new JAXBElement<CheckPolicySubjDiscRevokeInRequestType>(_CheckPolicySubjDiscRevokeInRequest_QNAME, CheckPolicySubjDiscRevokeInRequestType.class, null, value);
    }

    /**
     * Wraps the value as CheckPolicySubjDiscInRequest in global scope.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscInRequest")
    public JAXBElement<CheckPolicySubjDiscInRequestType> createCheckPolicySubjDiscInRequest(CheckPolicySubjDiscInRequestType value) {
        return new JAXBElement<CheckPolicySubjDiscInRequestType>(_CheckPolicySubjDiscInRequest_QNAME, CheckPolicySubjDiscInRequestType.class, null, value);
    }

    /**
     * Gives the response the CheckPolicyHIEMNotifyOutResponse element name.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMNotifyOutResponse")
    public JAXBElement<CheckPolicyHIEMNotifyOutResponseType> createCheckPolicyHIEMNotifyOutResponse(CheckPolicyHIEMNotifyOutResponseType value) {
        return new JAXBElement<CheckPolicyHIEMNotifyOutResponseType>(_CheckPolicyHIEMNotifyOutResponse_QNAME, CheckPolicyHIEMNotifyOutResponseType.class, null, value);
    }

    /**
     * Wraps the value under CheckPolicyDocRetrieveResponse, the name without In or Out.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveResponse")
    public JAXBElement<CheckPolicyDocRetrieveResponseType> createCheckPolicyDocRetrieveResponse(CheckPolicyDocRetrieveResponseType value) {
        return new JAXBElement<CheckPolicyDocRetrieveResponseType>(_CheckPolicyDocRetrieveResponse_QNAME, CheckPolicyDocRetrieveResponseType.class, null, value);
    }

    /**
     * Element creator for SubscribeDocumentRequestSecured, separate from the unsecured
     * SubscribeDocumentRequest element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeDocumentRequestSecured")
    public JAXBElement<SubscribeDocumentRequestSecuredType> createSubscribeDocumentRequestSecured(SubscribeDocumentRequestSecuredType value) {
        return new JAXBElement<SubscribeDocumentRequestSecuredType>(_SubscribeDocumentRequestSecured_QNAME, SubscribeDocumentRequestSecuredType.class, null, value);
    }

    /**
     * Names the request CheckPolicyHIEMNotifyOutRequest; a null value gives a nil element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMNotifyOutRequest")
    public JAXBElement<CheckPolicyHIEMNotifyOutRequestType> createCheckPolicyHIEMNotifyOutRequest(CheckPolicyHIEMNotifyOutRequestType value) {
        return new JAXBElement<CheckPolicyHIEMNotifyOutRequestType>(_CheckPolicyHIEMNotifyOutRequest_QNAME, CheckPolicyHIEMNotifyOutRequestType.class, null, value);
    }

    /**
     * Wraps the response as CheckPolicyDocRetrieveInResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveInResponse")
    public JAXBElement<CheckPolicyDocRetrieveInResponseType> createCheckPolicyDocRetrieveInResponse(CheckPolicyDocRetrieveInResponseType value) {
        return new JAXBElement<CheckPolicyDocRetrieveInResponseType>(_CheckPolicyDocRetrieveInResponse_QNAME, CheckPolicyDocRetrieveInResponseType.class, null, value);
    }

    /**
     * Uses the underscored Adapter_ProvideAndRegisterDocumentSetRequestErrorSecured local part.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "Adapter_ProvideAndRegisterDocumentSetRequestErrorSecured")
    public JAXBElement<AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType> createAdapterProvideAndRegisterDocumentSetRequestErrorSecured(AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType value) {
        return new JAXBElement<AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType>(_AdapterProvideAndRegisterDocumentSetRequestErrorSecured_QNAME, AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType.class, null, value);
    }

    /**
     * Names the value CheckPolicyHIEMNotifyInResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMNotifyInResponse")
    public JAXBElement<CheckPolicyHIEMNotifyInResponseType> createCheckPolicyHIEMNotifyInResponse(CheckPolicyHIEMNotifyInResponseType value) {
        return new JAXBElement<CheckPolicyHIEMNotifyInResponseType>(_CheckPolicyHIEMNotifyInResponse_QNAME, CheckPolicyHIEMNotifyInResponseType.class, null, value);
    }

    /**
     * Wraps the request under CheckPolicyDocQueryInRequest; a new wrapper is built per call.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocQueryInRequest")
    public JAXBElement<CheckPolicyDocQueryInRequestType> createCheckPolicyDocQueryInRequest(CheckPolicyDocQueryInRequestType value) {
        return new JAXBElement<CheckPolicyDocQueryInRequestType>(_CheckPolicyDocQueryInRequest_QNAME, CheckPolicyDocQueryInRequestType.class, null, value);
    }

    /**
     * Gives the value the SubscribeResponse element name.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeResponse")
    public JAXBElement<SubscribeResponseType> createSubscribeResponse(SubscribeResponseType value) {
        return new JAXBElement<SubscribeResponseType>(_SubscribeResponse_QNAME, SubscribeResponseType.class, null, value);
    }

    /**
     * Wraps the request as CheckPatientOptInRequest, which is distinct from
     * CheckPolicyPatientOptInRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPatientOptInRequest")
    public JAXBElement<CheckPatientOptInRequestType> createCheckPatientOptInRequest(CheckPatientOptInRequestType value) {
        return new JAXBElement<CheckPatientOptInRequestType>(_CheckPatientOptInRequest_QNAME, CheckPatientOptInRequestType.class, null, value);
    }

    /**
     * Names the value PolicyCustodianInfo in global scope.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PolicyCustodianInfo")
    public JAXBElement<PolicyCustodianInfoType> createPolicyCustodianInfo(PolicyCustodianInfoType value) {
        return new JAXBElement<PolicyCustodianInfoType>(_PolicyCustodianInfo_QNAME, PolicyCustodianInfoType.class, null, value);
    }

    /**
     * Element creator for CheckPolicySubjDiscOutRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscOutRequest")
    public JAXBElement<CheckPolicySubjDiscOutRequestType> createCheckPolicySubjDiscOutRequest(CheckPolicySubjDiscOutRequestType value) {
        return new JAXBElement<CheckPolicySubjDiscOutRequestType>(_CheckPolicySubjDiscOutRequest_QNAME, CheckPolicySubjDiscOutRequestType.class, null, value);
    }

    /**
     * Wraps the response under CheckPolicySubjDiscInResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscInResponse")
    public JAXBElement<CheckPolicySubjDiscInResponseType> createCheckPolicySubjDiscInResponse(CheckPolicySubjDiscInResponseType value) {
        return new JAXBElement<CheckPolicySubjDiscInResponseType>(_CheckPolicySubjDiscInResponse_QNAME, CheckPolicySubjDiscInResponseType.class, null, value);
    }

    /**
     * Uses the singular BinaryDocumentPolicyCriterion QName; the plural criteria element is
     * declared further down.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "BinaryDocumentPolicyCriterion")
    public JAXBElement<BinaryDocumentPolicyCriterionType> createBinaryDocumentPolicyCriterion(BinaryDocumentPolicyCriterionType value) {
        return new JAXBElement<BinaryDocumentPolicyCriterionType>(_BinaryDocumentPolicyCriterion_QNAME, BinaryDocumentPolicyCriterionType.class, null, value);
    }

    /**
     * Names the request CheckPolicyHIEMSubscRqstInRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscRqstInRequest")
    public JAXBElement<CheckPolicyHIEMSubscRqstInRequestType> createCheckPolicyHIEMSubscRqstInRequest(CheckPolicyHIEMSubscRqstInRequestType value) {
        return new JAXBElement<CheckPolicyHIEMSubscRqstInRequestType>(_CheckPolicyHIEMSubscRqstInRequest_QNAME, CheckPolicyHIEMSubscRqstInRequestType.class, null, value);
    }

    /**
     * Wraps the value as the plural FineGrainedPolicyCriteria element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FineGrainedPolicyCriteria")
    public JAXBElement<FineGrainedPolicyCriteriaType> createFineGrainedPolicyCriteria(FineGrainedPolicyCriteriaType value) {
        return new JAXBElement<FineGrainedPolicyCriteriaType>(_FineGrainedPolicyCriteria_QNAME, FineGrainedPolicyCriteriaType.class, null, value);
    }

    /**
     * Gives the response the RetrievePtConsentByPtIdResponse name.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RetrievePtConsentByPtIdResponse")
    public JAXBElement<RetrievePtConsentByPtIdResponseType> createRetrievePtConsentByPtIdResponse(RetrievePtConsentByPtIdResponseType value) {
        return new JAXBElement<RetrievePtConsentByPtIdResponseType>(_RetrievePtConsentByPtIdResponse_QNAME, RetrievePtConsentByPtIdResponseType.class, null, value);
    }

    /**
     * Wraps the request under UnsubscribeRequest; a subclass instance would be marshalled with
     * xsi:type.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "UnsubscribeRequest")
    public JAXBElement<UnsubscribeRequestType> createUnsubscribeRequest(UnsubscribeRequestType value) {
        return new JAXBElement<UnsubscribeRequestType>(_UnsubscribeRequest_QNAME, UnsubscribeRequestType.class, null, value);
    }

    /**
     * Element creator for FindCommunitiesAndAuditEventsRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FindCommunitiesAndAuditEventsRequest")
    public JAXBElement<FindCommunitiesAndAuditEventsRequestType> createFindCommunitiesAndAuditEventsRequest(FindCommunitiesAndAuditEventsRequestType value) {
        return new JAXBElement<FindCommunitiesAndAuditEventsRequestType>(_FindCommunitiesAndAuditEventsRequest_QNAME, FindCommunitiesAndAuditEventsRequestType.class, null, value);
    }

    /**
     * Names the request StorePtConsentRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "StorePtConsentRequest")
    public JAXBElement<StorePtConsentRequestType> createStorePtConsentRequest(StorePtConsentRequestType value) {
        return new JAXBElement<StorePtConsentRequestType>(_StorePtConsentRequest_QNAME, StorePtConsentRequestType.class, null, value);
    }

    /**
     * Wraps the response as CheckPolicyAuditLogQueryOutResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyAuditLogQueryOutResponse")
    public JAXBElement<CheckPolicyAuditLogQueryOutResponseType> createCheckPolicyAuditLogQueryOutResponse(CheckPolicyAuditLogQueryOutResponseType value) {
        return new JAXBElement<CheckPolicyAuditLogQueryOutResponseType>(_CheckPolicyAuditLogQueryOutResponse_QNAME, CheckPolicyAuditLogQueryOutResponseType.class, null, value);
    }

    /**
     * Gives the value the PolicyDataEntererInfo element name.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PolicyDataEntererInfo")
    public JAXBElement<PolicyDataEntererInfoType> createPolicyDataEntererInfo(PolicyDataEntererInfoType value) {
        return new JAXBElement<PolicyDataEntererInfoType>(_PolicyDataEntererInfo_QNAME, PolicyDataEntererInfoType.class, null, value);
    }

    /**
     * Wraps the request under SubscribeDocumentRequest; a null value yields a nil element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeDocumentRequest")
    public JAXBElement<SubscribeDocumentRequestType> createSubscribeDocumentRequest(SubscribeDocumentRequestType value) {
        return new JAXBElement<SubscribeDocumentRequestType>(_SubscribeDocumentRequest_QNAME, SubscribeDocumentRequestType.class, null, value);
    }

    /**
     * Names the value NotifyRequest in the adapter namespace.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "NotifyRequest")
    public JAXBElement<NotifyRequestType> createNotifyRequest(NotifyRequestType value) {
        return new JAXBElement<NotifyRequestType>(_NotifyRequest_QNAME, NotifyRequestType.class, null, value);
    }

    /**
     * Element creator for CheckPolicySubjDiscReIdentInResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentInResponse")
    public JAXBElement<CheckPolicySubjDiscReIdentInResponseType> createCheckPolicySubjDiscReIdentInResponse(CheckPolicySubjDiscReIdentInResponseType value) {
        return new JAXBElement<CheckPolicySubjDiscReIdentInResponseType>(_CheckPolicySubjDiscReIdentInResponse_QNAME, CheckPolicySubjDiscReIdentInResponseType.class, null, value);
    }

    /**
     * Uses the underscored Adapter_ProvideAndRegisterDocumentSetRequestError local part.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "Adapter_ProvideAndRegisterDocumentSetRequestError")
    public JAXBElement<AdapterProvideAndRegisterDocumentSetRequestErrorType> createAdapterProvideAndRegisterDocumentSetRequestError(AdapterProvideAndRegisterDocumentSetRequestErrorType value) {
        return new JAXBElement<AdapterProvideAndRegisterDocumentSetRequestErrorType>(_AdapterProvideAndRegisterDocumentSetRequestError_QNAME, AdapterProvideAndRegisterDocumentSetRequestErrorType.class, null, value);
    }

    /**
     * Wraps the response as CheckPatientOptInResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPatientOptInResponse")
    public JAXBElement<CheckPatientOptInResponseType> createCheckPatientOptInResponse(CheckPatientOptInResponseType value) {
        return new JAXBElement<CheckPatientOptInResponseType>(_CheckPatientOptInResponse_QNAME, CheckPatientOptInResponseType.class, null, value);
    }

    /**
     * Names the request TransformXACMLRequestToCppAQRRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformXACMLRequestToCppAQRRequest")
    public JAXBElement<TransformXACMLRequestToCppAQRRequestType> createTransformXACMLRequestToCppAQRRequest(TransformXACMLRequestToCppAQRRequestType value) {
        return new JAXBElement<TransformXACMLRequestToCppAQRRequestType>(_TransformXACMLRequestToCppAQRRequest_QNAME, TransformXACMLRequestToCppAQRRequestType.class, null, value);
    }

    /**
     * Wraps the response under FilterDocRetrieveResultsResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FilterDocRetrieveResultsResponse")
    public JAXBElement<FilterDocRetrieveResultsResponseType> createFilterDocRetrieveResultsResponse(FilterDocRetrieveResultsResponseType value) {
        return new JAXBElement<FilterDocRetrieveResultsResponseType>(_FilterDocRetrieveResultsResponse_QNAME, FilterDocRetrieveResultsResponseType.class, null, value);
    }

    /**
     * Element creator for AdapterDocumentRetrieveDeferredRequestErrorSecured, the secured
     * counterpart of the error element declared further down.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AdapterDocumentRetrieveDeferredRequestErrorSecured")
    public JAXBElement<AdapterDocumentRetrieveDeferredRequestErrorSecuredType> createAdapterDocumentRetrieveDeferredRequestErrorSecured(AdapterDocumentRetrieveDeferredRequestErrorSecuredType value) {
        return new JAXBElement<AdapterDocumentRetrieveDeferredRequestErrorSecuredType>(_AdapterDocumentRetrieveDeferredRequestErrorSecured_QNAME, AdapterDocumentRetrieveDeferredRequestErrorSecuredType.class, null, value);
    }

    /**
     * Names the response TransformXACMLRequestToCppAQRResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformXACMLRequestToCppAQRResponse")
    public JAXBElement<TransformXACMLRequestToCppAQRResponseType> createTransformXACMLRequestToCppAQRResponse(TransformXACMLRequestToCppAQRResponseType value) {
        return new JAXBElement<TransformXACMLRequestToCppAQRResponseType>(_TransformXACMLRequestToCppAQRResponse_QNAME, TransformXACMLRequestToCppAQRResponseType.class, null, value);
    }

    /**
     * Wraps the request as CheckPolicyHIEMSubscCnclInRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscCnclInRequest")
    public JAXBElement<CheckPolicyHIEMSubscCnclInRequestType> createCheckPolicyHIEMSubscCnclInRequest(CheckPolicyHIEMSubscCnclInRequestType value) {
        return new JAXBElement<CheckPolicyHIEMSubscCnclInRequestType>(_CheckPolicyHIEMSubscCnclInRequest_QNAME, CheckPolicyHIEMSubscCnclInRequestType.class, null, value);
    }

    /**
     * Uses the plural BinaryDocumentPolicyCriteria QName.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "BinaryDocumentPolicyCriteria")
    public JAXBElement<BinaryDocumentPolicyCriteriaType> createBinaryDocumentPolicyCriteria(BinaryDocumentPolicyCriteriaType value) {
        return new JAXBElement<BinaryDocumentPolicyCriteriaType>(_BinaryDocumentPolicyCriteria_QNAME, BinaryDocumentPolicyCriteriaType.class, null, value);
    }

    /**
     * Gives the response the AuthenticateUserResponse element name.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AuthenticateUserResponse")
    public JAXBElement<AuthenticateUserResponseType> createAuthenticateUserResponse(AuthenticateUserResponseType value) {
        return new JAXBElement<AuthenticateUserResponseType>(_AuthenticateUserResponse_QNAME, AuthenticateUserResponseType.class, null, value);
    }

    /**
     * Wraps the request under the underscored Adapter_ProvideAndRegisterDocumentSetRequest local
     * part.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "Adapter_ProvideAndRegisterDocumentSetRequest")
    public JAXBElement<AdapterProvideAndRegisterDocumentSetRequestType> createAdapterProvideAndRegisterDocumentSetRequest(AdapterProvideAndRegisterDocumentSetRequestType value) {
        return new JAXBElement<AdapterProvideAndRegisterDocumentSetRequestType>(_AdapterProvideAndRegisterDocumentSetRequest_QNAME, AdapterProvideAndRegisterDocumentSetRequestType.class, null, value);
    }

    /**
     * Names the value CheckPolicyRequestSecured, separate from the plain CheckPolicyRequest
     * element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyRequestSecured")
    public JAXBElement<CheckPolicyRequestSecuredType> createCheckPolicyRequestSecured(CheckPolicyRequestSecuredType value) {
        return new JAXBElement<CheckPolicyRequestSecuredType>(_CheckPolicyRequestSecured_QNAME, CheckPolicyRequestSecuredType.class, null, value);
    }

    /**
     * Element creator for AdapterDocumentRetrieveDeferredRequestError.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AdapterDocumentRetrieveDeferredRequestError")
    public JAXBElement<AdapterDocumentRetrieveDeferredRequestErrorType> createAdapterDocumentRetrieveDeferredRequestError(AdapterDocumentRetrieveDeferredRequestErrorType value) {
        return new JAXBElement<AdapterDocumentRetrieveDeferredRequestErrorType>(_AdapterDocumentRetrieveDeferredRequestError_QNAME, AdapterDocumentRetrieveDeferredRequestErrorType.class, null, value);
    }

    /**
     * Wraps the request as SubscribeRequest; each call returns a new wrapper.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeRequest")
    public JAXBElement<SubscribeRequestType> createSubscribeRequest(SubscribeRequestType value) {
        return new JAXBElement<SubscribeRequestType>(_SubscribeRequest_QNAME, SubscribeRequestType.class, null, value);
    }

    /**
     * Names the request CheckPolicyDocRetrieveOutRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveOutRequest")
    public JAXBElement<CheckPolicyDocRetrieveOutRequestType> createCheckPolicyDocRetrieveOutRequest(CheckPolicyDocRetrieveOutRequestType value) {
        return new JAXBElement<CheckPolicyDocRetrieveOutRequestType>(_CheckPolicyDocRetrieveOutRequest_QNAME, CheckPolicyDocRetrieveOutRequestType.class, null, value);
    }

    /**
     * Wraps the request under CheckPolicyDocRetrieveRequest, the name without In or Out.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveRequest")
    public JAXBElement<CheckPolicyDocRetrieveRequestType> createCheckPolicyDocRetrieveRequest(CheckPolicyDocRetrieveRequestType value) {
        return new JAXBElement<CheckPolicyDocRetrieveRequestType>(_CheckPolicyDocRetrieveRequest_QNAME, CheckPolicyDocRetrieveRequestType.class, null, value);
    }

    /**
     * Uses the underscored RespondingGateway_CrossGatewayRetrieveSecuredRequest local part.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayRetrieveSecuredRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType> createRespondingGatewayCrossGatewayRetrieveSecuredRequest(RespondingGatewayCrossGatewayRetrieveSecuredRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType>(_RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME, RespondingGatewayCrossGatewayRetrieveSecuredRequestType.class, null, value);
    }

    /**
     * Names the value RespondingGateway_SendAlertMessageSecured, keeping the underscore.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_SendAlertMessageSecured")
    public JAXBElement<RespondingGatewaySendAlertMessageSecuredType> createRespondingGatewaySendAlertMessageSecured(RespondingGatewaySendAlertMessageSecuredType value) {
        return new JAXBElement<RespondingGatewaySendAlertMessageSecuredType>(_RespondingGatewaySendAlertMessageSecured_QNAME, RespondingGatewaySendAlertMessageSecuredType.class, null, value);
    }

    /**
     * Element name RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestRequest, with
     * the RequestRequest ending kept exactly.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestRequest")
    public JAXBElement<RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType> createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequest(RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType>(_RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequest_QNAME, RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType.class, null, value);
    }

    /**
     * Wraps the response as RespondingGateway_CrossGatewayQueryResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayQueryResponse")
    public JAXBElement<RespondingGatewayCrossGatewayQueryResponseType> createRespondingGatewayCrossGatewayQueryResponse(RespondingGatewayCrossGatewayQueryResponseType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseType>(_RespondingGatewayCrossGatewayQueryResponse_QNAME, RespondingGatewayCrossGatewayQueryResponseType.class, null, value);
    }

    /**
     * Names the request RespondingGateway_CrossGatewayQueryRequest, the unsecured query element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayQueryRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(RespondingGatewayCrossGatewayQueryRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(_RespondingGatewayCrossGatewayQueryRequest_QNAME, RespondingGatewayCrossGatewayQueryRequestType.class, null, value);
    }

    /**
     * Element creator for CheckPolicySubjDiscRevokeInResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscRevokeInResponse")
    public JAXBElement<CheckPolicySubjDiscRevokeInResponseType> createCheckPolicySubjDiscRevokeInResponse(CheckPolicySubjDiscRevokeInResponseType value) {
        return new JAXBElement<CheckPolicySubjDiscRevokeInResponseType>(_CheckPolicySubjDiscRevokeInResponse_QNAME, CheckPolicySubjDiscRevokeInResponseType.class, null, value);
    }

    /**
     * Wraps the response under FindCommunitiesAndAuditEventsResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FindCommunitiesAndAuditEventsResponse")
    public JAXBElement<FindCommunitiesAndAuditEventsResponseType> createFindCommunitiesAndAuditEventsResponse(FindCommunitiesAndAuditEventsResponseType value) {
        return new JAXBElement<FindCommunitiesAndAuditEventsResponseType>(_FindCommunitiesAndAuditEventsResponse_QNAME, FindCommunitiesAndAuditEventsResponseType.class, null, value);
    }

    /**
     * Names the response CheckPolicyHIEMSubscCnclInResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscCnclInResponse")
    public JAXBElement<CheckPolicyHIEMSubscCnclInResponseType> createCheckPolicyHIEMSubscCnclInResponse(CheckPolicyHIEMSubscCnclInResponseType value) {
        return new JAXBElement<CheckPolicyHIEMSubscCnclInResponseType>(_CheckPolicyHIEMSubscCnclInResponse_QNAME, CheckPolicyHIEMSubscCnclInResponseType.class, null, value);
    }

    /**
     * Wraps the value as CheckPolicySubjDiscReIdentOutResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentOutResponse")
    public JAXBElement<CheckPolicySubjDiscReIdentOutResponseType> createCheckPolicySubjDiscReIdentOutResponse(CheckPolicySubjDiscReIdentOutResponseType value) {
        return new JAXBElement<CheckPolicySubjDiscReIdentOutResponseType>(_CheckPolicySubjDiscReIdentOutResponse_QNAME, CheckPolicySubjDiscReIdentOutResponseType.class, null, value);
    }

    /**
     * Gives the response the FilterDocQueryResultsResponse element name.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FilterDocQueryResultsResponse")
    public JAXBElement<FilterDocQueryResultsResponseType> createFilterDocQueryResultsResponse(FilterDocQueryResultsResponseType value) {
        return new JAXBElement<FilterDocQueryResultsResponseType>(_FilterDocQueryResultsResponse_QNAME, FilterDocQueryResultsResponseType.class, null, value);
    }

    /**
     * Names the request CheckPolicySubjDiscReIdentOutRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentOutRequest")
    public JAXBElement<CheckPolicySubjDiscReIdentOutRequestType> createCheckPolicySubjDiscReIdentOutRequest(CheckPolicySubjDiscReIdentOutRequestType value) {
        return new JAXBElement<CheckPolicySubjDiscReIdentOutRequestType>(_CheckPolicySubjDiscReIdentOutRequest_QNAME, CheckPolicySubjDiscReIdentOutRequestType.class, null, value);
    }

    /**
     * Wraps the request under FindAuditEventsRequest; a null value yields a nil element.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FindAuditEventsRequest")
    public JAXBElement<FindAuditEventsRequestType> createFindAuditEventsRequest(FindAuditEventsRequestType value) {
        return new JAXBElement<FindAuditEventsRequestType>(_FindAuditEventsRequest_QNAME, FindAuditEventsRequestType.class, null, value);
    }

    /**
     * Element creator for CheckPolicyPatientOptInResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyPatientOptInResponse")
    public JAXBElement<CheckPolicyPatientOptInResponseType> createCheckPolicyPatientOptInResponse(CheckPolicyPatientOptInResponseType value) {
        return new JAXBElement<CheckPolicyPatientOptInResponseType>(_CheckPolicyPatientOptInResponse_QNAME, CheckPolicyPatientOptInResponseType.class, null, value);
    }

    /**
     * Names the request CheckPolicySubjDiscReIdentInRequest.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentInRequest")
    public JAXBElement<CheckPolicySubjDiscReIdentInRequestType> createCheckPolicySubjDiscReIdentInRequest(CheckPolicySubjDiscReIdentInRequestType value) {
        return new JAXBElement<CheckPolicySubjDiscReIdentInRequestType>(_CheckPolicySubjDiscReIdentInRequest_QNAME, CheckPolicySubjDiscReIdentInRequestType.class, null, value);
    }

    /**
     * Wraps the response as CheckPolicyAuditLogQueryInResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyAuditLogQueryInResponse")
    public JAXBElement<CheckPolicyAuditLogQueryInResponseType> createCheckPolicyAuditLogQueryInResponse(CheckPolicyAuditLogQueryInResponseType value) {
        return new JAXBElement<CheckPolicyAuditLogQueryInResponseType>(_CheckPolicyAuditLogQueryInResponse_QNAME, CheckPolicyAuditLogQueryInResponseType.class, null, value);
    }

    /**
     * Gives the value the plain CheckPolicyRequest name; the secured variant is declared above.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyRequest")
    public JAXBElement<CheckPolicyRequestType> createCheckPolicyRequest(CheckPolicyRequestType value) {
        return new JAXBElement<CheckPolicyRequestType>(_CheckPolicyRequest_QNAME, CheckPolicyRequestType.class, null, value);
    }

    /**
     * Wraps the value under PolicyLegalAuthenticator in global scope.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PolicyLegalAuthenticator")
    public JAXBElement<PolicyLegalAuthenticatorType> createPolicyLegalAuthenticator(PolicyLegalAuthenticatorType value) {
        return new JAXBElement<PolicyLegalAuthenticatorType>(_PolicyLegalAuthenticator_QNAME, PolicyLegalAuthenticatorType.class, null, value);
    }

    /**
     * Names the response CheckPolicyBasedPatientIdExistenceResponse.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyBasedPatientIdExistenceResponse")
    public JAXBElement<CheckPolicyBasedPatientIdExistenceResponseType> createCheckPolicyBasedPatientIdExistenceResponse(CheckPolicyBasedPatientIdExistenceResponseType value) {
        return new JAXBElement<CheckPolicyBasedPatientIdExistenceResponseType>(_CheckPolicyBasedPatientIdExistenceResponse_QNAME, CheckPolicyBasedPatientIdExistenceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyResponse")
    public JAXBElement<CheckPolicyResponseType> createCheckPolicyResponse(CheckPolicyResponseType value) {
        return new JAXBElement<CheckPolicyResponseType>(_CheckPolicyResponse_QNAME, CheckPolicyResponseType.class, null, value);
    }

}
