package gov.va.med.nhin.adapter.permission;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the gov.va.med.nhin.adapter.permission package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetStatus_QNAME = new QName("urn:gov:va:med:nhin:adapter:permission", "GetStatus");
    private final static QName _GetCorrelations_QNAME = new QName("urn:gov:va:med:nhin:adapter:permission", "GetCorrelations");
    private final static QName _OptInResponse_QNAME = new QName("urn:gov:va:med:nhin:adapter:permission", "OptInResponse");
    private final static QName _GetStatusResponse_QNAME = new QName("urn:gov:va:med:nhin:adapter:permission", "GetStatusResponse");
    private final static QName _OptOutResponse_QNAME = new QName("urn:gov:va:med:nhin:adapter:permission", "OptOutResponse");
    private final static QName _OptIn_QNAME = new QName("urn:gov:va:med:nhin:adapter:permission", "OptIn");
    private final static QName _GetCorrelationsResponse_QNAME = new QName("urn:gov:va:med:nhin:adapter:permission", "GetCorrelationsResponse");
    /**
     * All eight names share one namespace string. Editing it in one place only splits the elements
     * across two namespaces.
     */
    private final static QName _OptOut_QNAME = new QName("urn:gov:va:med:nhin:adapter:permission", "OptOut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.nhin.adapter.permission
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OptInType }
     *
     */
    public OptInType createOptInType() {
        // The type create methods only call the no-argument constructor and set nothing. Required
        // fields therefore start out null, and the caller must fill them before sending.
        return new OptInType();
    }

    /**
     * Create an instance of {@link OptInResponseType }
     *
     */
    public OptInResponseType createOptInResponseType() {
        return new OptInResponseType();
    }

    /**
     * Create an instance of {@link OptOutResponseType }
     *
     */
    public OptOutResponseType createOptOutResponseType() {
        return new OptOutResponseType();
    }

    /**
     * Create an instance of {@link GetCorrelationsResponseType }
     *
     */
    public GetCorrelationsResponseType createGetCorrelationsResponseType() {
        return new GetCorrelationsResponseType();
    }

    /**
     * Create an instance of {@link OptOutType }
     *
     */
    public OptOutType createOptOutType() {
        return new OptOutType();
    }

    /**
     * Create an instance of {@link GetCorrelationsType }
     *
     */
    public GetCorrelationsType createGetCorrelationsType() {
        return new GetCorrelationsType();
    }

    /**
     * Create an instance of {@link GetStatusResponseType }
     *
     */
    public GetStatusResponseType createGetStatusResponseType() {
        return new GetStatusResponseType();
    }

    /**
     * Create an instance of {@link GetStatusType }
     *
     */
    public GetStatusType createGetStatusType() {
        return new GetStatusType();
    }

    /**
     * Create an instance of {@link OptInPatientResponseType }
     *
     */
    public OptInPatientResponseType createOptInPatientResponseType() {
        return new OptInPatientResponseType();
    }

    /**
     * Create an instance of {@link CorrelationType }
     *
     */
    public CorrelationType createCorrelationType() {
        return new CorrelationType();
    }

    /**
     * Create an instance of {@link OptInPatientType }
     *
     */
    public OptInPatientType createOptInPatientType() {
        return new OptInPatientType();
    }

    /**
     * Create an instance of {@link UserInfoType }
     *
     */
    public UserInfoType createUserInfoType() {
        return new UserInfoType();
    }

    /**
     * Create an instance of {@link OptOutPatientType }
     *
     */
    public OptOutPatientType createOptOutPatientType() {
        return new OptOutPatientType();
    }

    /**
     * Create an instance of {@link OptInType.OptInPatients }
     *
     */
    public OptInType.OptInPatients createOptInTypeOptInPatients() {
        // Nested holder classes are created here too. Their lists do not exist until the lazy
        // getter is first called.
        return new OptInType.OptInPatients();
    }

    /**
     * Create an instance of {@link OptInResponseType.Results }
     *
     */
    public OptInResponseType.Results createOptInResponseTypeResults() {
        return new OptInResponseType.Results();
    }

    /**
     * Create an instance of {@link OptOutResponseType.Results }
     *
     */
    public OptOutResponseType.Results createOptOutResponseTypeResults() {
        return new OptOutResponseType.Results();
    }

    /**
     * Create an instance of {@link GetCorrelationsResponseType.Correlations }
     *
     */
    public GetCorrelationsResponseType.Correlations createGetCorrelationsResponseTypeCorrelations() {
        return new GetCorrelationsResponseType.Correlations();
    }

    /**
     * Create an instance of {@link OptOutType.OptOutPatients }
     *
     */
    public OptOutType.OptOutPatients createOptOutTypeOptOutPatients() {
        return new OptOutType.OptOutPatients();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:permission", name = "GetStatus")
    public JAXBElement<GetStatusType> createGetStatus(GetStatusType value) {
        // None of the bound types shown carry @XmlRootElement. A request or response object must
        // be wrapped in a JAXBElement with its element name before it can be marshalled on its
        // own. The null scope marks the element as global, not local to an enclosing type. The
        // declared class given here is the one an unmarshalled GetStatus element becomes.
        return new JAXBElement<GetStatusType>(_GetStatus_QNAME, GetStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCorrelationsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:permission", name = "GetCorrelations")
    public JAXBElement<GetCorrelationsType> createGetCorrelations(GetCorrelationsType value) {
        // The value is wrapped as given, not copied. Later changes to it show up in the element.
        return new JAXBElement<GetCorrelationsType>(_GetCorrelations_QNAME, GetCorrelationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptInResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:permission", name = "OptInResponse")
    public JAXBElement<OptInResponseType> createOptInResponse(OptInResponseType value) {
        return new JAXBElement<OptInResponseType>(_OptInResponse_QNAME, OptInResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:permission", name = "GetStatusResponse")
    public JAXBElement<GetStatusResponseType> createGetStatusResponse(GetStatusResponseType value) {
        return new JAXBElement<GetStatusResponseType>(_GetStatusResponse_QNAME, GetStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptOutResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:permission", name = "OptOutResponse")
    public JAXBElement<OptOutResponseType> createOptOutResponse(OptOutResponseType value) {
        return new JAXBElement<OptOutResponseType>(_OptOutResponse_QNAME, OptOutResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptInType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:permission", name = "OptIn")
    public JAXBElement<OptInType> createOptIn(OptInType value) {
        return new JAXBElement<OptInType>(_OptIn_QNAME, OptInType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCorrelationsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:permission", name = "GetCorrelationsResponse")
    public JAXBElement<GetCorrelationsResponseType> createGetCorrelationsResponse(GetCorrelationsResponseType value) {
        return new JAXBElement<GetCorrelationsResponseType>(_GetCorrelationsResponse_QNAME, GetCorrelationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptOutType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:permission", name = "OptOut")
    public JAXBElement<OptOutType> createOptOut(OptOutType value) {
        // These element names must stay in step with the WebParam and WebResult names in
        // PermissionPortType, because the bare binding matches body elements by name.
        return new JAXBElement<OptOutType>(_OptOut_QNAME, OptOutType.class, null, value);
    }

}
