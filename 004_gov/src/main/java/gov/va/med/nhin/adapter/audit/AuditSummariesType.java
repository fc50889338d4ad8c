package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of audit summaries
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditSummariesType", propOrder = {
    "auditSummary"
})
public class AuditSummariesType
    implements Serializable
{

    // serialVersionUID is kept at 100L for compatibility with instances already serialized.
    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected List<AuditSummaryType> auditSummary;

    /**
     * Gets the value of the auditSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditSummaryType }
     * 
     * 
     */
    public List<AuditSummaryType> getAuditSummary() {
        // The list is created lazily, so callers never see null. A response with no summaries
        // reads as an empty list, and items are added through the returned live list.
        if (auditSummary == null) {
            auditSummary = new ArrayList<AuditSummaryType>();
        }
        return this.auditSummary;
    }

}
