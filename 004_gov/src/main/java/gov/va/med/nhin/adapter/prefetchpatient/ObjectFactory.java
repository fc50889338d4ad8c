package gov.va.med.nhin.adapter.prefetchpatient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.nhin.adapter.prefetchpatient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the element declarations in the schema, or wrapped values will not
     * unmarshal to these types.
     */
    private final static QName _PrefetchPatientResponse_QNAME = new QName("urn:gov:va:med:nhin:adapter:prefetchpatient", "PrefetchPatientResponse");
    private final static QName _PrefetchPatient_QNAME = new QName("urn:gov:va:med:nhin:adapter:prefetchpatient", "PrefetchPatient");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.nhin.adapter.prefetchpatient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrefetchPatientType }
     * 
     */
    public PrefetchPatientType createPrefetchPatientType() {
        // Returns an empty bean whose required fields start out null.
        return new PrefetchPatientType();
    }

    /**
     * Create an instance of {@link PrefetchPatientResponseType }
     * 
     */
    public PrefetchPatientResponseType createPrefetchPatientResponseType() {
        return new PrefetchPatientResponseType();
    }

    /**
     * Create an instance of {@link PrefetchPatientType.Facilities }
     * 
     */
    public PrefetchPatientType.Facilities createPrefetchPatientTypeFacilities() {
        // Facilities is a nested static class, so it needs its own factory method.
        return new PrefetchPatientType.Facilities();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrefetchPatientResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:prefetchpatient", name = "PrefetchPatientResponse")
    public JAXBElement<PrefetchPatientResponseType> createPrefetchPatientResponse(PrefetchPatientResponseType value) {
        // The wrapper gives the value its top-level PrefetchPatientResponse element name. A null
        // scope marks this as a global declaration.
        return new JAXBElement<PrefetchPatientResponseType>(_PrefetchPatientResponse_QNAME, PrefetchPatientResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrefetchPatientType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:prefetchpatient", name = "PrefetchPatient")
    public JAXBElement<PrefetchPatientType> createPrefetchPatient(PrefetchPatientType value) {
        // PrefetchPatientType has no root element annotation, so it must be wrapped in this
        // JAXBElement to marshal as a top-level PrefetchPatient element.
        return new JAXBElement<PrefetchPatientType>(_PrefetchPatient_QNAME, PrefetchPatientType.class, null, value);
    }

}
