/*
 * Request payload with three optional elements: a code-system version name, a concept code and a
 * domain VUID. JAXB writes them in the order fixed by propOrder, and each is read and written
 * through its field.
 */
package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckConceptToConceptDomainAssociation complex type.
 *
 * <pre>
 * &lt;complexType name="CheckConceptToConceptDomainAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeSystemVersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConceptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DomainVUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckConceptToConceptDomainAssociation", propOrder = { "codeSystemVersionName", "conceptCode", "domainVUID" })
public class CheckConceptToConceptDomainAssociation implements Serializable {

    // Fixed stream id for serialization.
    private static final long serialVersionUID = 100L;

    // Element names are capitalized in XML, so each field carries an explicit name that differs
    // from the Java field name.
    @XmlElement(name = "CodeSystemVersionName")
    protected String codeSystemVersionName;
    @XmlElement(name = "ConceptCode")
    protected String conceptCode;
    // A Long wrapper so an omitted DomainVUID element stays null instead of becoming 0.
    @XmlElement(name = "DomainVUID")
    protected Long domainVUID;

    public String getCodeSystemVersionName() {
        return codeSystemVersionName;
    }

    // Stored as given; null omits the element.
    public void setCodeSystemVersionName(String value) {
        this.codeSystemVersionName = value;
    }

    public String getConceptCode() {
        return conceptCode;
    }

    public void setConceptCode(String value) {
        this.conceptCode = value;
    }

    public Long getDomainVUID() {
        return domainVUID;
    }

    // Null leaves the DomainVUID element out when marshalled.
    public void setDomainVUID(Long value) {
        this.domainVUID = value;
    }

}
