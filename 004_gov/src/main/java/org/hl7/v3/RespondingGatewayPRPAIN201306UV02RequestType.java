package org.hl7.v3;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespondingGateway_PRPA_IN201306UV02RequestType complex type: the response message, the assertion and the optional target communities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_PRPA_IN201306UV02RequestType", propOrder = {
    "prpain201306UV02",
    "assertion",
    "nhinTargetCommunities"
})
public class RespondingGatewayPRPAIN201306UV02RequestType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "PRPA_IN201306UV02", required = true)
    protected PRPAIN201306UV02 prpain201306UV02;
    @XmlElement(required = true)
    protected AssertionType assertion;
    @XmlElement(name = "NhinTargetCommunities")
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the prpain201306UV02 property.
     */
    public PRPAIN201306UV02 getPRPAIN201306UV02() {
        return prpain201306UV02;
    }

    /**
     * Sets the value of the prpain201306UV02 property.
     */
    public void setPRPAIN201306UV02(PRPAIN201306UV02 value) {
        this.prpain201306UV02 = value;
    }

    /**
     * Gets the value of the assertion property.
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

    /**
     * Gets the value of the nhinTargetCommunities property.
     */
    public NhinTargetCommunitiesType getNhinTargetCommunities() {
        return nhinTargetCommunities;
    }

    /**
     * Sets the value of the nhinTargetCommunities property.
     */
    public void setNhinTargetCommunities(NhinTargetCommunitiesType value) {
        this.nhinTargetCommunities = value;
    }

}
