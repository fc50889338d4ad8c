package gov.va.med.nhin.adapter.xmlutils.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for XPathType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XPathType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="copy" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="nullAttributeName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nullAttributeValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sort" type="{urn:gov:va:med:nhin:adapter:xmlutils:config}SortType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPathType", propOrder = { "value" })
public class XPathType
{

    // The XPath expression text binds here, so every other field must stay an attribute.
    @XmlValue
    protected String value;
    // Boxed so that an absent attribute stays null. isCopy reports that as false.
    @XmlAttribute(name = "copy")
    protected Boolean copy;
    // nullAttributeName and nullAttributeValue are each null when absent. Nothing here requires
    // them to be given together.
    @XmlAttribute(name = "nullAttributeName")
    protected String nullAttributeName;
    @XmlAttribute(name = "nullAttributeValue")
    protected String nullAttributeValue;
    // A plain string, not an xs:ID, so JAXB does not check that ids are unique.
    @XmlAttribute(name = "id")
    protected String id;
    // The field stays null when the attribute is absent, so marshalling omits it, while getSort
    // still reports FALSE.
    @XmlAttribute(name = "sort")
    protected SortType sort;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the copy property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isCopy()
    {
        if (copy == null)
        {
            return false;
        }
        else
        {
            return copy;
        }
    }

    /**
     * Sets the value of the copy property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setCopy(Boolean value)
    {
        this.copy = value;
    }

    /**
     * Gets the value of the nullAttributeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNullAttributeName()
    {
        return nullAttributeName;
    }

    /**
     * Sets the value of the nullAttributeName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setNullAttributeName(String value)
    {
        this.nullAttributeName = value;
    }

    /**
     * Gets the value of the nullAttributeValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNullAttributeValue()
    {
        return nullAttributeValue;
    }

    /**
     * Sets the value of the nullAttributeValue property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setNullAttributeValue(String value)
    {
        this.nullAttributeValue = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return possible object is {@link SortType }
     * 
     */
    public SortType getSort()
    {
        // getSort never returns null. Both an absent attribute and setSort(null) read back as
        // SortType.FALSE.
        if (sort == null)
        {
            return SortType.FALSE;
        }
        else
        {
            return sort;
        }
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *        allowed object is {@link SortType }
     * 
     */
    public void setSort(SortType value)
    {
        this.sort = value;
    }

}
