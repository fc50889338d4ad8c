package gov.va.med.nhin.adapter.xmlutils.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="collection" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="merge" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = { "value" })
public class PropertyType
{

    // The property text binds here, so every other field must stay an attribute.
    @XmlValue
    protected String value;
    // The three flags are boxed, so an absent attribute stays null and is omitted on marshal.
    // Their getters report null as false.
    @XmlAttribute(name = "collection")
    protected Boolean collection;
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    @XmlAttribute(name = "merge")
    protected Boolean merge;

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
     * Gets the value of the collection property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isCollection()
    {
        // A missing collection attribute reads as false, the same as an explicit false.
        if (collection == null)
        {
            return false;
        }
        else
        {
            return collection;
        }
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setCollection(Boolean value)
    {
        // null removes the attribute on marshal, and isCollection then returns false.
        this.collection = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isOptional()
    {
        // A missing optional attribute reads as false.
        if (optional == null)
        {
            return false;
        }
        else
        {
            return optional;
        }
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setOptional(Boolean value)
    {
        this.optional = value;
    }

    /**
     * Gets the value of the merge property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isMerge()
    {
        // A missing merge attribute reads as false.
        if (merge == null)
        {
            return false;
        }
        else
        {
            return merge;
        }
    }

    /**
     * Sets the value of the merge property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setMerge(Boolean value)
    {
        this.merge = value;
    }

}
