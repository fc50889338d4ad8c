package gov.va.med.nhin.adapter.datamanager.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.va.med.nhin.adapter.datamanager.config package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the qualified name of the root element dataManager, used by createDataManager().
     */
    private final static QName _DataManager_QNAME = new QName("urn:gov:va:med:nhin:adapter:datamanager:config", "dataManager");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.nhin.adapter.datamanager.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataManagerType }
     * 
     */
    public DataManagerType createDataManagerType() {
        return new DataManagerType();
    }

    /**
     * Create an instance of {@link ResultsType }
     * 
     */
    public ResultsType createResultsType() {
        return new ResultsType();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link DeclarationsType }
     * 
     */
    public DeclarationsType createDeclarationsType() {
        return new DeclarationsType();
    }

    /**
     * Create an instance of {@link ReferencesType }
     * 
     */
    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    /**
     * Create an instance of {@link DeclarationType }
     * 
     */
    public DeclarationType createDeclarationType() {
        return new DeclarationType();
    }

    /**
     * Create an instance of {@link QueryType }
     * 
     */
    public QueryType createQueryType() {
        return new QueryType();
    }

    /**
     * Create an instance of {@link QueriesType }
     * 
     */
    public QueriesType createQueriesType() {
        return new QueriesType();
    }

    /**
     * Create an instance of {@link FieldsType }
     * 
     */
    public FieldsType createFieldsType() {
        return new FieldsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataManagerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:datamanager:config", name = "dataManager")
    public JAXBElement<DataManagerType> createDataManager(DataManagerType value) {
        // DataManagerType has no root element annotation of its own. It must be wrapped here to be
        // marshalled as the dataManager document root. A null scope marks this as a global
        // element.
        return new JAXBElement<DataManagerType>(_DataManager_QNAME, DataManagerType.class, null, value);
    }

}
