package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeSystemConceptTransfer complex type.
 *
 * <pre>
 * &lt;complexType name="codeSystemConceptTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Designations" type="{@link Designations}" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeSystemConceptTransfer", propOrder = { "designations" })
public class CodeSystemConceptTransfer implements Serializable {

    private static final long serialVersionUID = 100L;

    @XmlElement(name = "Designations")
    protected Designations designations;

    public Designations getDesignations() {
        return designations;
    }

    public void setDesignations(Designations value) {
        this.designations = value;
    }

    /**
     * <p>Java class for the anonymous complex type of the Designations element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Designations implements Serializable {

        private static final long serialVersionUID = 100L;
    }

}
