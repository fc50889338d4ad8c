package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrievePtConsentByPtIdRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="RetrievePtConsentByPtIdRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType" minOccurs="0"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigningAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePtConsentByPtIdRequestType", propOrder =
    { "assertion", "patientId", "assigningAuthority" })
public class RetrievePtConsentByPtIdRequestType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private static final long serialVersionUID = 100L;
    // Optional (minOccurs 0). A null assertion is omitted from the XML.
    protected AssertionType assertion;
    // patientId is the only required element. It is not checked when marshalling, so a null value
    // produces XML the schema rejects.
    @XmlElement(required = true)
    protected String patientId;
    // Optional, and null leaves the element out. It comes last in propOrder, matching the schema
    // sequence.
    protected String assigningAuthority;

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
        // Stores the value unchanged; no trimming or validation happens here.
        this.patientId = value;
    }

    /**
     * Gets the value of the assigningAuthority property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssigningAuthority() {
        return assigningAuthority;
    }

    /**
     * Sets the value of the assigningAuthority property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssigningAuthority(String value) {
        this.assigningAuthority = value;
    }

}
