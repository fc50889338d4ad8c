package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property is an XML attribute, so there is no propOrder. name is required in the schema,
 * but setName still accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeNameDateType")
public class CodeNameDateType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * The date is held as a number rather than text, so leading zeros are not kept. Compare dates
     * with compareTo, because BigDecimal.equals also compares scale.
     */
    @XmlAttribute(name = "date")
    protected BigDecimal date;
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     *
     */
    public boolean isSetName() {
        // An empty string still counts as set; only null is unset.
        return (this.name!= null);
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDate(BigDecimal value) {
        this.date = value;
    }

    /**
     * Returns true if the date property is set.
     *
     */
    public boolean isSetDate() {
        return (this.date!= null);
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Returns true if the code property is set.
     *
     */
    public boolean isSetCode() {
        return (this.code!= null);
    }

}
