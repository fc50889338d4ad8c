package gov.va.med.nhin.adapter.announcepatient;

import gov.va.med.nhin.adapter.permission.UserInfoType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the accessors. propOrder fixes the
 * element order on the wire, so renaming or reordering a field must update it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnouncePatientType", propOrder = { "patientId", "facilities", "userInfo", "hieTransactionId" })
public class AnnouncePatientType implements Serializable {

    // Both this class and Facilities keep a fixed serialVersionUID. Change it only when the
    // serialized form becomes incompatible.
    private static final long serialVersionUID = 100L;

    // The required flag is schema metadata only. JAXB does not enforce it unless a schema is
    // attached, so this field can still be null.
    @XmlElement(required = true)
    protected String patientId;

    // Facilities is optional, and a null value omits the element. When present, the schema expects
    // at least one facility inside it.
    protected AnnouncePatientType.Facilities facilities;

    @XmlElement(required = true)
    protected UserInfoType userInfo;

    @XmlElement(required = true)
    protected String hieTransactionId;

    /**
     * Gets the value of the patientId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * @return possible object is {@link AnnouncePatientType.Facilities }
     */
    public AnnouncePatientType.Facilities getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *            allowed object is {@link AnnouncePatientType.Facilities }
     */
    public void setFacilities(AnnouncePatientType.Facilities value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return possible object is {@link UserInfoType }
     */
    public UserInfoType getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *            allowed object is {@link UserInfoType }
     */
    public void setUserInfo(UserInfoType value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the hieTransactionId property.
     * 
     * @return possible object is {@link String }
     */
    public String getHieTransactionId() {
        return hieTransactionId;
    }

    /**
     * Sets the value of the hieTransactionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setHieTransactionId(String value) {
        this.hieTransactionId = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="facility" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "facility" })
    public static class Facilities implements Serializable {
        private static final long serialVersionUID = 100L;

        @XmlElement(required = true)
        protected List<String> facility;

        /**
         * Gets the value of the facility property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the facility property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFacility().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getFacility() {
            // The list is created on first use, so callers never see null. A message with no
            // facility elements yields an empty list.
            if (facility == null) {
                facility = new ArrayList<String>();
            }
            return this.facility;
        }

    }

}
