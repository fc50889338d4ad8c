package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListCodeSystemConceptsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListCodeSystemConceptsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="codeSystemConceptsTransfer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCodeSystemConceptsResponse", propOrder = { "_return" })
public class ListCodeSystemConceptsResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    // "return" is a Java keyword, so the field is _return. The element name is set explicitly to
    // return, and propOrder must list _return. A null value leaves the element out.
    @XmlElement(name = "return")
    protected CodeSystemConceptsTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CodeSystemConceptsTransfer }
     * 
     */
    public CodeSystemConceptsTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link CodeSystemConceptsTransfer }
     * 
     */
    public void setReturn(CodeSystemConceptsTransfer value) {
        this._return = value;
    }

}
