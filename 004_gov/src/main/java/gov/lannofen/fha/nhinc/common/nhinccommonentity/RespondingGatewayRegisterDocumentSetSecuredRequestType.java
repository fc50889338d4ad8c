package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import ihe.iti.xds_b._2007.RegisterDocumentSetRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespondingGateway_RegisterDocumentSetSecuredRequestType complex type:
 * RegisterDocumentSetRequest and nhinTargetCommunities.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_RegisterDocumentSetSecuredRequestType", propOrder =
    { "registerDocumentSetRequest", "nhinTargetCommunities" })
public class RespondingGatewayRegisterDocumentSetSecuredRequestType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "RegisterDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RegisterDocumentSetRequestType registerDocumentSetRequest;
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the registerDocumentSetRequest property.
     *
     * @return possible object is {@link RegisterDocumentSetRequestType }
     *
     */
    public RegisterDocumentSetRequestType getRegisterDocumentSetRequest() {
        return registerDocumentSetRequest;
    }

    /**
     * Sets the value of the registerDocumentSetRequest property.
     *
     * @param value allowed object is {@link RegisterDocumentSetRequestType }
     *
     */
    public void setRegisterDocumentSetRequest(RegisterDocumentSetRequestType value) {
        this.registerDocumentSetRequest = value;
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
