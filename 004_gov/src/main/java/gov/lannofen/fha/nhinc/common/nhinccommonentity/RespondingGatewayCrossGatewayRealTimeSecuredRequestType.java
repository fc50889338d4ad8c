package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeRealTimeRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespondingGateway_CrossGatewayRealTimeSecuredRequestType complex type:
 * COREEnvelopeRealTimeRequest and nhinTargetCommunities.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayRealTimeSecuredRequestType", propOrder =
    { "coreEnvelopeRealTimeRequest", "nhinTargetCommunities" })
public class RespondingGatewayCrossGatewayRealTimeSecuredRequestType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "COREEnvelopeRealTimeRequest", namespace = "http://www.zalviren.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeRealTimeRequest coreEnvelopeRealTimeRequest;
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the coreEnvelopeRealTimeRequest property.
     *
     * @return possible object is {@link COREEnvelopeRealTimeRequest }
     *
     */
    public COREEnvelopeRealTimeRequest getCOREEnvelopeRealTimeRequest() {
        return coreEnvelopeRealTimeRequest;
    }

    /**
     * Sets the value of the coreEnvelopeRealTimeRequest property.
     *
     * @param value allowed object is {@link COREEnvelopeRealTimeRequest }
     *
     */
    public void setCOREEnvelopeRealTimeRequest(COREEnvelopeRealTimeRequest value) {
        this.coreEnvelopeRealTimeRequest = value;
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
