package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All three properties are optional string attributes; null means the attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityType")
public class DisabilityType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlAttribute(name = "printName")
    protected String printName;
    /**
     * Stored as text, not a number, so no range or format is checked here. Parse it before doing
     * any arithmetic.
     */
    @XmlAttribute(name = "scPercent")
    protected String scPercent;
    /**
     * Kept as received text; no allowed values are enforced in this class.
     */
    @XmlAttribute(name = "sc")
    protected String sc;

    /**
     * Gets the value of the printName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintName() {
        return printName;
    }

    /**
     * Sets the value of the printName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintName(String value) {
        this.printName = value;
    }

    /**
     * Returns true if the printName property is set.
     *
     */
    public boolean isSetPrintName() {
        return (this.printName!= null);
    }

    /**
     * Gets the value of the scPercent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScPercent() {
        return scPercent;
    }

    /**
     * Sets the value of the scPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScPercent(String value) {
        this.scPercent = value;
    }

    /**
     * Returns true if the scPercent property is set.
     *
     */
    public boolean isSetScPercent() {
        // An empty string is still set; only null is not.
        return (this.scPercent!= null);
    }

    /**
     * Gets the value of the sc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSc() {
        return sc;
    }

    /**
     * Sets the value of the sc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSc(String value) {
        this.sc = value;
    }

    /**
     * Returns true if the sc property is set.
     *
     */
    public boolean isSetSc() {
        return (this.sc!= null);
    }

}
