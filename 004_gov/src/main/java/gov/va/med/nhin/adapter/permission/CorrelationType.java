package gov.va.med.nhin.adapter.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This elements defines a correlation between a VA facility and an external community.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationType", propOrder = {
    "facilityNumber",
    "facilityName",
    "homeCommunityId",
    "patientId"
})
public class CorrelationType
    implements Serializable
{

    // JAXB binds the fields directly because access is FIELD, so it skips the getters and setters
    // below when reading or writing XML. Changing serialVersionUID makes Java-serialized copies
    // written under the current value unreadable.
    private final static long serialVersionUID = 100L;
    // Every name in propOrder must match a field name exactly. Renaming a field without updating
    // propOrder makes the JAXB context fail to build. The elements are written in the listed
    // order.
    @XmlElement(required = true)
    protected String facilityNumber;
    @XmlElement(required = true)
    protected String facilityName;
    @XmlElement(required = true)
    protected String homeCommunityId;
    // All four fields are required only in the schema sense. The setters accept null, and nothing
    // in this class checks for it.
    @XmlElement(required = true)
    protected String patientId;

    /**
     * Gets the value of the facilityNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFacilityNumber() {
        return facilityNumber;
    }

    /**
     * Sets the value of the facilityNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFacilityNumber(String value) {
        this.facilityNumber = value;
    }

    /**
     * Gets the value of the facilityName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFacilityName() {
        return facilityName;
    }

    /**
     * Sets the value of the facilityName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFacilityName(String value) {
        this.facilityName = value;
    }

    /**
     * Gets the value of the homeCommunityId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCommunityId() {
        return homeCommunityId;
    }

    /**
     * Sets the value of the homeCommunityId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCommunityId(String value) {
        this.homeCommunityId = value;
    }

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
