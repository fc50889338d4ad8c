/*
 * Binds one list result of value set contents to XML: an optional Long total followed by repeated
 * ValueSetContentsTransfer entries. Callers read and change the entries through the lazily created
 * list, because there is no setter for the list.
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
 * <p>Java class for valueSetContentsListTransfer complex type.
 *
 * <pre>
 * &lt;complexType name="valueSetContentsListTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalNumberOfRecords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ValueSetContents" type="valueSetContentsTransfer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueSetContentsListTransfer", propOrder = { "totalNumberOfRecords", "valueSetContents" })
public class ValueSetContentsListTransfer implements Serializable {

    // Keep this fixed so objects already serialized stay readable. A new value makes them fail to
    // deserialize.
    private static final long serialVersionUID = 100L;

    // A null value leaves the TotalNumberOfRecords element out. The value can differ from how many
    // entries the list holds.
    @XmlElement(name = "TotalNumberOfRecords")
    protected Long totalNumberOfRecords;
    // Nillable, so a null list entry round-trips as an element with xsi:nil instead of being
    // dropped.
    @XmlElement(name = "ValueSetContents", nillable = true)
    protected List<ValueSetContentsTransfer> valueSetContents;

    public Long getTotalNumberOfRecords() {
        return totalNumberOfRecords;
    }

    public void setTotalNumberOfRecords(Long value) {
        this.totalNumberOfRecords = value;
    }

    // The first call allocates an empty list, and later calls hand back that same list. Adding to
    // it is the only way to set the contents.
    public List<ValueSetContentsTransfer> getValueSetContents() {
        if (valueSetContents == null) {
            valueSetContents = new ArrayList<ValueSetContentsTransfer>();
        }
        return this.valueSetContents;
    }

}
