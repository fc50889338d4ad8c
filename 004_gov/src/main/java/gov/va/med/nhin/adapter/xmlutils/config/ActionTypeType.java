package gov.va.med.nhin.adapter.xmlutils.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p/>
 * 
 * <pre>
 * &lt;simpleType name="ActionTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="setValue"/&gt;
 *     &lt;enumeration value="evaluateMappings"/&gt;
 *     &lt;enumeration value="evaluateMappingsToParent"/&gt;
 *     &lt;enumeration value="remove"/&gt;
 *     &lt;enumeration value="setAttribute"/&gt;
 *     &lt;enumeration value="removeChildren"/&gt;
 *     &lt;enumeration value="removeAttributes"/&gt;
 *     &lt;enumeration value="appendAttribute"/&gt;
 *     &lt;enumeration value="appendValue"/&gt;
 *     &lt;enumeration value="appendElement"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ActionTypeType")
@XmlEnum
public enum ActionTypeType
{

    /**
     * Each XmlEnumValue must match the string given to its constructor. JAXB maps XML through the
     * annotation, while fromValue matches on the constructor string, so a mismatch would make the
     * two disagree.
     */
    @XmlEnumValue("setValue")
    SET_VALUE("setValue"), @XmlEnumValue("evaluateMappings")
    EVALUATE_MAPPINGS("evaluateMappings"), @XmlEnumValue("evaluateMappingsToParent")
    EVALUATE_MAPPINGS_TO_PARENT("evaluateMappingsToParent"), @XmlEnumValue("remove")
    REMOVE("remove"), @XmlEnumValue("setAttribute")
    SET_ATTRIBUTE("setAttribute"), @XmlEnumValue("removeChildren")
    REMOVE_CHILDREN("removeChildren"), @XmlEnumValue("removeAttributes")
    REMOVE_ATTRIBUTES("removeAttributes"), @XmlEnumValue("appendAttribute")
    APPEND_ATTRIBUTE("appendAttribute"), @XmlEnumValue("appendValue")
    APPEND_VALUE("appendValue"), @XmlEnumValue("appendElement")
    APPEND_ELEMENT("appendElement");
    private final String value;

    ActionTypeType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear scan over the ten constants. The match is exact and case-sensitive on the XML
     * spelling, for example "setValue" and not "SET_VALUE".
     */
    public static ActionTypeType fromValue(String v)
    {
        for (ActionTypeType c : ActionTypeType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Unknown input ends here. So does null, since equals(null) is always false.
        throw new IllegalArgumentException(v);
    }

}
