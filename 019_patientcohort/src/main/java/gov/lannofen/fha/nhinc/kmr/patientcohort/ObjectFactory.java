package gov.lannofen.fha.nhinc.kmr.patientcohort;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.lannofen.fha.nhinc.kmr.patientcohort package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PopulationRegistries_QNAME = new QName("urn:gov:hhs:fha:nhinc:kmr:patientcohort", "PopulationRegistries");
    private final static QName _PatientCohortQueryRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:kmr:patientcohort", "PatientCohortQueryRequest");
    private final static QName _PatientCohortQueryResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:kmr:patientcohort", "PatientCohortQueryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gov.lannofen.fha.nhinc.kmr.patientcohort
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PatientCohort }
     *
     */
    public PatientCohort createPatientCohort() {
        // No fields are set, so every String is null, alive is false and both nested types are
        // null until filled in.
        return new PatientCohort();
    }

    /**
     * Create an instance of {@link PreferencesType }
     *
     */
    public PreferencesType createPreferencesType() {
        return new PreferencesType();
    }

    /**
     * Create an instance of {@link PopulationType }
     *
     */
    public PopulationType createPopulationType() {
        return new PopulationType();
    }

    /**
     * Create an instance of {@link PreferenceType }
     *
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    /**
     * Create an instance of {@link PatientCohortQueryRequestType }
     *
     */
    public PatientCohortQueryRequestType createPatientCohortQueryRequestType() {
        return new PatientCohortQueryRequestType();
    }

    /**
     * Create an instance of {@link PopulationRegistriesType }
     *
     */
    public PopulationRegistriesType createPopulationRegistriesType() {
        return new PopulationRegistriesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PopulationRegistriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:kmr:patientcohort", name = "PopulationRegistries")
    public JAXBElement<PopulationRegistriesType> createPopulationRegistries(PopulationRegistriesType value) {
        // The scope argument is null, so this is a global (top-level) element rather than one
        // local to another type.
        return new JAXBElement<PopulationRegistriesType>(_PopulationRegistries_QNAME, PopulationRegistriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PatientCohortQueryRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:kmr:patientcohort", name = "PatientCohortQueryRequest")
    public JAXBElement<PatientCohortQueryRequestType> createPatientCohortQueryRequest(PatientCohortQueryRequestType value) {
        // This is the element sent as the whole request body, because the port uses the BARE
        // parameter style.
        return new JAXBElement<PatientCohortQueryRequestType>(_PatientCohortQueryRequest_QNAME, PatientCohortQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientCohort
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:kmr:patientcohort", name = "PatientCohortQueryResponse")
    public JAXBElement<PatientCohort> createPatientCohortQueryResponse(PatientCohort value) {
        // The response element is named PatientCohortQueryResponse but carries the PatientCohort
        // type directly, with no separate response wrapper type.
        return new JAXBElement<PatientCohort>(_PatientCohortQueryResponse_QNAME, PatientCohort.class, null, value);
    }

}
