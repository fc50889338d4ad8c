/*
 * Binds an XML element carrying three string attributes, name, vuid and code, to a serializable
 * JAXB bean through direct field access; each isSet method reports only whether its field is
 * non-null, so an empty string still counts as set.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedValueType")
@XmlSeeAlso({
    // Listing these classes makes a JAXB context built from this type bind them as well.
    AllergyType.Reactions.Reaction.class,
    ProductType.class,
    ReasonType.class,
    FacilityType.class,
    ProviderType.class
})
public class CodedValueType implements Serializable
{
    private static final long serialVersionUID = 12343L;
    // The required flag marks the attribute as mandatory for JAXB, but setName still accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "vuid")
    protected String vuid;
    @XmlAttribute(name = "code")
    protected String code;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getVuid() {
        return vuid;
    }

    public void setVuid(String value) {
        this.vuid = value;
    }

    public boolean isSetVuid() {
        return (this.vuid!= null);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public boolean isSetCode() {
        return (this.code!= null);
    }
}
