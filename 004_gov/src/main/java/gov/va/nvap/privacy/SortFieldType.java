package gov.va.nvap.privacy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortFieldType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SortFieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="field" type="{}FieldType"/>
 *         &lt;element name="direction" type="{}SortDirection" default="ASC" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortFieldType", propOrder = { "field", "direction" })
public class SortFieldType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected FieldType field;
    @XmlElement(defaultValue = "ASC")
    protected SortDirection direction;

    /**
     * Gets the value of the field property.
     * 
     * @return possible object is {@link FieldType }
     * 
     */
    public FieldType getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *            allowed object is {@link FieldType }
     * 
     */
    public void setField(FieldType value) {
        this.field = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link SortDirection }
     * 
     */
    public SortDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *            allowed object is {@link SortDirection }
     * 
     */
    public void setDirection(SortDirection value) {
        this.direction = value;
    }

}
