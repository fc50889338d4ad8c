package gov.va.nvap.privacy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * This class defines the sort fields code element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortFieldsType", propOrder = { "sortField" })
public class SortFieldsType implements Serializable {
    // The fixed UID lets instances serialized by one build be read by another. Change it only when
    // the fields change in a way older data cannot match.
    private static final long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected List<SortFieldType> sortField;

    /**
     * Gets the value of the sortField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sortField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortFieldType }
     * 
     * 
     */
    public List<SortFieldType> getSortField() {
        // Created on first access, so callers never get null. A document with no sortField
        // elements reads as an empty list.
        if (this.sortField == null) {
            this.sortField = new ArrayList<SortFieldType>();
        }
        // This is the field itself, not a copy. With no setter, replace the contents through
        // clear() and addAll().
        return this.sortField;
    }

}
