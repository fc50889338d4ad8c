/*
 * Maps an xs:decimal attribute named value onto BigDecimal, keeping the exact decimal digits
 * rather than a rounded double.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for {}NumberValueType complex type.
 *
 * <pre>
 * &lt;complexType name="NumberValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberValueType")
public class NumberValueType implements Serializable
{
    private static final long serialVersionUID = 12343L;
    /**
     * For example 0.1 stays exactly 0.1 here, where a double would hold only an approximation;
     * null means absent.
     */
    @XmlAttribute(name = "value")
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    /**
     * Stores the reference as given.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Only null counts as unset, so a zero value still reports true.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }
}
