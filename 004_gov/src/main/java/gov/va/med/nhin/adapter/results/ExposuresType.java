package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Six optional string attributes. Null means the attribute is absent, and it is omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExposuresType")
public class ExposuresType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    /**
     * Values are kept as received text. No allowed values, case rules or defaults are enforced for
     * any of these attributes.
     */
    @XmlAttribute(name = "ao")
    protected String ao;
    @XmlAttribute(name = "rad")
    protected String rad;
    @XmlAttribute(name = "pgulf")
    protected String pgulf;
    @XmlAttribute(name = "hnc")
    protected String hnc;
    @XmlAttribute(name = "mst")
    protected String mst;
    @XmlAttribute(name = "cv")
    protected String cv;

    /**
     * Gets the value of the ao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAo() {
        return ao;
    }

    /**
     * Sets the value of the ao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAo(String value) {
        this.ao = value;
    }

    /**
     * Returns true if the ao property is set.
     *
     */
    public boolean isSetAo() {
        // Only null is unset; an empty string still reads as set. There is no unset method, so
        // pass null to a setter to clear a value.
        return (this.ao!= null);
    }

    /**
     * Gets the value of the rad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRad() {
        return rad;
    }

    /**
     * Sets the value of the rad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRad(String value) {
        this.rad = value;
    }

    /**
     * Returns true if the rad property is set.
     *
     */
    public boolean isSetRad() {
        return (this.rad!= null);
    }

    /**
     * Gets the value of the pgulf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgulf() {
        return pgulf;
    }

    /**
     * Sets the value of the pgulf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgulf(String value) {
        this.pgulf = value;
    }

    /**
     * Returns true if the pgulf property is set.
     *
     */
    public boolean isSetPgulf() {
        return (this.pgulf!= null);
    }

    /**
     * Gets the value of the hnc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHnc() {
        return hnc;
    }

    /**
     * Sets the value of the hnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHnc(String value) {
        this.hnc = value;
    }

    /**
     * Returns true if the hnc property is set.
     *
     */
    public boolean isSetHnc() {
        return (this.hnc!= null);
    }

    /**
     * Gets the value of the mst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMst() {
        return mst;
    }

    /**
     * Sets the value of the mst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMst(String value) {
        this.mst = value;
    }

    /**
     * Returns true if the mst property is set.
     *
     */
    public boolean isSetMst() {
        return (this.mst!= null);
    }

    /**
     * Gets the value of the cv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCv() {
        return cv;
    }

    /**
     * Sets the value of the cv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCv(String value) {
        this.cv = value;
    }

    /**
     * Returns true if the cv property is set.
     *
     */
    public boolean isSetCv() {
        return (this.cv!= null);
    }

}
