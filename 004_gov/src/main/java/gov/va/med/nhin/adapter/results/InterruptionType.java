package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterruptionType")
public class InterruptionType implements Serializable {

		private static final long serialVersionUID = 12343L;
	/**
	 * A null field leaves the attribute out when marshalled, which is exactly what the isSet
	 * methods test.
	 */
	@XmlAttribute(name = "transfer")
    protected String transfer;
    /**
     * The Java field cannot be named return because that is a keyword. The annotation keeps the
     * XML attribute name "return", so the field can be renamed but the annotation value cannot.
     */
    @XmlAttribute(name = "return")
    protected String _return;

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransfer(String value) {
        this.transfer = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetTransfer() {
        return (this.transfer!= null);
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetReturn() {
        return (this._return!= null);
    }

}
