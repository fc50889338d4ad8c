package gov.va.med.nhin.adapter.xmlutils.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NamespaceMappingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamespaceMappingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamespaceMappingType", propOrder = { "prefix", "uri" })
public class NamespaceMappingType
{

    // prefix and uri are child elements, not attributes, and are written in that order per
    // propOrder. The required flags are not checked on plain unmarshal, so either may be null.
    @XmlElement(required = true)
    protected String prefix;
    // Nothing here checks that the uri is non-empty or that prefixes are unique across a list.
    @XmlElement(required = true)
    protected String uri;

    /**
     * Gets the value of the prefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrefix()
    {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPrefix(String value)
    {
        this.prefix = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUri()
    {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUri(String value)
    {
        this.uri = value;
    }

}
