package gov.va.med.esr.webservices.jaxws.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and the empty propOrder lets the five elements appear in any order.
 * Any element left out leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailInfo", propOrder = {

})
public class EmailInfo
    implements Serializable
{

    // Keep this value fixed, or previously serialized instances will not deserialize.
    private final static long serialVersionUID = 100L;
    protected String address;
    // Bound as xs:dateTime. An XMLGregorianCalendar can leave fields such as the timezone
    // undefined, so check for DatatypeConstants.FIELD_UNDEFINED before converting it to an
    // instant.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // siteOfChange, sourceOfChange and type are free text, and no value list is enforced here.
    protected String siteOfChange;
    protected String sourceOfChange;
    protected String type;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the siteOfChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteOfChange() {
        return siteOfChange;
    }

    /**
     * Sets the value of the siteOfChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteOfChange(String value) {
        this.siteOfChange = value;
    }

    /**
     * Gets the value of the sourceOfChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceOfChange() {
        return sourceOfChange;
    }

    /**
     * Sets the value of the sourceOfChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceOfChange(String value) {
        this.sourceOfChange = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
