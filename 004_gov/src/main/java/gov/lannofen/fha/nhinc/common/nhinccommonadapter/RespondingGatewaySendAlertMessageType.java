package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.emergency.edxl.de._1.EDXLDistribution;

/**
 * <p>
 * Java class for RespondingGateway_SendAlertMessageType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="RespondingGateway_SendAlertMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EDXLDistribution" type="{urn:oasis:names:tc:emergency:EDXL:DE:1.0}EDXLDistribution"/>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_SendAlertMessageType", propOrder =
    { "edxlDistribution", "assertion" })
public class RespondingGatewaySendAlertMessageType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private static final long serialVersionUID = 100L;
    // The accessors are named EDXLDistribution while the field is edxlDistribution. With field
    // access JAXB reads the field, so the accessor names do not affect the XML.
    @XmlElement(name = "EDXLDistribution", namespace = "urn:oasis:names:tc:emergency:EDXL:DE:1.0", required = true)
    protected EDXLDistribution edxlDistribution;
    // Without a namespace attribute this element takes this package's default namespace, unlike
    // the EDXL element above. required is not enforced when marshalling, so a null assertion is
    // simply omitted.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the edxlDistribution property.
     *
     * @return possible object is {@link EDXLDistribution }
     *
     */
    public EDXLDistribution getEDXLDistribution() {
        return edxlDistribution;
    }

    /**
     * Sets the value of the edxlDistribution property.
     *
     * @param value allowed object is {@link EDXLDistribution }
     *
     */
    public void setEDXLDistribution(EDXLDistribution value) {
        this.edxlDistribution = value;
    }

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

}
