package gov.va.med.nhin.adapter.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This complex type represents an opt-in entry for a single patient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptInPatientType", propOrder = {
    "patientId",
    "optInDateTime",
    "expiresDateTime"
})
public class OptInPatientType
    implements Serializable
{

    // All three fields are required in the schema, unlike the optional times in
    // GetStatusResponseType. Nothing here checks that the expiry time falls after the opt-in time.
    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected String patientId;
    // Both times map to xs:dateTime. The getters return the stored mutable calendar, so a caller
    // that changes it changes this entry.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar optInDateTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiresDateTime;

    /**
     * Gets the value of the patientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the optInDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOptInDateTime() {
        return optInDateTime;
    }

    /**
     * Sets the value of the optInDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOptInDateTime(XMLGregorianCalendar value) {
        this.optInDateTime = value;
    }

    /**
     * Gets the value of the expiresDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpiresDateTime() {
        return expiresDateTime;
    }

    /**
     * Sets the value of the expiresDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpiresDateTime(XMLGregorianCalendar value) {
        this.expiresDateTime = value;
    }

}
