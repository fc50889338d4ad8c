package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorePtConsentRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="StorePtConsentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType" minOccurs="0"/>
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
@XmlType(name = "StorePtConsentRequestType", propOrder =
    { "assertion", "patientPreferences" })
public class StorePtConsentRequestType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private static final long serialVersionUID = 100L;
    // Optional here, unlike in SubscribeRequestType, where assertion is required. Null omits the
    // element.
    protected AssertionType assertion;
    // Required and second in the sequence. propOrder keeps assertion first so the written order
    // matches the schema.
    @XmlElement(required = true)
    protected PatientPreferencesType patientPreferences;

    /**
     * Gets the value of the assertion property.
     *
     * @return possible object is {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     *
     * @param value allowed object is {@link AssertionType }
     *
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

    /**
     * Gets the value of the patientPreferences property.
     *
     * @return possible object is {@link PatientPreferencesType }
     *
     */
    public PatientPreferencesType getPatientPreferences() {
        // Returns the held object itself, so edits through it change this request.
        return patientPreferences;
    }

    /**
     * Sets the value of the patientPreferences property.
     *
     * @param value allowed object is {@link PatientPreferencesType }
     *
     */
    public void setPatientPreferences(PatientPreferencesType value) {
        // Null is accepted and clears the element.
        this.patientPreferences = value;
    }

}
