package gov.va.med.nhin.adapter.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type defines the Adapter interface request for obtaining correlations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCorrelationsType", propOrder = {
    "patientId"
})
public class GetCorrelationsType
    implements Serializable
{

    // patientId is the only element in the request. With FIELD access JAXB reads and writes it
    // directly. The setter accepts null, and nothing here enforces the required flag.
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
