package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of fields to use in the query summary
 * 
 *             
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupByFieldsType", propOrder = {
    "groupByField"
})
public class GroupByFieldsType
    implements Serializable
{

    // serialVersionUID is kept at 100L so earlier serialized instances still load.
    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected List<FieldType> groupByField;

    /**
     * Gets the value of the groupByField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupByField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *     getGroupByField().add(newItem);
     *     
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldType }
     * 
     */
    public List<FieldType> getGroupByField() {
        // The list is created lazily, so this never returns null. Insertion order is kept, and
        // duplicate FieldType entries are not rejected here.
        if (groupByField == null) {
            groupByField = new ArrayList<FieldType>();
        }
        return this.groupByField;
    }

}
