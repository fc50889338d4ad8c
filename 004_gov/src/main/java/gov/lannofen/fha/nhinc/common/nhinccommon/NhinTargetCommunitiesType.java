package gov.lannofen.fha.nhinc.common.nhinccommon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NhinTargetCommunitiesType complex type.
 *
 * <pre>
 * &lt;complexType name="NhinTargetCommunitiesType">
 *   &lt;sequence>
 *     &lt;element name="nhinTargetCommunity" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}NhinTargetCommunityType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NhinTargetCommunitiesType", propOrder =
    { "nhinTargetCommunity" })
public class NhinTargetCommunitiesType implements Serializable {

    private static final long serialVersionUID = 100L;
    protected List<NhinTargetCommunityType> nhinTargetCommunity;

    /**
     * Gets the value of the nhinTargetCommunity property (the live list, created when first read).
     *
     */
    public List<NhinTargetCommunityType> getNhinTargetCommunity() {
        if (nhinTargetCommunity == null) {
            nhinTargetCommunity = new ArrayList<NhinTargetCommunityType>();
        }
        return this.nhinTargetCommunity;
    }

}
