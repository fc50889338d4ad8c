package gov.va.med.nhin.adapter.datamanager.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortDirectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SortDirectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASC"/>
 *     &lt;enumeration value="DESC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortDirectionType")
@XmlEnum
public enum SortDirectionType {

    /**
     * Constant names equal the XML values.
     */
    ASC,
    DESC;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static SortDirectionType fromValue(String v) {
        return valueOf(v);
    }

}
