package gov.va.med.nhin.adapter.permission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type defines the request for an opt-in condition for one or more patients.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptInType", propOrder = {
    "optInPatients",
    "userInfo"
})
public class OptInType
    implements Serializable
{

    // This request carries the patients to opt in and the requesting user's information. The
    // patients are written before userInfo.
    private final static long serialVersionUID = 100L;
    // Both fields are required, but the setters do not refuse null. The factory leaves them null,
    // so callers must set both this and userInfo themselves.
    @XmlElement(required = true)
    protected OptInType.OptInPatients optInPatients;
    @XmlElement(required = true)
    protected UserInfoType userInfo;

    /**
     * Gets the value of the optInPatients property.
     *
     * @return
     *     possible object is
     *     {@link OptInType.OptInPatients }
     *
     */
    public OptInType.OptInPatients getOptInPatients() {
        return optInPatients;
    }

    /**
     * Sets the value of the optInPatients property.
     *
     * @param value
     *     allowed object is
     *     {@link OptInType.OptInPatients }
     *
     */
    public void setOptInPatients(OptInType.OptInPatients value) {
        this.optInPatients = value;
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
     *         &lt;element name="optInPatient" type="{urn:gov:va:med:nhin:adapter:permission}OptInPatientType" maxOccurs="unbounded"/>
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
        "optInPatient"
    })
    public static class OptInPatients
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // The schema fragment requires one or more entries. Nothing here checks for an empty list,
        // a null entry or a repeated patientId.
        @XmlElement(required = true)
        protected List<OptInPatientType> optInPatient;

        /**
         * Gets the value of the optInPatient property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the optInPatient property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOptInPatient().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OptInPatientType }
         *
         *
         */
        public List<OptInPatientType> getOptInPatient() {
            // The first call installs an empty list and later calls return that same list.
            // Additions made through it therefore become part of the request, and the getter never
            // returns null.
            if (optInPatient == null) {
                optInPatient = new ArrayList<OptInPatientType>();
            }
            return this.optInPatient;
        }

    }

}
