package gov.va.med.nhin.adapter.xmlutils.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemplateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xpathLibURI" type="{http://www.w3.org/2001/XMLSchema}string" default="http://java.sun.com/jaxp/xpath/dom"/&gt;
 *         &lt;element ref="{urn:gov:va:med:nhin:adapter:xmlutils:config}sourceFile"/&gt;
 *         &lt;element ref="{urn:gov:va:med:nhin:adapter:xmlutils:config}mappings"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateType", propOrder = { "name", "xpathLibURI", "sourceFile", "mappings" })
public class TemplateType
{

    // All four fields are required in the schema, but none is checked on plain unmarshal, so each
    // may be null.
    @XmlElement(required = true)
    protected String name;
    // The default applies only when the element is present but empty. If the element is missing,
    // the field stays null, and the getter does not substitute the default.
    @XmlElement(required = true, defaultValue = "http://java.sun.com/jaxp/xpath/dom")
    protected String xpathLibURI;
    @XmlElement(required = true)
    protected SourceFileType sourceFile;
    // Top-level mappings. Each MappingType can nest further mappings of its own.
    @XmlElement(required = true)
    protected MappingsType mappings;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the xpathLibURI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXpathLibURI()
    {
        // Returns null when the element was absent, because the schema default is not applied in
        // that case.
        return xpathLibURI;
    }

    /**
     * Sets the value of the xpathLibURI property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setXpathLibURI(String value)
    {
        this.xpathLibURI = value;
    }

    /**
     * Gets the value of the sourceFile property.
     * 
     * @return possible object is {@link SourceFileType }
     * 
     */
    public SourceFileType getSourceFile()
    {
        return sourceFile;
    }

    /**
     * Sets the value of the sourceFile property.
     * 
     * @param value
     *        allowed object is {@link SourceFileType }
     * 
     */
    public void setSourceFile(SourceFileType value)
    {
        this.sourceFile = value;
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

}
