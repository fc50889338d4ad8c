package gov.va.med.nhin.adapter.xmlutils.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MappingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:gov:va:med:nhin:adapter:xmlutils:config}property"/&gt;
 *         &lt;element ref="{urn:gov:va:med:nhin:adapter:xmlutils:config}xpath"/&gt;
 *         &lt;element name="ifNotNull" type="{urn:gov:va:med:nhin:adapter:xmlutils:config}ActionsType"/&gt;
 *         &lt;element name="ifNull" type="{urn:gov:va:med:nhin:adapter:xmlutils:config}ActionsType" minOccurs="0"/&gt;
 *         &lt;element name="xpathEntry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xpathParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xpathMergeCleanup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:gov:va:med:nhin:adapter:xmlutils:config}mappings" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="equalsProperty" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="equalsValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="notEqualsProperty" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="notEqualsValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingType", propOrder = { "property", "xpath", "ifNotNull", "ifNull", "xpathEntry", "xpathParent", "xpathMergeCleanup", "mappings" })
public class MappingType
{

    // propOrder fixes the marshalled child order: property, xpath, ifNotNull, ifNull, xpathEntry,
    // xpathParent, xpathMergeCleanup, mappings. Any new element field must also be listed there,
    // or JAXB fails when building the context. The required flags on the three fields below are
    // not checked during plain unmarshalling, so they can be null.
    @XmlElement(required = true)
    protected PropertyType property;
    @XmlElement(required = true)
    protected XPathType xpath;
    @XmlElement(required = true)
    protected ActionsType ifNotNull;
    // There is no annotation, but FIELD access still binds this as a child element named after the
    // field. Unlike ifNotNull it is optional and is null when absent.
    protected ActionsType ifNull;
    // These three optional strings are null when their elements are missing. No getter supplies a
    // default.
    protected String xpathEntry;
    protected String xpathParent;
    protected String xpathMergeCleanup;
    // A mapping can hold its own mappings, so the structure nests to any depth. Code walking it
    // must stop where this is null.
    protected MappingsType mappings;
    // The comparison attributes are plain Strings and are null when absent. Unlike the boolean
    // flags elsewhere, no getter maps null to a default.
    @XmlAttribute(name = "equalsProperty")
    protected String equalsProperty;
    @XmlAttribute(name = "equalsValue")
    protected String equalsValue;
    @XmlAttribute(name = "notEqualsProperty")
    protected String notEqualsProperty;
    @XmlAttribute(name = "notEqualsValue")
    protected String notEqualsValue;

    /**
     * Gets the value of the property property.
     * 
     * @return possible object is {@link PropertyType }
     * 
     */
    public PropertyType getProperty()
    {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *        allowed object is {@link PropertyType }
     * 
     */
    public void setProperty(PropertyType value)
    {
        this.property = value;
    }

    /**
     * Gets the value of the xpath property.
     * 
     * @return possible object is {@link XPathType }
     * 
     */
    public XPathType getXpath()
    {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *        allowed object is {@link XPathType }
     * 
     */
    public void setXpath(XPathType value)
    {
        this.xpath = value;
    }

    /**
     * Gets the value of the ifNotNull property.
     * 
     * @return possible object is {@link ActionsType }
     * 
     */
    public ActionsType getIfNotNull()
    {
        return ifNotNull;
    }

    /**
     * Sets the value of the ifNotNull property.
     * 
     * @param value
     *        allowed object is {@link ActionsType }
     * 
     */
    public void setIfNotNull(ActionsType value)
    {
        this.ifNotNull = value;
    }

    /**
     * Gets the value of the ifNull property.
     * 
     * @return possible object is {@link ActionsType }
     * 
     */
    public ActionsType getIfNull()
    {
        return ifNull;
    }

    /**
     * Sets the value of the ifNull property.
     * 
     * @param value
     *        allowed object is {@link ActionsType }
     * 
     */
    public void setIfNull(ActionsType value)
    {
        this.ifNull = value;
    }

    /**
     * Gets the value of the xpathEntry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXpathEntry()
    {
        return xpathEntry;
    }

    /**
     * Sets the value of the xpathEntry property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setXpathEntry(String value)
    {
        this.xpathEntry = value;
    }

    /**
     * Gets the value of the xpathParent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXpathParent()
    {
        return xpathParent;
    }

    /**
     * Sets the value of the xpathParent property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setXpathParent(String value)
    {
        this.xpathParent = value;
    }

    /**
     * Gets the value of the xpathMergeCleanup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXpathMergeCleanup()
    {
        return xpathMergeCleanup;
    }

    /**
     * Sets the value of the xpathMergeCleanup property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setXpathMergeCleanup(String value)
    {
        this.xpathMergeCleanup = value;
    }

    /**
     * Gets the value of the mappings property.
     * 
     * @return possible object is {@link MappingsType }
     * 
     */
    public MappingsType getMappings()
    {
        return mappings;
    }

    /**
     * Sets the value of the mappings property.
     * 
     * @param value
     *        allowed object is {@link MappingsType }
     * 
     */
    public void setMappings(MappingsType value)
    {
        this.mappings = value;
    }

    /**
     * Gets the value of the equalsProperty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEqualsProperty()
    {
        return equalsProperty;
    }

    /**
     * Sets the value of the equalsProperty property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setEqualsProperty(String value)
    {
        this.equalsProperty = value;
    }

    /**
     * Gets the value of the equalsValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEqualsValue()
    {
        return equalsValue;
    }

    /**
     * Sets the value of the equalsValue property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setEqualsValue(String value)
    {
        this.equalsValue = value;
    }

    /**
     * Gets the value of the notEqualsProperty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotEqualsProperty()
    {
        return notEqualsProperty;
    }

    /**
     * Sets the value of the notEqualsProperty property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setNotEqualsProperty(String value)
    {
        this.notEqualsProperty = value;
    }

    /**
     * Gets the value of the notEqualsValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotEqualsValue()
    {
        return notEqualsValue;
    }

    /**
     * Sets the value of the notEqualsValue property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setNotEqualsValue(String value)
    {
        this.notEqualsValue = value;
    }

}
