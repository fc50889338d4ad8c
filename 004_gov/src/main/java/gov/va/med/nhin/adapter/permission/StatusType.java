package gov.va.med.nhin.adapter.permission;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Permission availability status codes
 * 
 * <p>Java class for StatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPTED_IN"/>
 *     &lt;enumeration value="OPTED_OUT"/>
 *     &lt;enumeration value="INVALID_PATIENT_ID"/>
 *     &lt;enumeration value="PATIENT_NOT_FOUND"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="WARN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

    OPTED_IN,

    OPTED_OUT,

    INVALID_PATIENT_ID,

    PATIENT_NOT_FOUND,

    SUCCESS,

    FAILURE,

    WARN;

    /**
     * The XML value is the constant's own name, so renaming a constant changes what goes on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * As with Enum.valueOf, an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
