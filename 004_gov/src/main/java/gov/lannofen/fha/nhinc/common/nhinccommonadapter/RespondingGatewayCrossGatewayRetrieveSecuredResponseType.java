package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespondingGateway_CrossGatewayRetrieveSecuredResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="RespondingGateway_CrossGatewayRetrieveSecuredResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetrieveDocumentSetResponse" type="{urn:ihe:iti:xds-b:2007}RetrieveDocumentSetResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayRetrieveSecuredResponseType", propOrder =
    { "retrieveDocumentSetResponse" })
public class RespondingGatewayCrossGatewayRetrieveSecuredResponseType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private static final long serialVersionUID = 100L;
    // This is the only element in the sequence, so this type carries just the IHE response and no
    // assertion. A null value is omitted on marshal, since required is checked only by schema
    // validation.
    @XmlElement(name = "RetrieveDocumentSetResponse", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetResponseType retrieveDocumentSetResponse;

    /**
     * Gets the value of the retrieveDocumentSetResponse property.
     *
     * @return possible object is {@link RetrieveDocumentSetResponseType }
     *
     */
    public RetrieveDocumentSetResponseType getRetrieveDocumentSetResponse() {
        // Returns the held object itself, so changes to it show in this wrapper.
        return retrieveDocumentSetResponse;
    }

    /**
     * Sets the value of the retrieveDocumentSetResponse property.
     *
     * @param value allowed object is {@link RetrieveDocumentSetResponseType }
     *
     */
    public void setRetrieveDocumentSetResponse(RetrieveDocumentSetResponseType value) {
        this.retrieveDocumentSetResponse = value;
    }

}
