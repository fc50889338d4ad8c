package gov.va.med.esr.webservices.jaxws.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. The empty propOrder means the three
 * elements may arrive in any order, and each stays null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eligibilityVerificationInfo", propOrder = {

})
public class EligibilityVerificationInfo
    implements Serializable
{

    // Keep this value fixed, or previously serialized instances will not deserialize.
    private final static long serialVersionUID = 100L;
    protected String eligibilityStatus;
    // This date is a plain string, not an xs:dateTime. Its format is not checked on unmarshalling,
    // and comparing two values compares text, not dates.
    protected String eligibilityStatusDate;
    protected String verificationMethod;

    /**
     * Gets the value of the eligibilityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibilityStatus() {
        return eligibilityStatus;
    }

    /**
     * Sets the value of the eligibilityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibilityStatus(String value) {
        this.eligibilityStatus = value;
    }

    /**
     * Gets the value of the eligibilityStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibilityStatusDate() {
        return eligibilityStatusDate;
    }

    /**
     * Sets the value of the eligibilityStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibilityStatusDate(String value) {
        this.eligibilityStatusDate = value;
    }

    /**
     * Gets the value of the verificationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationMethod() {
        return verificationMethod;
    }

    /**
     * Sets the value of the verificationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationMethod(String value) {
        this.verificationMethod = value;
    }

}
