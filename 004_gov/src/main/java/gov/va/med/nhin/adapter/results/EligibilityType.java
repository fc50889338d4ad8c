package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both properties are optional attributes. Null means the attribute is absent, and it is left out
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityType")
public class EligibilityType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Held as a string, not a boolean; no conversion to a flag happens here.
     */
    @XmlAttribute(name = "primary")
    protected String primary;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     *
     */
    public boolean isSetName() {
        // Only null is unset; an empty name still counts as set.
        return (this.name!= null);
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimary(String value) {
        this.primary = value;
    }

    /**
     * Returns true if the primary property is set.
     *
     */
    public boolean isSetPrimary() {
        return (this.primary!= null);
    }

}
