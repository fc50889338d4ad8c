package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Audit message that identifies a single message
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditType", propOrder = {
    "auditId",
    "auditTime",
    "action",
    "userId",
    "userName",
    "userFacilityNumber",
    "userFacilityName",
    "userRole",
    "organizationId",
    "organizationName",
    "patientId",
    "patientSSN",
    "patientLastName",
    "patientGivenName",
    "patientMiddleName",
    "patientFacilityNumber",
    "patientFacilityName",
    "purposeForUse",
    "documentId",
    "documentTitle",
    "remoteOrganizationId",
    "remoteOrganizationName",
    "remoteDocumentRepositoryId",
    "remoteDocumentId",
    "sourcePatientId",
    "sourceAssigningAuthority",
    "optOutReason",
    "details",
    "docSpecType",
    "roleName"
})
public class AuditType
    implements Serializable
{

    // serialVersionUID stays at 100L when fields are added, so older serialized instances still
    // load with the new fields reading null or 0. Every field name must appear exactly once in
    // propOrder. Renaming or adding a field without updating propOrder makes JAXB refuse to build
    // the context. propOrder also fixes the element order on the wire.
    private static final long serialVersionUID = 100L;
    // auditId is a primitive long with no annotation. It reads 0 when never set or missing from
    // input, so 0 cannot be told apart from an absent id.
    protected long auditId;
    // auditTime maps to xs:dateTime, and any timezone rides in the calendar value itself.
    // required=true here and on the fields below only shapes the schema. The setters still accept
    // null, and nothing in this class checks it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar auditTime;
    // action uses the same ActionType that ActionValuesType holds in filter lists.
    @XmlElement(required = true)
    protected ActionType action;
    // userId is free text here; its format is not checked in this class.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String userName;
    // Facility numbers are held as String, so leading zeros or non-digit characters pass through
    // unchanged.
    @XmlElement(required = true)
    protected String userFacilityNumber;
    // userFacilityName cannot be named in GroupByFieldsType, because FieldType has no entry for
    // it.
    @XmlElement(required = true)
    protected String userFacilityName;
    // userRole and roleName are separate fields, and neither has a FieldType entry.
    @XmlElement(required = true)
    protected String userRole;
    @XmlElement(required = true)
    protected String organizationId;
    @XmlElement(required = true)
    protected String organizationName;
    @XmlElement(required = true)
    protected String patientId;
    // patientSSN is stored as given, with no format or length check here. FieldType does include
    // PATIENT_SSN, so it can be used for grouping.
    @XmlElement(required = true)
    protected String patientSSN;
    // Name parts run last, given, middle in propOrder, while FieldType lists middle before given.
    // Neither order depends on the other.
    @XmlElement(required = true)
    protected String patientLastName;
    @XmlElement(required = true)
    protected String patientGivenName;
    @XmlElement(required = true)
    protected String patientMiddleName;
    @XmlElement(required = true)
    protected String patientFacilityNumber;
    @XmlElement(required = true)
    protected String patientFacilityName;
    @XmlElement(required = true)
    protected String purposeForUse;
    // documentId and documentTitle are the only document fields with FieldType entries.
    @XmlElement(required = true)
    protected String documentId;
    @XmlElement(required = true)
    protected String documentTitle;
    @XmlElement(required = true)
    protected String remoteOrganizationId;
    @XmlElement(required = true)
    protected String remoteOrganizationName;
    // remoteDocumentRepositoryId and remoteDocumentId have no FieldType entries, unlike the remote
    // organization id and name.
    @XmlElement(required = true)
    protected String remoteDocumentRepositoryId;
    @XmlElement(required = true)
    protected String remoteDocumentId;
    // sourcePatientId and sourceAssigningAuthority are kept apart from patientId and cannot be
    // used for grouping.
    @XmlElement(required = true)
    protected String sourcePatientId;
    @XmlElement(required = true)
    protected String sourceAssigningAuthority;
    // optOutReason is a String with no fixed set of values enforced here.
    @XmlElement(required = true)
    protected String optOutReason;
    // details is unbounded free text, with no length check in this class.
    @XmlElement(required = true)
    protected String details;
    // docSpecType is not selectable through FieldType.
    @XmlElement(required = true)
    protected String docSpecType;
    @XmlElement(required = true)
    protected String roleName;

    /**
     * Gets the value of the auditId property.
     * 
     */
    public long getAuditId() {
        // This returns 0 when auditId was never set.
        return auditId;
    }

    /**
     * Sets the value of the auditId property.
     * 
     */
    public void setAuditId(long value) {
        this.auditId = value;
    }

    /**
     * Gets the value of the auditTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuditTime() {
        return auditTime;
    }

    /**
     * Sets the value of the auditTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuditTime(XMLGregorianCalendar value) {
        // The caller's calendar object is stored itself, not copied. Later changes to it by the
        // caller show up in this record.
        this.auditTime = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        // The ActionType reference is stored as passed; null is accepted.
        this.action = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userFacilityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserFacilityNumber() {
        return userFacilityNumber;
    }

    /**
     * Sets the value of the userFacilityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserFacilityNumber(String value) {
        this.userFacilityNumber = value;
    }

    /**
     * Gets the value of the userFacilityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserFacilityName() {
        return userFacilityName;
    }

    /**
     * Sets the value of the userFacilityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserFacilityName(String value) {
        this.userFacilityName = value;
    }

    /**
     * Gets the value of the userRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRole(String value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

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
     * Gets the value of the patientSSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientSSN() {
        return patientSSN;
    }

    /**
     * Sets the value of the patientSSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientSSN(String value) {
        // The value is stored unchanged, and null is accepted despite the required flag.
        this.patientSSN = value;
    }

    /**
     * Gets the value of the patientLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientLastName() {
        return patientLastName;
    }

    /**
     * Sets the value of the patientLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientLastName(String value) {
        this.patientLastName = value;
    }

    /**
     * Gets the value of the patientGivenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientGivenName() {
        return patientGivenName;
    }

    /**
     * Sets the value of the patientGivenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientGivenName(String value) {
        this.patientGivenName = value;
    }

    /**
     * Gets the value of the patientMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientMiddleName() {
        return patientMiddleName;
    }

    /**
     * Sets the value of the patientMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientMiddleName(String value) {
        this.patientMiddleName = value;
    }

    /**
     * Gets the value of the patientFacilityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientFacilityNumber() {
        return patientFacilityNumber;
    }

    /**
     * Sets the value of the patientFacilityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientFacilityNumber(String value) {
        this.patientFacilityNumber = value;
    }

    /**
     * Gets the value of the patientFacilityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientFacilityName() {
        return patientFacilityName;
    }

    /**
     * Sets the value of the patientFacilityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientFacilityName(String value) {
        this.patientFacilityName = value;
    }

    /**
     * Gets the value of the purposeForUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurposeForUse() {
        return purposeForUse;
    }

    /**
     * Sets the value of the purposeForUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurposeForUse(String value) {
        this.purposeForUse = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTitle() {
        return documentTitle;
    }

    /**
     * Sets the value of the documentTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTitle(String value) {
        this.documentTitle = value;
    }

    /**
     * Gets the value of the remoteOrganizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteOrganizationId() {
        return remoteOrganizationId;
    }

    /**
     * Sets the value of the remoteOrganizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteOrganizationId(String value) {
        this.remoteOrganizationId = value;
    }

    /**
     * Gets the value of the remoteOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteOrganizationName() {
        return remoteOrganizationName;
    }

    /**
     * Sets the value of the remoteOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteOrganizationName(String value) {
        this.remoteOrganizationName = value;
    }

    /**
     * Gets the value of the remoteDocumentRepositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteDocumentRepositoryId() {
        return remoteDocumentRepositoryId;
    }

    /**
     * Sets the value of the remoteDocumentRepositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteDocumentRepositoryId(String value) {
        this.remoteDocumentRepositoryId = value;
    }

    /**
     * Gets the value of the remoteDocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteDocumentId() {
        return remoteDocumentId;
    }

    /**
     * Sets the value of the remoteDocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteDocumentId(String value) {
        this.remoteDocumentId = value;
    }

    /**
     * Gets the value of the sourcePatientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePatientId() {
        return sourcePatientId;
    }

    /**
     * Sets the value of the sourcePatientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePatientId(String value) {
        this.sourcePatientId = value;
    }

    /**
     * Gets the value of the sourceAssigningAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAssigningAuthority() {
        return sourceAssigningAuthority;
    }

    /**
     * Sets the value of the sourceAssigningAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAssigningAuthority(String value) {
        this.sourceAssigningAuthority = value;
    }

    /**
     * Gets the value of the optOutReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptOutReason() {
        return optOutReason;
    }

    /**
     * Sets the value of the optOutReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptOutReason(String value) {
        this.optOutReason = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the docSpecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocSpecType() {
        return docSpecType;
    }

    /**
     * Sets the value of the docSpecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocSpecType(String value) {
        this.docSpecType = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

}
