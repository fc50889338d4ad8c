package gov.va.nvap.privacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsentDirectiveOptOutReasonType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsentDirectiveOptOutReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Entered in Error"/>
 *     &lt;enumeration value="Patient Deceased"/>
 *     &lt;enumeration value="Revoked"/>
 *     &lt;enumeration value="New Authorization"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsentDirectiveOptOutReasonType")
@XmlEnum
public enum ConsentDirectiveOptOutReasonType {

    /**
     * Each XmlEnumValue string is the wire form and must match the constructor argument. fromValue
     * compares against the argument, while JAXB uses the annotation.
     */
    @XmlEnumValue("Entered in Error")
    ENTERED_IN_ERROR("Entered in Error"),
    @XmlEnumValue("Patient Deceased")
    PATIENT_DECEASED("Patient Deceased"),
    @XmlEnumValue("Revoked")
    REVOKED("Revoked"),
    @XmlEnumValue("New Authorization")
    NEW_AUTHORIZATION("New Authorization");
    private final String value;

    ConsentDirectiveOptOutReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown value, a constant name or a null throws
     * IllegalArgumentException carrying that value.
     */
    public static ConsentDirectiveOptOutReasonType fromValue(String v) {
        for (ConsentDirectiveOptOutReasonType c : ConsentDirectiveOptOutReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
