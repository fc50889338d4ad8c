package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * This is the detail Audit list query for records that match the request query
 * values.
 * 
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuditsType", propOrder = {
    "sortFields",
    "pageInfo"
})
public class GetAuditsType
    extends QueryType
    implements Serializable
{

    // Inherited QueryType properties come before sortFields and pageInfo in the XML, because JAXB
    // writes superclass properties first.
    private final static long serialVersionUID = 100L;
    // sortFields has no required flag and may be null when the request omits it.
    protected SortFieldsType sortFields;
    // pageInfo is optional on this request, though required on GetAuditsResponseType.
    protected PageInfoType pageInfo;

    /**
     * Gets the value of the sortFields property.
     * 
     * @return
     *     possible object is
     *     {@link SortFieldsType }
     *     
     */
    public SortFieldsType getSortFields() {
        return sortFields;
    }

    /**
     * Sets the value of the sortFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortFieldsType }
     *     
     */
    public void setSortFields(SortFieldsType value) {
        this.sortFields = value;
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
