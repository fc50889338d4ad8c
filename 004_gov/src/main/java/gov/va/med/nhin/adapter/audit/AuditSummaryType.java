package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Audit with selected summary values
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditSummaryType", propOrder = {
    "summaryFields",
    "count"
})
public class AuditSummaryType
    implements Serializable
{

    // serialVersionUID is kept at 100L so earlier serialized instances still load.
    private final static long serialVersionUID = 100L;
    // summaryFields carries no required flag and may be null.
    protected SummaryFieldsType summaryFields;
    // count is a primitive long. It reads 0 when never set or absent from input, so a zero count
    // and a missing one cannot be told apart.
    protected long count;

    /**
     * Gets the value of the summaryFields property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryFieldsType }
     *     
     */
    public SummaryFieldsType getSummaryFields() {
        return summaryFields;
    }

    /**
     * Sets the value of the summaryFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryFieldsType }
     *     
     */
    public void setSummaryFields(SummaryFieldsType value) {
        this.summaryFields = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(long value) {
        this.count = value;
    }

}
