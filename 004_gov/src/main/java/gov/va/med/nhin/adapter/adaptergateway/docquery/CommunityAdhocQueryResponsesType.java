package gov.va.med.nhin.adapter.adaptergateway.docquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Community_AdhocQueryResponsesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Community_AdhocQueryResponsesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="communityResponse" type="{urn:gov:va:med:nhin:adapter:adaptergateway:docquery}Community_AdhocQueryResponseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Community_AdhocQueryResponsesType", propOrder = {
    "communityResponse"
})
public class CommunityAdhocQueryResponsesType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The schema requires at least one communityResponse, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<CommunityAdhocQueryResponseType> communityResponse;

    /**
     * Gets the value of the communityResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communityResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunityResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunityAdhocQueryResponseType }
     * 
     * 
     */
    public List<CommunityAdhocQueryResponseType> getCommunityResponse() {
        // The list is created lazily, so this getter never returns null, and a missing element
        // reads as an empty list. Add items through the returned list, because there is no setter.
        if (communityResponse == null) {
            communityResponse = new ArrayList<CommunityAdhocQueryResponseType>();
        }
        return this.communityResponse;
    }

}
