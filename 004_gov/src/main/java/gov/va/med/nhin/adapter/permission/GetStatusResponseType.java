package gov.va.med.nhin.adapter.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This complex type defines the response provided by the opt-in/opt-out status request to the NHIN Adapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusResponseType", propOrder = {
    "status",
    "optInDateTime",
    "expiresDateTime"
})
public class GetStatusResponseType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Only status is required. The two times below may be null, and then their elements are left
    // out of the response.
    @XmlElement(required = true)
    protected StatusType status;
    // Both times map to xs:dateTime, so a time zone set on the calendar is written with the value.
    // XMLGregorianCalendar is mutable and the getters return the stored reference. A caller that
    // changes it therefore changes this response.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar optInDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiresDateTime;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StatusType }
     *
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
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
