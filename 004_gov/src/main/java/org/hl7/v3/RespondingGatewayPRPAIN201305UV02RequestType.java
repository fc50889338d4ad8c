package org.hl7.v3;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespondingGateway_PRPA_IN201305UV02RequestType complex type: the query message, the assertion and the optional target communities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_PRPA_IN201305UV02RequestType", propOrder = {
    "prpain201305UV02",
    "assertion",
    "nhinTargetCommunities"
})
public class RespondingGatewayPRPAIN201305UV02RequestType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "PRPA_IN201305UV02", required = true)
    protected PRPAIN201305UV02 prpain201305UV02;
    @XmlElement(required = true)
    protected AssertionType assertion;
    @XmlElement(name = "NhinTargetCommunities")
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the prpain201305UV02 property.
     */
    public PRPAIN201305UV02 getPRPAIN201305UV02() {
        return prpain201305UV02;
    }

    /**
     * Sets the value of the prpain201305UV02 property.
     */
    public void setPRPAIN201305UV02(PRPAIN201305UV02 value) {
        this.prpain201305UV02 = value;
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
