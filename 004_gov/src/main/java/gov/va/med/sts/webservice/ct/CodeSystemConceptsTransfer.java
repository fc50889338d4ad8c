/*
 * JAXB bean for a batch of code-system concepts plus a record count, written as
 * TotalNumberOfRecords followed by zero or more Concepts elements. The count is a separate field
 * that nothing here keeps equal to the list size. The list has no setter, so both JAXB and callers
 * fill it through the live list that getConcepts returns.
 */
package gov.va.med.sts.webservice.ct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeSystemConceptsTransfer complex type.
 *
 * <pre>
 * &lt;complexType name="codeSystemConceptsTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalNumberOfRecords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Concepts" type="codeSystemConceptTransfer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeSystemConceptsTransfer", propOrder = { "totalNumberOfRecords", "concepts" })
public class CodeSystemConceptsTransfer implements Serializable {

    private static final long serialVersionUID = 100L;

    // Boxed Long so that an absent element stays null instead of reading as zero.
    @XmlElement(name = "TotalNumberOfRecords")
    protected Long totalNumberOfRecords;
    // Because it is nillable, a null entry in the list is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(name = "Concepts", nillable = true)
    protected List<CodeSystemConceptTransfer> concepts;

    public Long getTotalNumberOfRecords() {
        return totalNumberOfRecords;
    }

    public void setTotalNumberOfRecords(Long value) {
        this.totalNumberOfRecords = value;
    }

    // Creates the list on the first call and returns the same instance afterward, so the result is
    // never null and edits to it change this bean.
    public List<CodeSystemConceptTransfer> getConcepts() {
        if (concepts == null) {
            concepts = new ArrayList<CodeSystemConceptTransfer>();
        }
        return this.concepts;
    }

}
