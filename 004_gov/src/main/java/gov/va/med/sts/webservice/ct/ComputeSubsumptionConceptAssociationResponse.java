/*
 * JAXB bean for the optional string result of a subsumption computation between two concepts. JAXB
 * binds _return directly under FIELD access, and getReturn and setReturn expose the same field
 * without validation.
 */
package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputeSubsumptionConceptAssociationResponse complex type.
 *
 * <pre>
 * &lt;complexType name="ComputeSubsumptionConceptAssociationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeSubsumptionConceptAssociationResponse", propOrder = { "_return" })
public class ComputeSubsumptionConceptAssociationResponse implements Serializable {

    // Fixes the serialized form; changing it breaks deserialization of instances stored with the
    // old value.
    private static final long serialVersionUID = 100L;

    // Mapped to the element named return, a Java keyword, hence the underscore; the field is null
    // when the optional element is missing.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
