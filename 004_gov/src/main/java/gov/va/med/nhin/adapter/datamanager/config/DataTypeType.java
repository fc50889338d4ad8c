package gov.va.med.nhin.adapter.datamanager.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BEAN"/>
 *     &lt;enumeration value="MAPPED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataTypeType")
@XmlEnum
public enum DataTypeType {

    /**
     * Constant names equal the XML values, so value() and fromValue() map through name() and
     * valueOf().
     */
    BEAN,
    MAPPED;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DataTypeType fromValue(String v) {
        return valueOf(v);
    }

}
