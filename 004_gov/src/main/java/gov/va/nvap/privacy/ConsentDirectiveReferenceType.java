package gov.va.nvap.privacy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ConsentDirectiveReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsentDirectiveReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consentDirId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="patientIen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="optinDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="optoutTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optoutDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="optinTS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="optoutReason" type="{}ConsentDirectiveOptOutReasonType" minOccurs="0"/>
 *         &lt;element name="excludedOrganizations" type="{}OrganizationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="purposeOfUse" type="{}PurposeOfUseType"/>
 *         &lt;element name="optinConsentType" type="{}ConsentType"/>
 *         &lt;element name="optoutConsentType" type="{}ConsentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentDirectiveReferenceType", propOrder = { "consentDirId", "patientIen", "optinDate", "optoutTS",
        "optoutDate", "expirationDate", "optinTS", "optoutReason", "excludedOrganizations", "purposeOfUse",
        "optinConsentType", "optoutConsentType" })
public class ConsentDirectiveReferenceType implements Serializable {

    // Changing this number breaks Java deserialization of instances serialized under the old
    // value. The field order below must match propOrder, which fixes the element sequence.
    private static final long serialVersionUID = 100L;

    // Both identifiers are plain strings with no format check here. A null value omits a required
    // element.
    @XmlElement(required = true)
    protected String consentDirId;
    @XmlElement(required = true)
    protected String patientIen;
    // This is bound as a string through Adapter2, like the other date fields except optinTS.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date optinDate;
    // This is optional, so a null value writes no optoutTS element. It uses Adapter2, unlike
    // optinTS.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date optoutTS;
    // This is optional, so a null value writes no optoutDate element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date optoutDate;
    // This is required in the schema, but a null value is dropped on output rather than rejected.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date expirationDate;
    // Unlike every other date here, this goes through Adapter1, not Adapter2. Its text form
    // follows that adapter, so the two must not be swapped when editing either field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date optinTS;
    // This is optional. When present, it must be one of the four ConsentDirectiveOptOutReasonType
    // wire strings.
    protected ConsentDirectiveOptOutReasonType optoutReason;
    // This is optional and repeatable. The list is created lazily by its getter, and an empty list
    // writes no elements.
    protected List<OrganizationType> excludedOrganizations;
    @XmlElement(required = true)
    protected PurposeOfUseType purposeOfUse;
    // This is required. The opt-out counterpart below is optional, so it may be null while this
    // one is set.
    @XmlElement(required = true)
    protected ConsentType optinConsentType;
    // This is optional, so a null value writes no optoutConsentType element.
    protected ConsentType optoutConsentType;

    /**
     * Gets the value of the consentDirId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsentDirId() {
        return consentDirId;
    }

    /**
     * Sets the value of the consentDirId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsentDirId(String value) {
        this.consentDirId = value;
    }

    /**
     * Gets the value of the patientIen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatientIen() {
        return patientIen;
    }

    /**
     * Sets the value of the patientIen property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatientIen(String value) {
        this.patientIen = value;
    }

    /**
     * Gets the value of the optinDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getOptinDate() {
        // This returns the stored Date itself, so changing the result alters this reference.
        return optinDate;
    }

    /**
     * Sets the value of the optinDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setOptinDate(Date value) {
        this.optinDate = value;
    }

    /**
     * Gets the value of the optoutTS property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getOptoutTS() {
        return optoutTS;
    }

    /**
     * Sets the value of the optoutTS property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setOptoutTS(Date value) {
        this.optoutTS = value;
    }

    /**
     * Gets the value of the optoutDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getOptoutDate() {
        return optoutDate;
    }

    /**
     * Sets the value of the optoutDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setOptoutDate(Date value) {
        this.optoutDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setExpirationDate(Date value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the optinTS property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getOptinTS() {
        return optinTS;
    }

    /**
     * Sets the value of the optinTS property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setOptinTS(Date value) {
        this.optinTS = value;
    }

    /**
     * Gets the value of the optoutReason property.
     * 
     * @return possible object is {@link ConsentDirectiveOptOutReasonType }
     * 
     */
    public ConsentDirectiveOptOutReasonType getOptoutReason() {
        return optoutReason;
    }

    /**
     * Sets the value of the optoutReason property.
     * 
     * @param value
     *            allowed object is {@link ConsentDirectiveOptOutReasonType }
     * 
     */
    public void setOptoutReason(ConsentDirectiveOptOutReasonType value) {
        this.optoutReason = value;
    }

    /**
     * Gets the value of the excludedOrganizations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the excludedOrganizations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExcludedOrganizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationType }
     * 
     * 
     */
    public List<OrganizationType> getExcludedOrganizations() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // entries are added through this live list.
        if (excludedOrganizations == null) {
            excludedOrganizations = new ArrayList<OrganizationType>();
        }
        return this.excludedOrganizations;
    }

    /**
     * Gets the value of the purposeOfUse property.
     * 
     * @return possible object is {@link PurposeOfUseType }
     * 
     */
    public PurposeOfUseType getPurposeOfUse() {
        return purposeOfUse;
    }

    /**
     * Sets the value of the purposeOfUse property.
     * 
     * @param value
     *            allowed object is {@link PurposeOfUseType }
     * 
     */
    public void setPurposeOfUse(PurposeOfUseType value) {
        this.purposeOfUse = value;
    }

    /**
     * Gets the value of the optinConsentType property.
     * 
     * @return possible object is {@link ConsentType }
     * 
     */
    public ConsentType getOptinConsentType() {
        return optinConsentType;
    }

    /**
     * Sets the value of the optinConsentType property.
     * 
     * @param value
     *            allowed object is {@link ConsentType }
     * 
     */
    public void setOptinConsentType(ConsentType value) {
        this.optinConsentType = value;
    }

    /**
     * Gets the value of the optoutConsentType property.
     * 
     * @return possible object is {@link ConsentType }
     * 
     */
    public ConsentType getOptoutConsentType() {
        return optoutConsentType;
    }

    /**
     * Sets the value of the optoutConsentType property.
     * 
     * @param value
     *            allowed object is {@link ConsentType }
     * 
     */
    public void setOptoutConsentType(ConsentType value) {
        this.optoutConsentType = value;
    }

}
