package gov.va.med.nhin.adapter.xmlutils.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MappingsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappingsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:gov:va:med:nhin:adapter:xmlutils:config}mapping" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingsType", propOrder = { "mapping" })
public class MappingsType
{

    // Null until unmarshalled or first read through getMapping. The required flag does not stop a
    // mappings element with no children from unmarshalling.
    @XmlElement(required = true)
    protected List<MappingType> mapping;
    // Optional attribute, null when absent.
    @XmlAttribute(name = "prefix")
    protected String prefix;

    /**
     * Gets the value of the mapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MappingType }
     * 
     * 
     */
    public List<MappingType> getMapping()
    {
        // Lazy creation means getMapping never returns null. A document with no mapping children
        // yields an empty list.
        if (mapping == null)
        {
            mapping = new ArrayList<MappingType>();
        }
        // Live list: callers mutate it directly, and marshalling reflects the edits.
        return this.mapping;
    }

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

}
