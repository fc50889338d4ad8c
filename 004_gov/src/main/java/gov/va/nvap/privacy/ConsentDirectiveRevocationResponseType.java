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
 * Java class for ConsentDirectiveRevocationResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsentDirectiveRevocationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consentDirectiveReference" type="{}ConsentDirectiveReferenceType" maxOccurs="unbounded"/>
 *         &lt;element name="patientDemographicsReference" type="{}PatientDemographics" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentDirectiveRevocationResponseType", propOrder = { "consentDirectiveReference",
        "patientDemographicsReference" })
public class ConsentDirectiveRevocationResponseType implements Serializable {

    // Changing this number breaks Java deserialization of instances serialized under the old
    // value.
    private static final long serialVersionUID = 100L;

    // The schema asks for at least one entry in each list. An empty or null list writes no
    // elements, and the count is not checked here.
    @XmlElement(required = true)
    protected List<ConsentDirectiveReferenceType> consentDirectiveReference;
    // Nothing here ties entries in this list to entries in the consentDirectiveReference list by
    // position or count.
    @XmlElement(required = true)
    protected List<PatientDemographics> patientDemographicsReference;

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
        // entries are added through this live list.
        if (consentDirectiveReference == null) {
            consentDirectiveReference = new ArrayList<ConsentDirectiveReferenceType>();
        }
        return this.consentDirectiveReference;
    }

    /**
     * Gets the value of the patientDemographicsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the patientDemographicsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPatientDemographicsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientDemographics }
     * 
     * 
     */
    public List<PatientDemographics> getPatientDemographicsReference() {
        // This list is created lazily, the same as the one above, and returns a live list rather
        // than a snapshot.
        if (patientDemographicsReference == null) {
            patientDemographicsReference = new ArrayList<PatientDemographics>();
        }
        return this.patientDemographicsReference;
    }

}
