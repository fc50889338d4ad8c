package org.hl7.v3;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the query message together with optional target communities. propOrder fixes the order in
 * which the two child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_PRPA_IN201306UV02SecuredRequestType", propOrder = {
		"prpain201306UV02", "nhinTargetCommunities" })
public class RespondingGatewayPRPAIN201306UV02SecuredRequestType implements Serializable {

	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 100L;
	// Marked required only for the schema. The setter accepts null, and nothing here checks it.
	@XmlElement(name = "PRPA_IN201306UV02", required = true)
	protected PRPAIN201306UV02 prpain201306UV02;
	// This element is not required, so a null value just leaves it out.
	@XmlElement(name = "NhinTargetCommunities")
	protected NhinTargetCommunitiesType nhinTargetCommunities;

	/**
	 * Gets the value of the prpain201306UV02 property.
	 * 
	 * @return possible object is {@link PRPAIN201306UV02 }
	 * 
	 */
	public PRPAIN201306UV02 getPRPAIN201306UV02() {
		return prpain201306UV02;
	}

	/**
	 * Sets the value of the prpain201306UV02 property.
	 * 
	 * @param value
	 *            allowed object is {@link PRPAIN201306UV02 }
	 * 
	 */
	public void setPRPAIN201306UV02(PRPAIN201306UV02 value) {
		this.prpain201306UV02 = value;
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
	 * @param value
	 *            allowed object is {@link NhinTargetCommunitiesType }
	 * 
	 */
	public void setNhinTargetCommunities(NhinTargetCommunitiesType value) {
		this.nhinTargetCommunities = value;
	}

}
