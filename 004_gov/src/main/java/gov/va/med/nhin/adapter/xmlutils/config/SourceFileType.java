package gov.va.med.nhin.adapter.xmlutils.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SourceFileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceFileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="namespaceMappings" type="{urn:gov:va:med:nhin:adapter:xmlutils:config}NamespaceMappingsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceFileType", propOrder = { "path", "namespaceMappings" })
public class SourceFileType
{

    // Required in the schema, but not checked on plain unmarshal, so path may be null.
    @XmlElement(required = true)
    protected String path;
    // Optional. When absent this stays null instead of holding an empty list, so check it before
    // calling getNamespaceMapping.
    protected NamespaceMappingsType namespaceMappings;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath()
    {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPath(String value)
    {
        this.path = value;
    }

    /**
     * Gets the value of the namespaceMappings property.
     * 
     * @return possible object is {@link NamespaceMappingsType }
     * 
     */
    public NamespaceMappingsType getNamespaceMappings()
    {
        return namespaceMappings;
    }

    /**
     * Sets the value of the namespaceMappings property.
     * 
     * @param value
     *        allowed object is {@link NamespaceMappingsType }
     * 
     */
    public void setNamespaceMappings(NamespaceMappingsType value)
    {
        this.namespaceMappings = value;
    }

}
