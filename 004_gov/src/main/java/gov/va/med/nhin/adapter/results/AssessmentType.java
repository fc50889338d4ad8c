package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the order of child elements unspecified. values binds as an element
 * named after its field; type is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentType", propOrder = {

})
public class AssessmentType
    implements Serializable
{

    // The value stays fixed when fields change, so serialized forms may still load, with added
    // fields missing or removed ones ignored.
    private final static long serialVersionUID = 12343L;
    protected ValuesType values;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ValuesType }
     *     
     */
    public ValuesType getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuesType }
     *     
     */
    public void setValues(ValuesType value) {
        this.values = value;
    }

    /**
     * Returns true if the values property is set.
     *
     */
    public boolean isSetValues() {
        // Null is the only unset state. There is no unset method, so pass null to setValues to
        // clear it.
        return (this.values!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if the type property is set.
     *
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
