package gov.va.med.nhin.adapter.permission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type defines the request for an opt-out condition for one or more patients.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptOutType", propOrder = {
    "optOutPatients",
    "userInfo"
})
public class OptOutType
    implements Serializable
{

    // This request carries the patients to opt out and the requesting user's information. The
    // patients are written before userInfo.
    private final static long serialVersionUID = 100L;
    // Both fields are required, but the setters do not refuse null. The factory leaves them null,
    // so callers must set both this and userInfo themselves.
    @XmlElement(required = true)
    protected OptOutType.OptOutPatients optOutPatients;
    @XmlElement(required = true)
    protected UserInfoType userInfo;

    /**
     * Gets the value of the optOutPatients property.
     *
     * @return
     *     possible object is
     *     {@link OptOutType.OptOutPatients }
     *
     */
    public OptOutType.OptOutPatients getOptOutPatients() {
        return optOutPatients;
    }

    /**
     * Sets the value of the optOutPatients property.
     *
     * @param value
     *     allowed object is
     *     {@link OptOutType.OptOutPatients }
     *
     */
    public void setOptOutPatients(OptOutType.OptOutPatients value) {
        this.optOutPatients = value;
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
     *         &lt;element name="optOutPatient" type="{urn:gov:va:med:nhin:adapter:permission}OptOutPatientType" maxOccurs="unbounded"/>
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
        "optOutPatient"
    })
    public static class OptOutPatients
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // The schema fragment requires one or more entries. Nothing here checks for an empty list,
        // a null entry or a repeated patientId.
        @XmlElement(required = true)
        protected List<OptOutPatientType> optOutPatient;

        /**
         * Gets the value of the optOutPatient property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the optOutPatient property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOptOutPatient().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OptOutPatientType }
         *
         *
         */
        public List<OptOutPatientType> getOptOutPatient() {
            // The first call installs an empty list and later calls return that same list.
            // Additions made through it therefore become part of the request, and the getter never
            // returns null.
            if (optOutPatient == null) {
                optOutPatient = new ArrayList<OptOutPatientType>();
            }
            return this.optOutPatient;
        }

    }

}
