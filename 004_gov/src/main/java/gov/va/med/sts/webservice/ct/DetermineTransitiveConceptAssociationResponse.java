/*
 * JAXB bean wrapping the optional result of a transitive association query as a PathsTransfer.
 * _return is bound by field and exposed through getReturn and setReturn without checks.
 */
package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetermineTransitiveConceptAssociationResponse complex type.
 *
 * <pre>
 * &lt;complexType name="DetermineTransitiveConceptAssociationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="pathsTransfer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetermineTransitiveConceptAssociationResponse", propOrder = { "_return" })
public class DetermineTransitiveConceptAssociationResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    // The element is named return, a keyword, hence the underscore. PathsTransfer declares no
    // instance fields, so a non-null value marshals as an empty return element, and null leaves
    // the element out.
    @XmlElement(name = "return")
    protected PathsTransfer _return;

    public PathsTransfer getReturn() {
        return _return;
    }

    public void setReturn(PathsTransfer value) {
        this._return = value;
    }

}
