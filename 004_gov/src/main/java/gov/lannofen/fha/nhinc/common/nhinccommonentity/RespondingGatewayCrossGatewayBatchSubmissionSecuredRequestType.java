package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespondingGateway_CrossGatewayBatchSubmissionSecuredRequestType complex type:
 * COREEnvelopeBatchSubmission and nhinTargetCommunities.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayBatchSubmissionSecuredRequestType", propOrder =
    { "coreEnvelopeBatchSubmission", "nhinTargetCommunities" })
public class RespondingGatewayCrossGatewayBatchSubmissionSecuredRequestType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "COREEnvelopeBatchSubmission", namespace = "http://www.zalviren.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeBatchSubmission coreEnvelopeBatchSubmission;
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the coreEnvelopeBatchSubmission property.
     *
     * @return possible object is {@link COREEnvelopeBatchSubmission }
     *
     */
    public COREEnvelopeBatchSubmission getCOREEnvelopeBatchSubmission() {
        return coreEnvelopeBatchSubmission;
    }

    /**
     * Sets the value of the coreEnvelopeBatchSubmission property.
     *
     * @param value allowed object is {@link COREEnvelopeBatchSubmission }
     *
     */
    public void setCOREEnvelopeBatchSubmission(COREEnvelopeBatchSubmission value) {
        this.coreEnvelopeBatchSubmission = value;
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
