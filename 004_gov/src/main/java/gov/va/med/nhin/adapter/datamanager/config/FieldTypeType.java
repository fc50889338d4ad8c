package gov.va.med.nhin.adapter.datamanager.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FieldTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OBJECT"/>
 *     &lt;enumeration value="DEEP_OBJECT"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="DATARESULT"/>
 *     &lt;enumeration value="DATARESULTS"/>
 *     &lt;enumeration value="DATARESULT_ROOT"/>
 *     &lt;enumeration value="DATARESULTS_ROOT"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="REAL"/>
 *     &lt;enumeration value="INTEGER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FieldTypeType")
@XmlEnum
public enum FieldTypeType {

    /**
     * Constant names equal the XML values exactly. value() and fromValue() depend on that match.
     */
    OBJECT,
    DEEP_OBJECT,
    DATE,
    NUMBER,
    DATARESULT,
    DATARESULTS,
    DATARESULT_ROOT,
    DATARESULTS_ROOT,
    STRING,
    REAL,
    INTEGER;

    public String value() {
        return name();
    }

    /**
     * Any string that is not one of these exact names throws IllegalArgumentException.
     */
    public static FieldTypeType fromValue(String v) {
        return valueOf(v);
    }

}
