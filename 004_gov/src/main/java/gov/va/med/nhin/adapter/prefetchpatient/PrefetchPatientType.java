package gov.va.med.nhin.adapter.prefetchpatient;

import gov.va.med.nhin.adapter.permission.UserInfoType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrefetchPatientType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrefetchPatientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="facilities" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="facility" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="userInfo" type="{urn:gov:va:med:nhin:adapter:permission}UserInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefetchPatientType", propOrder = {
    "patientId",
    "facilities",
    "userInfo"
})
public class PrefetchPatientType implements Serializable
{
	// Fixed so that serialized instances stay readable. Changing it breaks deserialization of
	// objects written under the old value.
	private static final long serialVersionUID = 100L;
	
	// propOrder fixes the XML sequence as patientId, facilities, userInfo. patientId and userInfo
	// are required by the schema, but this class accepts null for either.
	@XmlElement(required = true)
    protected String patientId;
    // Optional. A null value omits the facilities element entirely, while an empty Facilities
    // still writes an empty facilities element, so null and empty differ on the wire.
    protected PrefetchPatientType.Facilities facilities;
    // This type comes from the permission namespace, so its child elements are qualified in that
    // namespace, not this one.
    @XmlElement(required = true)
    protected UserInfoType userInfo;

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * @return
     *     possible object is
     *     {@link PrefetchPatientType.Facilities }
     *     
     */
    public PrefetchPatientType.Facilities getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrefetchPatientType.Facilities }
     *     
     */
    public void setFacilities(PrefetchPatientType.Facilities value) {
        // Stores the given reference directly. Later changes to that Facilities object show up in
        // this one.
        this.facilities = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfoType }
     *     
     */
    public UserInfoType getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfoType }
     *     
     */
    public void setUserInfo(UserInfoType value) {
        this.userInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="facility" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "facility"
    })
    public static class Facilities implements Serializable{

        // Wraps the repeating facility element and holds zero or more facility strings.
        private static final long serialVersionUID = 100L;
        
        // The schema allows zero facility entries, so an empty list is valid content here.
        @XmlElement(required = true)
        protected List<String> facility;

        /**
         * Gets the value of the facility property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the facility property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFacility().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFacility() {
            // Created lazily so callers never get null. An empty list marshals as no facility
            // elements.
            if (facility == null) {
                facility = new ArrayList<String>();
            }
            return this.facility;
        }

    }

}
