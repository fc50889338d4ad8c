package gov.va.med.nhin.adapter.xmlutils.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ActionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="action" use="required" type="{urn:gov:va:med:nhin:adapter:xmlutils:config}ActionTypeType" /&gt;
 *       &lt;attribute name="attribute" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="indexed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="passIndexToChild" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="relative" type="{urn:gov:va:med:nhin:adapter:xmlutils:config}RelativeType" /&gt;
 *       &lt;attribute name="property" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="equalsProperty" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="equalsValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="notEqualsProperty" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="notEqualsValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", propOrder = { "value" })
public class ActionType
{

    // The element's text content binds here. Because a class with a value field may only have
    // attributes besides it, JAXB rejects the class if a child element field is added.
    @XmlValue
    protected String value;
    // Required only in the schema. Plain unmarshalling without schema validation does not check
    // it, so action can still be null when the attribute is missing.
    @XmlAttribute(name = "action", required = true)
    protected ActionTypeType action;
    @XmlAttribute(name = "attribute")
    protected String attribute;
    // Boxed so that a missing attribute stays null and is left out when marshalling, which is
    // different from an explicit false.
    @XmlAttribute(name = "indexed")
    protected Boolean indexed;
    @XmlAttribute(name = "passIndexToChild")
    protected String passIndexToChild;
    // The schema types this attribute as RelativeType, but it binds as a plain String. JAXB
    // therefore accepts any text here and does not restrict it to that type's values.
    @XmlAttribute(name = "relative")
    protected String relative;
    @XmlAttribute(name = "property")
    protected String property;
    // Each of the four comparison attributes is independent and is null when absent. Nothing here
    // requires that they come in pairs.
    @XmlAttribute(name = "equalsProperty")
    protected String equalsProperty;
    @XmlAttribute(name = "equalsValue")
    protected String equalsValue;
    @XmlAttribute(name = "notEqualsProperty")
    protected String notEqualsProperty;
    @XmlAttribute(name = "notEqualsValue")
    protected String notEqualsValue;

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
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ActionTypeType }
     * 
     */
    public ActionTypeType getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *        allowed object is {@link ActionTypeType }
     * 
     */
    public void setAction(ActionTypeType value)
    {
        this.action = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribute()
    {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAttribute(String value)
    {
        this.attribute = value;
    }

    /**
     * Gets the value of the indexed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isIndexed()
    {
        // A missing attribute reads as false, so through this getter a caller cannot tell "absent"
        // apart from an explicit indexed="false".
        if (indexed == null)
        {
            return false;
        }
        else
        {
            // Unboxing is safe here because null was handled above.
            return indexed;
        }
    }

    /**
     * Sets the value of the indexed property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setIndexed(Boolean value)
    {
        // Passing null clears the flag. The attribute is then omitted on marshal, and isIndexed
        // reports false.
        this.indexed = value;
    }

    /**
     * Gets the value of the passIndexToChild property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassIndexToChild()
    {
        return passIndexToChild;
    }

    /**
     * Sets the value of the passIndexToChild property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPassIndexToChild(String value)
    {
        this.passIndexToChild = value;
    }

    /**
     * Gets the value of the relative property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelative()
    {
        return relative;
    }

    /**
     * Sets the value of the relative property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setRelative(String value)
    {
        this.relative = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProperty()
    {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setProperty(String value)
    {
        this.property = value;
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
