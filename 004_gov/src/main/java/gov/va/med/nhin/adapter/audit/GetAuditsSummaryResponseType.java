package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return list of audit records that match selection criteria and page info
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuditsSummaryResponseType", propOrder = {
    "groupByFields",
    "auditSummaries",
    "pageInfo"
})
public class GetAuditsSummaryResponseType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // groupByFields is optional and may be null.
    protected GroupByFieldsType groupByFields;
    // auditSummaries is optional. When set, its list is never null, because the list is created
    // lazily.
    protected AuditSummariesType auditSummaries;
    // pageInfo is required in the schema; only this response's pageInfo carries that flag, yet the
    // setter accepts null.
    @XmlElement(required = true)
    protected PageInfoType pageInfo;

    /**
     * Gets the value of the groupByFields property.
     * 
     * @return
     *     possible object is
     *     {@link GroupByFieldsType }
     *     
     */
    public GroupByFieldsType getGroupByFields() {
        return groupByFields;
    }

    /**
     * Sets the value of the groupByFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupByFieldsType }
     *     
     */
    public void setGroupByFields(GroupByFieldsType value) {
        this.groupByFields = value;
    }

    /**
     * Gets the value of the auditSummaries property.
     * 
     * @return
     *     possible object is
     *     {@link AuditSummariesType }
     *     
     */
    public AuditSummariesType getAuditSummaries() {
        return auditSummaries;
    }

    /**
     * Sets the value of the auditSummaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditSummariesType }
     *     
     */
    public void setAuditSummaries(AuditSummariesType value) {
        this.auditSummaries = value;
    }

    /**
     * Gets the value of the pageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PageInfoType }
     *     
     */
    public PageInfoType getPageInfo() {
        return pageInfo;
    }

    /**
     * Sets the value of the pageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageInfoType }
     *     
     */
    public void setPageInfo(PageInfoType value) {
        this.pageInfo = value;
    }

}
