package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.emergency.edxl.de._1.EDXLDistribution;

/**
 * <p>
 * Java class for RespondingGateway_SendAlertMessageSecuredType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="RespondingGateway_SendAlertMessageSecuredType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EDXLDistribution" type="{urn:oasis:names:tc:emergency:EDXL:DE:1.0}EDXLDistribution"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_SendAlertMessageSecuredType", propOrder =
    { "edxlDistribution" })
public class RespondingGatewaySendAlertMessageSecuredType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private static final long serialVersionUID = 100L;
    // The Java field name differs from the XML element name, so propOrder lists edxlDistribution.
    // The explicit namespace places the element in the EDXL-DE namespace rather than this
    // package's default.
    @XmlElement(name = "EDXLDistribution", namespace = "urn:oasis:names:tc:emergency:EDXL:DE:1.0", required = true)
    protected EDXLDistribution edxlDistribution;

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
        // Keeps the reference as given. Null drops the element from marshalled output.
        this.edxlDistribution = value;
    }

}
