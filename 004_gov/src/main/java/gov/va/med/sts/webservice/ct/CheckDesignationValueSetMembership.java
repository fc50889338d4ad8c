/*
 * Request payload with three optional elements: a code-system version name and two VUIDs, one for
 * a designation and one for a value set. propOrder fixes the XML sequence as version name,
 * designation, value set, and JAXB reaches each through its field.
 */
package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckDesignationValueSetMembership complex type.
 *
 * <pre>
 * &lt;complexType name="CheckDesignationValueSetMembership">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeSystemVersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DesignationVUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ValueSetVUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckDesignationValueSetMembership", propOrder = { "codeSystemVersionName", "designationVUID", "valueSetVUID" })
public class CheckDesignationValueSetMembership implements Serializable {

    private static final long serialVersionUID = 100L;

    // The capitalized XML name is given explicitly since it differs from the field name.
    @XmlElement(name = "CodeSystemVersionName")
    protected String codeSystemVersionName;
    // Long rather than long, so an omitted DesignationVUID stays null instead of reading as 0.
    @XmlElement(name = "DesignationVUID")
    protected Long designationVUID;
    // Same wrapper choice: a missing ValueSetVUID is null.
    @XmlElement(name = "ValueSetVUID")
    protected Long valueSetVUID;

    public String getCodeSystemVersionName() {
        return codeSystemVersionName;
    }

    public void setCodeSystemVersionName(String value) {
        this.codeSystemVersionName = value;
    }

    public Long getDesignationVUID() {
        return designationVUID;
    }

    // Passing null removes the element from later output.
    public void setDesignationVUID(Long value) {
        this.designationVUID = value;
    }

    public Long getValueSetVUID() {
        return valueSetVUID;
    }

    // Null drops the element on output.
    public void setValueSetVUID(Long value) {
        this.valueSetVUID = value;
    }

}
