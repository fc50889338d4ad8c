package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVP_TS")
public class UVPTS
    extends TS
    implements Serializable
{

		private final static long serialVersionUID = 100L;
    /**
     * A boxed Double, so null can mean absent and omit the attribute. The setter accepts any
     * Double and checks no range.
     */
    @XmlAttribute(name = "probability")
    protected Double probability;

    /**Gets the value of the probability property.
     * @return possible object is {@link Double }*/
    public Double getProbability() {
        return probability;

    }

    /**Sets the value of the probability property.
     * @param value allowed object is {@link Double }*/
    public void setProbability(Double value) {
        this.probability = value;

    }

}
