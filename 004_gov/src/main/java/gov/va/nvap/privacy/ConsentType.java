package gov.va.nvap.privacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NwHIN Authorization"/>
 *     &lt;enumeration value="NwHIN Revocation"/>
 *     &lt;enumeration value="NwHIN Organization Restriction Authorization"/>
 *     &lt;enumeration value="NwHIN Organization Restriction Revocation"/>
 *     &lt;enumeration value="SSA Authorization"/>
 *     &lt;enumeration value="SSA Revocation"/>
 *     &lt;enumeration value="EAG Authorization"/>
 *     &lt;enumeration value="EAG Revocation"/>
 *     &lt;enumeration value="DAS Authorization"/>
 *     &lt;enumeration value="DAS Revocation"/>
 *     &lt;enumeration value="MHV Authorization"/>
 *     &lt;enumeration value="MHV Revocation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsentType")
@XmlEnum
public enum ConsentType {

    /**
     * The XmlEnumValue string and the constructor argument must stay identical. JAXB uses the
     * annotation, while fromValue and value() use the argument. Constant names differ from the
     * wire strings, so name() cannot stand in for value().
     */
    @XmlEnumValue("NwHIN Authorization")
    NW_HIN_AUTHORIZATION("NwHIN Authorization"),
    @XmlEnumValue("NwHIN Revocation")
    NW_HIN_REVOCATION("NwHIN Revocation"),
    @XmlEnumValue("NwHIN Organization Restriction Authorization")
    NW_HIN_ORGANIZATION_RESTRICTION_AUTHORIZATION("NwHIN Organization Restriction Authorization"),
    @XmlEnumValue("NwHIN Organization Restriction Revocation")
    NW_HIN_ORGANIZATION_RESTRICTION_REVOCATION("NwHIN Organization Restriction Revocation"),
    @XmlEnumValue("SSA Authorization")
    SSA_AUTHORIZATION("SSA Authorization"),
    @XmlEnumValue("SSA Revocation")
    SSA_REVOCATION("SSA Revocation"),
    @XmlEnumValue("EAG Authorization")
    EAG_AUTHORIZATION("EAG Authorization"),
    @XmlEnumValue("EAG Revocation")
    EAG_REVOCATION("EAG Revocation"),
    @XmlEnumValue("DAS Authorization")
    DAS_AUTHORIZATION("DAS Authorization"),
    @XmlEnumValue("DAS Revocation")
    DAS_REVOCATION("DAS Revocation"),
    @XmlEnumValue("MHV Authorization")
    MHV_AUTHORIZATION("MHV Authorization"),
    @XmlEnumValue("MHV Revocation")
    MHV_REVOCATION("MHV Revocation");
    /**
     * This holds the wire string, with its spaces and mixed case.
     */
    private final String value;

    ConsentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on the wire string, so constant names such as
     * SSA_REVOCATION are not accepted. An unknown value or a null throws IllegalArgumentException
     * carrying that value.
     */
    public static ConsentType fromValue(String v) {
        for (ConsentType c : ConsentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
