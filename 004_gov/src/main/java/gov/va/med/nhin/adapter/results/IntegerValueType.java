/*
 * Maps an xs:integer attribute named value onto a BigInteger, so the schema's unbounded integers
 * fit without overflow.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for {}IntegerValueType complex type.
 *
 * <pre>
 * &lt;complexType name="IntegerValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerValueType")
public class IntegerValueType implements Serializable
{
    private static final long serialVersionUID = 12343L;
    /**
     * A value such as 99999999999999999999 exceeds long yet is held exactly here; null means no
     * attribute.
     */
    @XmlAttribute(name = "value")
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    /**
     * Accepts null to remove the attribute.
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Presence test on the field; zero counts as set because only null is checked.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }
}
