package gov.va.nvap.privacy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsentDirectiveExpirationResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsentDirectiveExpirationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consentDirectiveReference" type="{}ConsentDirectiveReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentDirectiveExpirationResponseType", propOrder = { "consentDirectiveReference" })
public class ConsentDirectiveExpirationResponseType implements Serializable {

    // Changing this number breaks Java deserialization of instances serialized under the old
    // value.
    private static final long serialVersionUID = 100L;

    // This holds a single reference, unlike the query and revocation responses, which carry lists.
    // If it is left null, the required element is dropped from the output instead of being
    // reported.
    @XmlElement(required = true)
    protected ConsentDirectiveReferenceType consentDirectiveReference;

    /**
     * Gets the value of the consentDirectiveReference property.
     * 
     * @return possible object is {@link ConsentDirectiveReferenceType }
     * 
     */
    public ConsentDirectiveReferenceType getConsentDirectiveReference() {
        return consentDirectiveReference;
    }

    /**
     * Sets the value of the consentDirectiveReference property.
     * 
     * @param value
     *            allowed object is {@link ConsentDirectiveReferenceType }
     * 
     */
    public void setConsentDirectiveReference(ConsentDirectiveReferenceType value) {
        this.consentDirectiveReference = value;
    }

}
