package gov.va.med.nhin.adapter.xmlutils.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p/>
 * 
 * <pre>
 * &lt;simpleType name="SortType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="false"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SortType")
@XmlEnum
public enum SortType
{

    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    SortType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static SortType fromValue(String v)
    {
        for (SortType c : SortType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
