/*
 * Field-bound JAXB class for MedicationRoutingValueType carrying a single optional string
 * attribute named value.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for {}MedicationRoutingValueType complex type.
 *
 * <pre>
 * &lt;complexType name="MedicationRoutingValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationRoutingValueType")
public class MedicationRoutingValueType implements Serializable
{
    /**
     * Fixed stream id; changing it would stop previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 12343L;
    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        return value;
    }

    /**
     * No checks are made; any string, or null to drop the attribute, is kept as given.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gives true exactly when the field is non-null.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }
}
