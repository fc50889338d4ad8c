package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PPD_PQ")
@XmlSeeAlso({
 // Listed so the context also binds this subclass for xsi:type.
 IVLPPDPQ.class
})
public class SXCMPPDPQ
    extends PPDPQ
    implements Serializable
{

		private final static long serialVersionUID = 100L;
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**Gets the value of the operator property.
     * @return possible object is {@link SetOperator }*/
    public SetOperator getOperator() {
        // An unset operator reads as SetOperator.I. The field stays null, so no attribute is
        // written.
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
