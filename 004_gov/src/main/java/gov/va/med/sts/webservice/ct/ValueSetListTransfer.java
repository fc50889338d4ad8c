/*
 * Binds one list result of value sets to XML as TotalNumberOfRecords followed by zero or more
 * ValueSets elements. The count and the entries are held separately, and the entries are reached
 * only through the list the getter returns.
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
 * <p>Java class for valueSetListTransfer complex type.
 *
 * <pre>
 * &lt;complexType name="valueSetListTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalNumberOfRecords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ValueSets" type="valueSetTransfer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueSetListTransfer", propOrder = { "totalNumberOfRecords", "valueSets" })
public class ValueSetListTransfer implements Serializable {

    // Keep this fixed. Changing it breaks deserialization of instances serialized before the
    // change.
    private static final long serialVersionUID = 100L;

    // Boxed Long, so null stands for a missing element rather than zero.
    @XmlElement(name = "TotalNumberOfRecords")
    protected Long totalNumberOfRecords;
    // Null entries marshal as xsi:nil elements because nillable is set.
    @XmlElement(name = "ValueSets", nillable = true)
    protected List<ValueSetTransfer> valueSets;

    public Long getTotalNumberOfRecords() {
        return totalNumberOfRecords;
    }

    public void setTotalNumberOfRecords(Long value) {
        this.totalNumberOfRecords = value;
    }

    // Allocates the list on first use and returns the same mutable instance afterwards, so the
    // caller's changes are what gets marshalled.
    public List<ValueSetTransfer> getValueSets() {
        if (valueSets == null) {
            valueSets = new ArrayList<ValueSetTransfer>();
        }
        return this.valueSets;
    }

}
