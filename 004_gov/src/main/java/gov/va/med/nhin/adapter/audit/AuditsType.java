package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of audit records
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditsType", propOrder = {
    "audit"
})
public class AuditsType
    implements Serializable
{

    // serialVersionUID is kept at 100L so earlier serialized instances still load.
    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected List<AuditType> audit;

    /**
     * Gets the value of the audit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditType }
     * 
     * 
     */
    public List<AuditType> getAudit() {
        // The list is created lazily, so this never returns null. No audits and an absent element
        // both read as an empty list. Records are added through the returned live list.
        if (audit == null) {
            audit = new ArrayList<AuditType>();
        }
        return this.audit;
    }

}
