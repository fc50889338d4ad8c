package gov.va.nvap.privacy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsentDirectiveQueryResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsentDirectiveQueryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consentDirectiveReference" type="{}ConsentDirectiveReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentDirectiveQueryResponseType", propOrder = { "consentDirectiveReference" })
public class ConsentDirectiveQueryResponseType implements Serializable {

    // Changing this number breaks Java deserialization of instances serialized under the old
    // value.
    private static final long serialVersionUID = 100L;

    // The schema asks for at least one reference. An empty or null list writes no elements, and
    // this class does not enforce the minimum.
    @XmlElement(required = true)
    protected List<ConsentDirectiveReferenceType> consentDirectiveReference;

    /**
     * Gets the value of the consentDirectiveReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the consentDirectiveReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConsentDirectiveReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsentDirectiveReferenceType }
     * 
     * 
     */
    public List<ConsentDirectiveReferenceType> getConsentDirectiveReference() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // callers fill the list through this live reference. JAXB reads and writes the field
        // directly.
        if (consentDirectiveReference == null) {
            consentDirectiveReference = new ArrayList<ConsentDirectiveReferenceType>();
        }
        return this.consentDirectiveReference;
    }

}
