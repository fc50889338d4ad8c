package gov.lannofen.fha.nhinc.kmr.patientcohort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PatientCohortQueryRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="PatientCohortQueryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientCohortQueryRequestType", propOrder = {"patientId"})

public class PatientCohortQueryRequestType {

    // The schema marks this element required, but the field is null until set and the setter
    // accepts null.
    @XmlElement(required = true)
    protected String patientId;

    /**
     * Gets the value of the patientId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatientId(String value) {
        // This is the only input to the query; the response PatientCohort carries its own
        // patientId field.
        this.patientId = value;
    }
}
