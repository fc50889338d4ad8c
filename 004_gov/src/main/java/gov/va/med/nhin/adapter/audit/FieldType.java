/*
 * Enumerates the audit fields a query can name, such as for grouping a summary, each mapped to the
 * exact camel-case string used in XML. JAXB converts through the XmlEnumValue annotations, and the
 * same string is stored in value, so value() and fromValue give the same mapping in code.
 */
package gov.va.med.nhin.adapter.audit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * List of fields that can be selected
 * 
 *
 */
@XmlType(name = "FieldType")
@XmlEnum
public enum FieldType {

    @XmlEnumValue("auditTime")
    AUDIT_TIME("auditTime"),
    @XmlEnumValue("action")
    ACTION("action"),
    @XmlEnumValue("userId")
    USER_ID("userId"),
    @XmlEnumValue("userName")
    USER_NAME("userName"),
    @XmlEnumValue("userFacilityNumber")
    USER_FACILITY_NUMBER("userFacilityNumber"),
    @XmlEnumValue("organizationId")
    ORGANIZATION_ID("organizationId"),
    @XmlEnumValue("organizationName")
    ORGANIZATION_NAME("organizationName"),
    @XmlEnumValue("patientId")
    PATIENT_ID("patientId"),
    @XmlEnumValue("patientSSN")
    PATIENT_SSN("patientSSN"),
    @XmlEnumValue("patientLastName")
    PATIENT_LAST_NAME("patientLastName"),
    @XmlEnumValue("patientMiddleName")
    PATIENT_MIDDLE_NAME("patientMiddleName"),
    @XmlEnumValue("patientGivenName")
    PATIENT_GIVEN_NAME("patientGivenName"),
    @XmlEnumValue("patientFacilityNumber")
    PATIENT_FACILITY_NUMBER("patientFacilityNumber"),
    @XmlEnumValue("patientFacilityName")
    PATIENT_FACILITY_NAME("patientFacilityName"),
    @XmlEnumValue("purposeForUse")
    PURPOSE_FOR_USE("purposeForUse"),
    @XmlEnumValue("remoteOrganizationId")
    REMOTE_ORGANIZATION_ID("remoteOrganizationId"),
    @XmlEnumValue("remoteOrganizationName")
    REMOTE_ORGANIZATION_NAME("remoteOrganizationName"),
    @XmlEnumValue("optOutReason")
    OPT_OUT_REASON("optOutReason"),
    @XmlEnumValue("documentId")
    DOCUMENT_ID("documentId"),
    @XmlEnumValue("documentTitle")
    DOCUMENT_TITLE("documentTitle");
    /**
     * Holds the same string as the constant's XmlEnumValue. Keep the two in step when adding a
     * constant, or code lookups and XML binding will disagree.
     */
    private final String value;

    FieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares case-sensitively, so fromValue("patientSSN") returns
     * PATIENT_SSN. "PatientSSN", any unknown string, or null ends in an IllegalArgumentException
     * carrying the input.
     */
    public static FieldType fromValue(String v) {
        for (FieldType c: FieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
