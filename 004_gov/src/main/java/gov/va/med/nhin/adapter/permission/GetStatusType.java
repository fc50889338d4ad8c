package gov.va.med.nhin.adapter.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type defines the status request provided to the NHIN Adapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusType", propOrder = {
    "patientId"
})
public class GetStatusType
    implements Serializable
{

    // This request has the same single-element shape as the correlations request. patientId is
    // bound by field, so the setter is not called when XML is read. The setter accepts null.
    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected String patientId;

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

}
