package org.hl7.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends nothing, so it declares nullFlavor, value and operator itself instead of inheriting
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_TS_explicit")
public class SXCMTSExplicit
    implements Serializable
{

		private final static long serialVersionUID = 100L;
    /**
     * A list-valued attribute: every entry is written into one whitespace-separated value.
     */
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**Gets the value of the nullFlavor property.
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>

     * <p> Objects of the following type(s) are allowed in the list String */
    public List<String> getNullFlavor() {
        // The list is created on first access, so even a plain read turns a null field into an
        // empty list. There is no setter; callers edit the returned list.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();

        }
        return this.nullFlavor;

    }

    /**Gets the value of the value property.
     * @return possible object is {@link String }*/
    public String getValue() {
        return value;

    }

    /**Sets the value of the value property.
     * @param value allowed object is {@link String }*/
    public void setValue(String value) {
        this.value = value;

    }

    /**Gets the value of the operator property.
     * @return possible object is {@link SetOperator }*/
    public SetOperator getOperator() {
        // An unset operator reads as SetOperator.I without being stored, so nothing is written for
        // it.
        if (operator == null) {
            return SetOperator.I;

        }
        else {
            return operator;

        }

    }

    /**Sets the value of the operator property.
     * @param value allowed object is {@link SetOperator }*/
    public void setOperator(SetOperator value) {
        this.operator = value;

    }

}
