/*
 * JAXB bean for a list of code systems plus a record count, marshalled as TotalNumberOfRecords and
 * then zero or more CodeSystems elements. The count and the list are independent fields, and no
 * code here checks that they agree. The list has no setter: JAXB and callers add entries through
 * the list that getCodeSystems hands out.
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
 * <p>Java class for codeSystemsListTransfer complex type.
 *
 * <pre>
 * &lt;complexType name="codeSystemsListTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalNumberOfRecords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CodeSystems" type="codeSystemTransfer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeSystemsListTransfer", propOrder = { "totalNumberOfRecords", "codeSystems" })
public class CodeSystemsListTransfer implements Serializable {

    private static final long serialVersionUID = 100L;

    // Boxed so a missing TotalNumberOfRecords element unmarshals to null rather than zero.
    @XmlElement(name = "TotalNumberOfRecords")
    protected Long totalNumberOfRecords;
    // Because it is nillable, a null list entry is written as an xsi:nil CodeSystems element
    // instead of being skipped.
    @XmlElement(name = "CodeSystems", nillable = true)
    protected List<CodeSystemTransfer> codeSystems;

    public Long getTotalNumberOfRecords() {
        return totalNumberOfRecords;
    }

    public void setTotalNumberOfRecords(Long value) {
        this.totalNumberOfRecords = value;
    }

    // Creates an empty ArrayList on the first call and returns that same list afterward, so it
    // never returns null and callers modify the bean's own list.
    public List<CodeSystemTransfer> getCodeSystems() {
        if (codeSystems == null) {
            codeSystems = new ArrayList<CodeSystemTransfer>();
        }
        return this.codeSystems;
    }

}
