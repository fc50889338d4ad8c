package gov.va.med.nhin.adapter.prefetch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.nhin.adapter.prefetch package. 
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
     * Only the TestPrefetchQueryResponse wrapper below uses this element name.
     */
    private final static QName _TestPrefetchQueryResponse_QNAME = new QName("urn:gov:va:med:nhin:adapter:prefetch", "TestPrefetchQueryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.nhin.adapter.prefetch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveDocumentsRequest }
     * 
     */
    public RetrieveDocumentsRequest createRetrieveDocumentsRequest() {
        // These three classes declare their own root element, so they are returned bare, without a
        // JAXBElement wrapper.
        return new RetrieveDocumentsRequest();
    }

    /**
     * Create an instance of {@link PrefetchQueryResponse }
     * 
     */
    public PrefetchQueryResponse createPrefetchQueryResponse() {
        return new PrefetchQueryResponse();
    }

    /**
     * Create an instance of {@link RetrieveDocumentsResponse }
     * 
     */
    public RetrieveDocumentsResponse createRetrieveDocumentsResponse() {
        return new RetrieveDocumentsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryObjectListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:prefetch", name = "TestPrefetchQueryResponse")
    public JAXBElement<RegistryObjectListType> createTestPrefetchQueryResponse(RegistryObjectListType value) {
        // The JAXBElement supplies the element name, because the value is typed only as
        // RegistryObjectListType. A null scope makes this a global element declaration.
        return new JAXBElement<RegistryObjectListType>(_TestPrefetchQueryResponse_QNAME, RegistryObjectListType.class, null, value);
    }

}
