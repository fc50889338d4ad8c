package gov.va.nvap.privacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsentDirectiveQueryParamType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsentDirectiveQueryParamType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="ACTIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsentDirectiveQueryParamType")
@XmlEnum
public enum ConsentDirectiveQueryParamType {

    /**
     * The constant names are the wire values, so renaming a constant changes the XML.
     */
    ALL, ACTIVE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ConsentDirectiveQueryParamType fromValue(String v) {
        return valueOf(v);
    }

}
