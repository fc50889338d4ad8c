/*
 * JAXB request bean carrying two optional value-set VUID strings for a subsumption check. With
 * FIELD access, JAXB fills both fields directly on unmarshal and writes them in propOrder, first
 * then second, on marshal. The getters and setters touch the same fields with no checks, so either
 * value may be null when its element is missing.
 */
package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckValueSetSubsumption complex type.
 *
 * <pre>
 * &lt;complexType name="CheckValueSetSubsumption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirstValueSetVUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondValueSetVUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckValueSetSubsumption", propOrder = { "firstValueSetVUID", "secondValueSetVUID" })
public class CheckValueSetSubsumption implements Serializable {

    private static final long serialVersionUID = 100L;

    // The explicit name maps the capitalized FirstValueSetVUID element; the default name taken
    // from the field would differ in case and not match the wire format.
    @XmlElement(name = "FirstValueSetVUID")
    protected String firstValueSetVUID;
    // The same mapping applies to SecondValueSetVUID; its place after the first VUID in propOrder
    // fixes its position in the marshalled XML.
    @XmlElement(name = "SecondValueSetVUID")
    protected String secondValueSetVUID;

    public String getFirstValueSetVUID() {
        return firstValueSetVUID;
    }

    public void setFirstValueSetVUID(String value) {
        this.firstValueSetVUID = value;
    }

    public String getSecondValueSetVUID() {
        return secondValueSetVUID;
    }

    public void setSecondValueSetVUID(String value) {
        this.secondValueSetVUID = value;
    }

}
