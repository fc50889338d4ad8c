package gov.va.nvap.privacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FieldType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="auditTime"/>
 *     &lt;enumeration value="action"/>
 *     &lt;enumeration value="userId"/>
 *     &lt;enumeration value="userName"/>
 *     &lt;enumeration value="userFacilityNumber"/>
 *     &lt;enumeration value="organizationId"/>
 *     &lt;enumeration value="organizationName"/>
 *     &lt;enumeration value="patientId"/>
 *     &lt;enumeration value="patientSSN"/>
 *     &lt;enumeration value="patientLastName"/>
 *     &lt;enumeration value="patientMiddleName"/>
 *     &lt;enumeration value="patientGivenName"/>
 *     &lt;enumeration value="patientFacilityNumber"/>
 *     &lt;enumeration value="patientFacilityName"/>
 *     &lt;enumeration value="purposeForUse"/>
 *     &lt;enumeration value="remoteOrganizationId"/>
 *     &lt;enumeration value="remoteOrganizationName"/>
 *     &lt;enumeration value="optOutReason"/>
 *     &lt;enumeration value="documentId"/>
 *     &lt;enumeration value="documentTitle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FieldType")
@XmlEnum
public enum FieldType {

    /**
     * The wire strings are camelCase while the constants are upper snake case. For example,
     * AUDIT_TIME is written as "auditTime". Always use value() for the XML form, never name().
     * Each XmlEnumValue must match its constructor argument.
     */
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
     * This holds the wire string, which fromValue compares against.
     */
    private final String value;

    FieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "AuditTime" and "AUDIT_TIME" both fail. An unknown
     * value or a null throws IllegalArgumentException carrying that value.
     */
    public static FieldType fromValue(String v) {
        for (FieldType c : FieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
