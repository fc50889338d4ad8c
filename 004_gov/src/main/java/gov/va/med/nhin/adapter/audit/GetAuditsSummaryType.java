package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * List messages and counts for matching a set of criteria
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuditsSummaryType", propOrder = {
    "groupByFields",
    "pageInfo"
})
public class GetAuditsSummaryType
    extends QueryType
    implements Serializable
{

    // Inherited QueryType properties are marshalled before groupByFields and pageInfo, because
    // JAXB writes superclass properties first.
    private final static long serialVersionUID = 100L;
    // groupByFields has no required flag, so a request may omit it and this reads null.
    protected GroupByFieldsType groupByFields;
    // pageInfo is optional on the request, unlike on the summary response, so it may be null here.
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
