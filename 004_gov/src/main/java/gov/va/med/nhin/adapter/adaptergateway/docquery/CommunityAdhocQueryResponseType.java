package gov.va.med.nhin.adapter.adaptergateway.docquery;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunityType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;

/**
 * <p>Java class for Community_AdhocQueryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Community_AdhocQueryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdhocQueryResponse" type="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}AdhocQueryResponse"/>
 *         &lt;element name="nhinTargetCommunity" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}NhinTargetCommunityType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Community_AdhocQueryResponseType", propOrder = {
    "adhocQueryResponse",
    "nhinTargetCommunity"
})
public class CommunityAdhocQueryResponseType
    implements Serializable
{

    // This serial version is fixed. Changing it, or the field types, breaks deserialization of
    // instances that were serialized before the change.
    private final static long serialVersionUID = 100L;
    // This element belongs to the ebXML query namespace, not to this package's namespace. Without
    // the explicit namespace, the element name on the wire would not match the schema.
    @XmlElement(name = "AdhocQueryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryResponse adhocQueryResponse;
    // The schema requires this element, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected NhinTargetCommunityType nhinTargetCommunity;

    /**
     * Gets the value of the adhocQueryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AdhocQueryResponse }
     *     
     */
    public AdhocQueryResponse getAdhocQueryResponse() {
        return adhocQueryResponse;
    }

    /**
     * Sets the value of the adhocQueryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdhocQueryResponse }
     *     
     */
    public void setAdhocQueryResponse(AdhocQueryResponse value) {
        this.adhocQueryResponse = value;
    }

    /**
     * Gets the value of the nhinTargetCommunity property.
     * 
     * @return
     *     possible object is
     *     {@link NhinTargetCommunityType }
     *     
     */
    public NhinTargetCommunityType getNhinTargetCommunity() {
        return nhinTargetCommunity;
    }

    /**
     * Sets the value of the nhinTargetCommunity property.
     * 
     * @param value
     *     allowed object is
     *     {@link NhinTargetCommunityType }
     *     
     */
    public void setNhinTargetCommunity(NhinTargetCommunityType value) {
        this.nhinTargetCommunity = value;
    }

}
