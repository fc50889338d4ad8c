package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrievePtConsentByPtIdResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="RetrievePtConsentByPtIdResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientPreferences" type="{urn:gov:hhs:fha:nhinc:common:nhinccommonadapter}PatientPreferencesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePtConsentByPtIdResponseType", propOrder =
    { "patientPreferences" })
public class RetrievePtConsentByPtIdResponseType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private static final long serialVersionUID = 100L;
    // The only element. required shapes the schema only, so null preferences still marshal, just
    // without this element.
    @XmlElement(required = true)
    protected PatientPreferencesType patientPreferences;

    /**
     * Gets the value of the patientPreferences property.
     *
     * @return possible object is {@link PatientPreferencesType }
     *
     */
    public PatientPreferencesType getPatientPreferences() {
        return patientPreferences;
    }

    /**
     * Sets the value of the patientPreferences property.
     *
     * @param value allowed object is {@link PatientPreferencesType }
     *
     */
    public void setPatientPreferences(PatientPreferencesType value) {
        // Keeps the given object, not a copy, so later changes to it show here.
        this.patientPreferences = value;
    }

}
