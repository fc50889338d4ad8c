package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import oasis.names.tc.emergency.edxl.de._1.EDXLDistribution;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespondingGateway_SendAlertMessageType complex type:
 * EDXLDistribution, assertion and nhinTargetCommunities.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_SendAlertMessageType", propOrder =
    { "edxlDistribution", "assertion", "nhinTargetCommunities" })
public class RespondingGatewaySendAlertMessageType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "EDXLDistribution", namespace = "urn:oasis:names:tc:emergency:EDXL:DE:1.0", required = true)
    protected EDXLDistribution edxlDistribution;
    @XmlElement(required = true)
    protected AssertionType assertion;
    protected NhinTargetCommunitiesType nhinTargetCommunities;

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

    /**
     * Gets the value of the nhinTargetCommunities property.
     *
     * @return possible object is {@link NhinTargetCommunitiesType }
     *
     */
    public NhinTargetCommunitiesType getNhinTargetCommunities() {
        return nhinTargetCommunities;
    }

    /**
     * Sets the value of the nhinTargetCommunities property.
     *
     * @param value allowed object is {@link NhinTargetCommunitiesType }
     *
     */
    public void setNhinTargetCommunities(NhinTargetCommunitiesType value) {
        this.nhinTargetCommunities = value;
    }

}
