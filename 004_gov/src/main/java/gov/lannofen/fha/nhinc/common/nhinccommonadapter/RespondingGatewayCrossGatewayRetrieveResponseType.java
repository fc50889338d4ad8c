package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespondingGateway_CrossGatewayRetrieveResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="RespondingGateway_CrossGatewayRetrieveResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetrieveDocumentSetResponse" type="{urn:ihe:iti:xds-b:2007}RetrieveDocumentSetResponseType"/>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayRetrieveResponseType", propOrder =
    { "retrieveDocumentSetResponse", "assertion" })
public class RespondingGatewayCrossGatewayRetrieveResponseType implements Serializable {

    // Instances are Java-serializable. Changing this value makes instances serialized under the
    // old one fail to deserialize.
    private static final long serialVersionUID = 100L;
    // Fields are bound directly, so propOrder must list these Java field names. Renaming one
    // without updating propOrder makes JAXBContext creation fail. The explicit namespace keeps
    // this element in the IHE XDS.b namespace.
    @XmlElement(name = "RetrieveDocumentSetResponse", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetResponseType retrieveDocumentSetResponse;
    // required only shapes the generated schema. A null assertion is still marshalled; the element
    // is simply left out.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the retrieveDocumentSetResponse property.
     *
     * @return possible object is {@link RetrieveDocumentSetResponseType }
     *
     */
    public RetrieveDocumentSetResponseType getRetrieveDocumentSetResponse() {
        return retrieveDocumentSetResponse;
    }

    /**
     * Sets the value of the retrieveDocumentSetResponse property.
     *
     * @param value allowed object is {@link RetrieveDocumentSetResponseType }
     *
     */
    public void setRetrieveDocumentSetResponse(RetrieveDocumentSetResponseType value) {
        // Stores the reference as given, without copying.
        this.retrieveDocumentSetResponse = value;
    }

    /**
     * Gets the value of the assertion property.
     *
     * @return possible object is {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     *
     * @param value allowed object is {@link AssertionType }
     *
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
