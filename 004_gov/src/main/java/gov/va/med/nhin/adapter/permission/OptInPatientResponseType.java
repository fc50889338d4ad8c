package gov.va.med.nhin.adapter.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type defines the status for an opt-in request for a patient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptInPatientResponseType", propOrder = {
    "patientId",
    "status"
})
public class OptInPatientResponseType
    implements Serializable
{

    // Holds one per-patient result. The patient identifier is written before its status, as
    // propOrder fixes. Both fields are marked required, but the setters accept null and nothing
    // here checks it.
    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected String patientId;
    @XmlElement(required = true)
    protected StatusType status;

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

}
