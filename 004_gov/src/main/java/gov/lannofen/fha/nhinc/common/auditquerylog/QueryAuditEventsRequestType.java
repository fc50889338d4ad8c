package gov.lannofen.fha.nhinc.common.auditquerylog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for QueryAuditEventsRequestType complex type: the patient and time range of the audit events sought.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAuditEventsRequestType", propOrder = {
    "patientId",
    "eventBeginDate",
    "eventEndDate"
})
public class QueryAuditEventsRequestType {

    @XmlElement(required = true)
    protected String patientId;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventBeginDate;
    @XmlElement
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventEndDate;

    /**
     * Gets the value of the patientId property.
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the eventBeginDate property.
     */
    public XMLGregorianCalendar getEventBeginDate() {
        return eventBeginDate;
    }

    /**
     * Sets the value of the eventBeginDate property.
     */
    public void setEventBeginDate(XMLGregorianCalendar value) {
        this.eventBeginDate = value;
    }

    /**
     * Gets the value of the eventEndDate property.
     */
    public XMLGregorianCalendar getEventEndDate() {
        return eventEndDate;
    }

    /**
     * Sets the value of the eventEndDate property.
     */
    public void setEventEndDate(XMLGregorianCalendar value) {
        this.eventEndDate = value;
    }

}
