package gov.va.med.nhin.adapter.xmlutils.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.va.med.nhin.adapter.xmlutils.config package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Root element name. Its namespace must match the one declared in package-info, or a template
     * document will not be recognised.
     */
    private final static QName _Template_QNAME = new QName("urn:gov:va:med:nhin:adapter:xmlutils:config", "template");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.nhin.adapter.xmlutils.config
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link TemplateType }
     * 
     */
    public TemplateType createTemplateType()
    {
        // TemplateType has no XmlRootElement, so unmarshalling a template document returns a
        // JAXBElement from createTemplate. Callers must call getValue() on it.
        return new TemplateType();
    }

    /**
     * Create an instance of {@link ActionsType }
     * 
     */
    public ActionsType createActionsType()
    {
        return new ActionsType();
    }

    /**
     * Create an instance of {@link SourceFileType }
     * 
     */
    public SourceFileType createSourceFileType()
    {
        return new SourceFileType();
    }

    /**
     * Create an instance of {@link NamespaceMappingsType }
     * 
     */
    public NamespaceMappingsType createNamespaceMappingsType()
    {
        return new NamespaceMappingsType();
    }

    /**
     * Create an instance of {@link ActionType }
     * 
     */
    public ActionType createActionType()
    {
        return new ActionType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType()
    {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link NamespaceMappingType }
     * 
     */
    public NamespaceMappingType createNamespaceMappingType()
    {
        return new NamespaceMappingType();
    }

    /**
     * Create an instance of {@link XPathType }
     * 
     */
    public XPathType createXPathType()
    {
        return new XPathType();
    }

    /**
     * Create an instance of {@link MappingsType }
     * 
     */
    public MappingsType createMappingsType()
    {
        return new MappingsType();
    }

    /**
     * Create an instance of {@link MappingType }
     * 
     */
    public MappingType createMappingType()
    {
        return new MappingType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:xmlutils:config", name = "template")
    public JAXBElement<TemplateType> createTemplate(TemplateType value)
    {
        // A null scope makes this a global element. Marshalling a bare TemplateType without this
        // wrapper fails because it has no root element name.
        return new JAXBElement<TemplateType>(_Template_QNAME, TemplateType.class, null, value);
    }

}
