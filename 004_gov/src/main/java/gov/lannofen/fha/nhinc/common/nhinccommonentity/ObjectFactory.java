package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Object factory for NHIN common entity schema.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SubscribeDocumentRequestSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeDocumentRequestSecured");  //NOPMD - allow these naming conventions
    /**
     * The local part keeps the underscore after "RespondingGateway" even though the field, type
     * and method names drop it. XML element names are matched character for character, so this
     * string must stay as the schema spells it. The same holds for every other
     * "RespondingGateway_" constant in this class.
     */
    private static final QName _RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_ProvideAndRegisterDocumentSetRequest");  //NOPMD - allow these naming conventions
    /**
     * Where "Secured" sits in the name varies: "FindAuditEventsSecuredRequest" here, but
     * "SubscribeDocumentRequestSecured" above. Copy each name as it stands rather than building it
     * from a pattern.
     */
    private static final QName _FindAuditEventsSecuredRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "FindAuditEventsSecuredRequest");  //NOPMD - allow these naming conventions
    private static final QName _SubscribeDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeDocumentRequest");  //NOPMD - allow these naming conventions
    private static final QName _NotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifyRequest");  //NOPMD - allow these naming conventions
    private static final QName _UnsubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "UnsubscribeRequest");  //NOPMD - allow these naming conventions
    /**
     * SubscribeRequest and SubscribeRequestSecured below are separate elements. Each has its own
     * constant, type, bean factory method and element factory method; neither is a flag on the
     * other.
     */
    private static final QName _SubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeRequest");  //NOPMD - allow these naming conventions
    private static final QName _RespondingGatewayCrossGatewayQueryResponseSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQueryResponseSecured");  //NOPMD - allow these naming conventions
    private static final QName _RespondingGatewayCrossGatewayQueryResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQueryResponse");  //NOPMD - allow these naming conventions
    private static final QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQueryRequest");  //NOPMD - allow these naming conventions
    private static final QName _RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRetrieveSecuredRequest");  //NOPMD - allow these naming conventions
    /**
     * The secured alert element has its own QName, distinct from
     * "RespondingGateway_SendAlertMessage" further down. Marshalling one type under the other's
     * name would yield a document that unmarshals to the wrong type.
     */
    private static final QName _RespondingGatewaySendAlertMessageSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_SendAlertMessageSecured");  //NOPMD - allow these naming conventions
    private static final QName _FindAuditEventsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "FindAuditEventsRequest");  //NOPMD - allow these naming conventions
    private static final QName _RespondingGatewayProvideAndRegisterDocumentSetResponseRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_ProvideAndRegisterDocumentSetResponseRequest");  //NOPMD - allow these naming conventions
    private static final QName _NotifySubscribersOfDocumentRequestSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifySubscribersOfDocumentRequestSecured");  //NOPMD - allow these naming conventions
    private static final QName _SubscribeCdcBioPackageResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeCdcBioPackageResponse");  //NOPMD - allow these naming conventions
    private static final QName _SubscribeCdcBioPackageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeCdcBioPackageRequest");  //NOPMD - allow these naming conventions
    private static final QName _RespondingGatewayCrossGatewayQuerySecuredRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQuerySecuredRequest");  //NOPMD - allow these naming conventions
    private static final QName _RespondingGatewayCrossGatewayRetrieveRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRetrieveRequest");  //NOPMD - allow these naming conventions
    private static final QName _RespondingGatewayCrossGatewayRetrieveResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRetrieveResponse");  //NOPMD - allow these naming conventions
    private static final QName _SubscribeDocumentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeDocumentResponse");  //NOPMD - allow these naming conventions
    private static final QName _NotifySubscribersOfDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifySubscribersOfDocumentRequest");  //NOPMD - allow these naming conventions
    private static final QName _RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRetrieveSecuredResponse");  //NOPMD - allow these naming conventions
    private static final QName _RespondingGatewayProvideAndRegisterDocumentSetSecuredRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest");  //NOPMD - allow these naming conventions
    private static final QName _RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest");  //NOPMD - allow these naming conventions
    private static final QName _SubscribeRequestSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeRequestSecured");  //NOPMD - allow these naming conventions
    private static final QName _NotifySubscribersOfCdcBioPackageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifySubscribersOfCdcBioPackageRequest");  //NOPMD - allow these naming conventions
    private static final QName _RespondingGatewaySendAlertMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_SendAlertMessage");  //NOPMD - allow these naming conventions

    /**
     * Create a new ObjectFactory that can be used to create new instances of Schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.nhinccommonentity.
     */
    public ObjectFactory() {
        // JAXB instantiates the registry class reflectively, so it keeps a public no-argument
        // constructor. The explicit super() only runs Object's constructor and adds no state.
        super();
    }

    /**
     * Create an instance of NotifySubscribersOfDocumentRequestSecuredType.
     * @return NotifySubscribersOfDocumentRequestSecuredType instance.
     */
    public NotifySubscribersOfDocumentRequestSecuredType createNotifySubscribersOfDocumentRequestSecuredType() {
        // Each create...Type method returns a new object on every call. Two messages built through
        // this factory therefore never share an instance, and filling one cannot change the other.
        return new NotifySubscribersOfDocumentRequestSecuredType();
    }

    /**
     * Create an instance of RespondingGatewayCrossGatewayQuerySecuredRequestType.
     * @return RespondingGatewayCrossGatewayQuerySecuredRequestType instance.
     */
    public RespondingGatewayCrossGatewayQuerySecuredRequestType createRespondingGatewayCrossGatewayQuerySecuredRequestType() {
        return new RespondingGatewayCrossGatewayQuerySecuredRequestType();
    }

    /**
     * Create an instance of NotifyRequestType.
     * @return NotifyRequestType instance.
     */
    public NotifyRequestType createNotifyRequestType() {
        return new NotifyRequestType();
    }

    /**
     * Create an instance of FindAuditEventsSecuredRequestType.
     * @return FindAuditEventsSecuredRequestType instance.
     */
    public FindAuditEventsSecuredRequestType createFindAuditEventsSecuredRequestType() {
        return new FindAuditEventsSecuredRequestType();
    }

    /**
     * Create an instance of RespondingGatewayCrossGatewayQueryResponseType.
     * @return RespondingGatewayCrossGatewayQueryResponseType instance.
     */
    public RespondingGatewayCrossGatewayQueryResponseType createRespondingGatewayCrossGatewayQueryResponseType() {
        return new RespondingGatewayCrossGatewayQueryResponseType();
    }

    /**
     * Create an instance of FindAuditEventsRequestType.
     * @return FindAuditEventsRequestType instance.
     */
    public FindAuditEventsRequestType createFindAuditEventsRequestType() {
        return new FindAuditEventsRequestType();
    }

    /**
     * Create an instance of RespondingGatewayCrossGatewayRetrieveRequestType.
     * @return RespondingGatewayCrossGatewayRetrieveRequestType instance.
     */
    public RespondingGatewayCrossGatewayRetrieveRequestType createRespondingGatewayCrossGatewayRetrieveRequestType() {
        return new RespondingGatewayCrossGatewayRetrieveRequestType();
    }

    /**
     * Create an instance of SubscribeDocumentRequestType.
     * @return SubscribeDocumentRequestType instance.
     */
    public SubscribeDocumentRequestType createSubscribeDocumentRequestType() {
        return new SubscribeDocumentRequestType();
    }

    /**
     * Create an instance of SubscribeRequestType.
     * @return SubscribeRequestType instance.
     */
    public SubscribeRequestType createSubscribeRequestType() {
        return new SubscribeRequestType();
    }

    /**
     * Create an instance of RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType.
     * @return RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType instance.
     */
    public RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType createRespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType();
    }

    /**
     * Create an instance of NotifySubscribersOfDocumentRequestType.
     * @return NotifySubscribersOfDocumentRequestType instance.
     */
    public NotifySubscribersOfDocumentRequestType createNotifySubscribersOfDocumentRequestType() {
        return new NotifySubscribersOfDocumentRequestType();
    }

    /**
     * Create an instance of RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType.
     * @return RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType instance.
     */
    public RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType createRespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType();
    }

    /**
     * Create an instance of RespondingGatewayCrossGatewayQueryRequestType.
     * @return RespondingGatewayCrossGatewayQueryRequestType instance.
     */
    public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType() {
        return new RespondingGatewayCrossGatewayQueryRequestType();
    }

    /**
     * Create an instance of RespondingGatewayCrossGatewayQueryResponseSecuredType.
     * @return RespondingGatewayCrossGatewayQueryResponseSecuredType instance.
     */
    public RespondingGatewayCrossGatewayQueryResponseSecuredType createRespondingGatewayCrossGatewayQueryResponseSecuredType() {
        return new RespondingGatewayCrossGatewayQueryResponseSecuredType();
    }

    /**
     * Create an instance of UnsubscribeRequestType.
     * @return UnsubscribeRequestType instance.
     */
    public UnsubscribeRequestType createUnsubscribeRequestType() {
        return new UnsubscribeRequestType();
    }

    /**
     * Create an instance of RespondingGatewayCrossGatewayRetrieveSecuredRequestType.
     * @return RespondingGatewayCrossGatewayRetrieveSecuredRequestType instance.
     */
    public RespondingGatewayCrossGatewayRetrieveSecuredRequestType createRespondingGatewayCrossGatewayRetrieveSecuredRequestType() {
        return new RespondingGatewayCrossGatewayRetrieveSecuredRequestType();
    }

    /**
     * Create an instance of RespondingGatewayCrossGatewayRetrieveSecuredResponseType.
     * @return RespondingGatewayCrossGatewayRetrieveSecuredResponseType instance.
     */
    public RespondingGatewayCrossGatewayRetrieveSecuredResponseType createRespondingGatewayCrossGatewayRetrieveSecuredResponseType() {
        return new RespondingGatewayCrossGatewayRetrieveSecuredResponseType();
    }

    /**
     * Create an instance of RespondingGatewaySendAlertMessageType.
     * @return RespondingGatewaySendAlertMessageType instance.
     */
    public RespondingGatewaySendAlertMessageType createRespondingGatewaySendAlertMessageType() {
        return new RespondingGatewaySendAlertMessageType();
    }

    /**
     * Create an instance of RespondingGatewayProvideAndRegisterDocumentSetRequestType.
     * @return RespondingGatewayProvideAndRegisterDocumentSetRequestType instance.
     */
    public RespondingGatewayProvideAndRegisterDocumentSetRequestType createRespondingGatewayProvideAndRegisterDocumentSetRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetRequestType();
    }

    /**
     * Create an instance of RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType.
     * @return RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType instance.
     */
    public RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType createRespondingGatewayProvideAndRegisterDocumentSetResponseRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType();
    }

    /**
     * Create an instance of NotifySubscribersOfCdcBioPackageRequestType.
     * @return NotifySubscribersOfCdcBioPackageRequestType instance.
     */
    public NotifySubscribersOfCdcBioPackageRequestType createNotifySubscribersOfCdcBioPackageRequestType() {
        return new NotifySubscribersOfCdcBioPackageRequestType();
    }

    /**
     * Create an instance of RespondingGatewayCrossGatewayRetrieveResponseType.
     * @return RespondingGatewayCrossGatewayRetrieveResponseType instance.
     */
    public RespondingGatewayCrossGatewayRetrieveResponseType createRespondingGatewayCrossGatewayRetrieveResponseType() {
        return new RespondingGatewayCrossGatewayRetrieveResponseType();
    }

    /**
     * Create an instance of SubscribeDocumentResponseType.
     * @return SubscribeDocumentResponseType instance.
     */
    public SubscribeDocumentResponseType createSubscribeDocumentResponseType() {
        return new SubscribeDocumentResponseType();
    }

    /**
     * Create an instance of RespondingGatewaySendAlertMessageSecuredType.
     * @return RespondingGatewaySendAlertMessageSecuredType instance.
     */
    public RespondingGatewaySendAlertMessageSecuredType createRespondingGatewaySendAlertMessageSecuredType() {
        return new RespondingGatewaySendAlertMessageSecuredType();
    }

    /**
     * Create an instance of SubscribeDocumentRequestSecuredType.
     * @return SubscribeDocumentRequestSecuredType instance.
     */
    public SubscribeDocumentRequestSecuredType createSubscribeDocumentRequestSecuredType() {
        return new SubscribeDocumentRequestSecuredType();
    }

    /**
     * Create an instance of SubscribeCdcBioPackageRequestType.
     * @return SubscribeCdcBioPackageRequestType instance.
     */
    public SubscribeCdcBioPackageRequestType createSubscribeCdcBioPackageRequestType() {
        return new SubscribeCdcBioPackageRequestType();
    }

    /**
     * Create an instance of SubscribeRequestSecuredType.
     * @return SubscribeRequestSecuredType instance.
     */
    public SubscribeRequestSecuredType createSubscribeRequestSecuredType() {
        return new SubscribeRequestSecuredType();
    }

    /**
     * Create an instance of SubscribeCdcBioPackageResponseType.
     * @return SubscribeCdcBioPackageResponseType instance.
     */
    public SubscribeCdcBioPackageResponseType createSubscribeCdcBioPackageResponseType() {
        return new SubscribeCdcBioPackageResponseType();
    }

    /**
     * Create an instance of JAXBElement<SubscribeDocumentRequestSecuredType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<SubscribeDocumentRequestSecuredType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentRequestSecured")
    public JAXBElement<SubscribeDocumentRequestSecuredType> createSubscribeDocumentRequestSecured(SubscribeDocumentRequestSecuredType value) {
        // The null third argument marks this as a global element rather than one scoped to an
        // enclosing type, which fits the @XmlElementDecl above having no scope attribute. The
        // declared class passed second is what the marshaller compares with the runtime class of
        // the value. A subclass instance can therefore come out with an xsi:type attribute. A null
        // value is accepted, and the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<SubscribeDocumentRequestSecuredType>(_SubscribeDocumentRequestSecured_QNAME, SubscribeDocumentRequestSecuredType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType> createRespondingGatewayProvideAndRegisterDocumentSetRequest(RespondingGatewayProvideAndRegisterDocumentSetRequestType value) {
        // The method name drops the underscore that the element name carries. The QName constant
        // supplies the exact spelling, so renaming the method does not change the XML, but editing
        // the constant does.
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType>(_RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME, RespondingGatewayProvideAndRegisterDocumentSetRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FindAuditEventsSecuredRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<FindAuditEventsSecuredRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "FindAuditEventsSecuredRequest")
    public JAXBElement<FindAuditEventsSecuredRequestType> createFindAuditEventsSecuredRequest(FindAuditEventsSecuredRequestType value) {
        // The generic parameter, the class literal and the value all name the same type, so the
        // compiler rejects a value of an unrelated type. The QName, however, is not checked
        // against the type and has to be kept in step by hand.
        return new JAXBElement<FindAuditEventsSecuredRequestType>(_FindAuditEventsSecuredRequest_QNAME, FindAuditEventsSecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SubscribeDocumentRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<SubscribeDocumentRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentRequest")
    public JAXBElement<SubscribeDocumentRequestType> createSubscribeDocumentRequest(SubscribeDocumentRequestType value) {
        return new JAXBElement<SubscribeDocumentRequestType>(_SubscribeDocumentRequest_QNAME, SubscribeDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<NotifyRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<NotifyRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifyRequest")
    public JAXBElement<NotifyRequestType> createNotifyRequest(NotifyRequestType value) {
        // NotifyRequest is the shortest name in this namespace. Its element name and its Java
        // names match exactly, so there is no underscore or suffix to keep in step.
        return new JAXBElement<NotifyRequestType>(_NotifyRequest_QNAME, NotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<UnsubscribeRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<UnsubscribeRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "UnsubscribeRequest")
    public JAXBElement<UnsubscribeRequestType> createUnsubscribeRequest(UnsubscribeRequestType value) {
        return new JAXBElement<UnsubscribeRequestType>(_UnsubscribeRequest_QNAME, UnsubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SubscribeRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<SubscribeRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeRequest")
    public JAXBElement<SubscribeRequestType> createSubscribeRequest(SubscribeRequestType value) {
        return new JAXBElement<SubscribeRequestType>(_SubscribeRequest_QNAME, SubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewayCrossGatewayQueryResponseSecuredType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewayCrossGatewayQueryResponseSecuredType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQueryResponseSecured")
    public JAXBElement<RespondingGatewayCrossGatewayQueryResponseSecuredType> createRespondingGatewayCrossGatewayQueryResponseSecured(RespondingGatewayCrossGatewayQueryResponseSecuredType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseSecuredType>(_RespondingGatewayCrossGatewayQueryResponseSecured_QNAME, RespondingGatewayCrossGatewayQueryResponseSecuredType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewayCrossGatewayQueryResponseType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewayCrossGatewayQueryResponseType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQueryResponse")
    public JAXBElement<RespondingGatewayCrossGatewayQueryResponseType> createRespondingGatewayCrossGatewayQueryResponse(RespondingGatewayCrossGatewayQueryResponseType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseType>(_RespondingGatewayCrossGatewayQueryResponse_QNAME, RespondingGatewayCrossGatewayQueryResponseType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQueryRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(RespondingGatewayCrossGatewayQueryRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(_RespondingGatewayCrossGatewayQueryRequest_QNAME, RespondingGatewayCrossGatewayQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveSecuredRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType> createRespondingGatewayCrossGatewayRetrieveSecuredRequest(RespondingGatewayCrossGatewayRetrieveSecuredRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType>(_RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME, RespondingGatewayCrossGatewayRetrieveSecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewaySendAlertMessageSecuredType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewaySendAlertMessageSecuredType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_SendAlertMessageSecured")
    public JAXBElement<RespondingGatewaySendAlertMessageSecuredType> createRespondingGatewaySendAlertMessageSecured(RespondingGatewaySendAlertMessageSecuredType value) {
        return new JAXBElement<RespondingGatewaySendAlertMessageSecuredType>(_RespondingGatewaySendAlertMessageSecured_QNAME, RespondingGatewaySendAlertMessageSecuredType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FindAuditEventsRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<FindAuditEventsRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "FindAuditEventsRequest")
    public JAXBElement<FindAuditEventsRequestType> createFindAuditEventsRequest(FindAuditEventsRequestType value) {
        return new JAXBElement<FindAuditEventsRequestType>(_FindAuditEventsRequest_QNAME, FindAuditEventsRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetResponseRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType> createRespondingGatewayProvideAndRegisterDocumentSetResponseRequest(RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType value) {
        // The argument list is wrapped here only for length. The four arguments are in the same
        // order as in every other wrapper: name, declared type, scope, value.
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType>(_RespondingGatewayProvideAndRegisterDocumentSetResponseRequest_QNAME, RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType.class, null,
            value);
    }

    /**
     * Create an instance of JAXBElement<NotifySubscribersOfDocumentRequestSecuredType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<NotifySubscribersOfDocumentRequestSecuredType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfDocumentRequestSecured")
    public JAXBElement<NotifySubscribersOfDocumentRequestSecuredType> createNotifySubscribersOfDocumentRequestSecured(NotifySubscribersOfDocumentRequestSecuredType value) {
        // The secured and plain NotifySubscribersOfDocument requests each get their own wrapper.
        // Choose the method by the type of the value, since passing the wrong pair will not
        // compile.
        return new JAXBElement<NotifySubscribersOfDocumentRequestSecuredType>(_NotifySubscribersOfDocumentRequestSecured_QNAME, NotifySubscribersOfDocumentRequestSecuredType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SubscribeCdcBioPackageResponseType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<SubscribeCdcBioPackageResponseType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeCdcBioPackageResponse")
    public JAXBElement<SubscribeCdcBioPackageResponseType> createSubscribeCdcBioPackageResponse(SubscribeCdcBioPackageResponseType value) {
        return new JAXBElement<SubscribeCdcBioPackageResponseType>(_SubscribeCdcBioPackageResponse_QNAME, SubscribeCdcBioPackageResponseType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SubscribeCdcBioPackageRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<SubscribeCdcBioPackageRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeCdcBioPackageRequest")
    public JAXBElement<SubscribeCdcBioPackageRequestType> createSubscribeCdcBioPackageRequest(SubscribeCdcBioPackageRequestType value) {
        // The request and response for SubscribeCdcBioPackage are separate global elements with
        // separate types. The QName used here must be the request constant, not the response
        // constant declared just above it in the field list.
        return new JAXBElement<SubscribeCdcBioPackageRequestType>(_SubscribeCdcBioPackageRequest_QNAME, SubscribeCdcBioPackageRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQuerySecuredRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType> createRespondingGatewayCrossGatewayQuerySecuredRequest(RespondingGatewayCrossGatewayQuerySecuredRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType>(_RespondingGatewayCrossGatewayQuerySecuredRequest_QNAME, RespondingGatewayCrossGatewayQuerySecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> createRespondingGatewayCrossGatewayRetrieveRequest(RespondingGatewayCrossGatewayRetrieveRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>(_RespondingGatewayCrossGatewayRetrieveRequest_QNAME, RespondingGatewayCrossGatewayRetrieveRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType> createRespondingGatewayCrossGatewayRetrieveResponse(RespondingGatewayCrossGatewayRetrieveResponseType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType>(_RespondingGatewayCrossGatewayRetrieveResponse_QNAME, RespondingGatewayCrossGatewayRetrieveResponseType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SubscribeDocumentResponseType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<SubscribeDocumentResponseType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentResponse")
    public JAXBElement<SubscribeDocumentResponseType> createSubscribeDocumentResponse(SubscribeDocumentResponseType value) {
        return new JAXBElement<SubscribeDocumentResponseType>(_SubscribeDocumentResponse_QNAME, SubscribeDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<NotifySubscribersOfDocumentRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<NotifySubscribersOfDocumentRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfDocumentRequest")
    public JAXBElement<NotifySubscribersOfDocumentRequestType> createNotifySubscribersOfDocumentRequest(NotifySubscribersOfDocumentRequestType value) {
        return new JAXBElement<NotifySubscribersOfDocumentRequestType>(_NotifySubscribersOfDocumentRequest_QNAME, NotifySubscribersOfDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveSecuredResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType> createRespondingGatewayCrossGatewayRetrieveSecuredResponse(RespondingGatewayCrossGatewayRetrieveSecuredResponseType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType>(_RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME, RespondingGatewayCrossGatewayRetrieveSecuredResponseType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType> createRespondingGatewayProvideAndRegisterDocumentSetSecuredRequest(RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType value) {
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType>(_RespondingGatewayProvideAndRegisterDocumentSetSecuredRequest_QNAME, RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType.class, null,
            value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType> createRespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest(RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType value) {
        // The declared class is broken onto its own line only because of length. It must stay the
        // same class as the generic parameter and the value type, or the call will not compile.
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType>(_RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest_QNAME,
                RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SubscribeRequestSecuredType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<SubscribeRequestSecuredType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeRequestSecured")
    public JAXBElement<SubscribeRequestSecuredType> createSubscribeRequestSecured(SubscribeRequestSecuredType value) {
        return new JAXBElement<SubscribeRequestSecuredType>(_SubscribeRequestSecured_QNAME, SubscribeRequestSecuredType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<NotifySubscribersOfCdcBioPackageRequestType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<NotifySubscribersOfCdcBioPackageRequestType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfCdcBioPackageRequest")
    public JAXBElement<NotifySubscribersOfCdcBioPackageRequestType> createNotifySubscribersOfCdcBioPackageRequest(NotifySubscribersOfCdcBioPackageRequestType value) {
        // The CdcBioPackage notification has only a non-secured element in this namespace. No
        // secured QName or wrapper exists for it here, so a secured form cannot be produced
        // through this factory.
        return new JAXBElement<NotifySubscribersOfCdcBioPackageRequestType>(_NotifySubscribersOfCdcBioPackageRequest_QNAME, NotifySubscribersOfCdcBioPackageRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RespondingGatewaySendAlertMessageType>.
     * @param value The value to be put into the JAXBElement
     * @return JAXBElement<RespondingGatewaySendAlertMessageType> containing the value provided
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_SendAlertMessage")
    public JAXBElement<RespondingGatewaySendAlertMessageType> createRespondingGatewaySendAlertMessage(RespondingGatewaySendAlertMessageType value) {
        // This wrapper and the secured one above share the same pattern. Only the QName constant
        // and the declared class tell them apart, and both must refer to the plain
        // SendAlertMessage element.
        return new JAXBElement<RespondingGatewaySendAlertMessageType>(_RespondingGatewaySendAlertMessage_QNAME, RespondingGatewaySendAlertMessageType.class, null, value);
    }

}
