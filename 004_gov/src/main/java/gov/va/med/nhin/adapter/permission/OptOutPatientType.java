package gov.va.med.nhin.adapter.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type represents an opt-out request for a single patient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptOutPatientType", propOrder = {
    "patientId",
    "reason"
})
public class OptOutPatientType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected String patientId;
    // reason is a primitive long, so it defaults to 0. Unlike the object fields it can never be
    // null and so is always written. An incoming entry without a reason element reads as 0. Its
    // element follows patientId.
    protected long reason;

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
     * Gets the value of the reason property.
     *
     */
    public long getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     */
    public void setReason(long value) {
        this.reason = value;
    }

}
