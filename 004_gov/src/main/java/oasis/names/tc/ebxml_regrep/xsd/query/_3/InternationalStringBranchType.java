package oasis.names.tc.ebxml_regrep.xsd.query._3;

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
 * This class defines the international string branch type for a query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringBranchType", propOrder = { "localizedStringFilter" })
public class InternationalStringBranchType extends BranchType implements Serializable {
    private static final long serialVersionUID = 100L;
    // Repeating element. Each list entry becomes its own LocalizedStringFilter element, in list
    // order.
    @XmlElement(name = "LocalizedStringFilter")
    protected List<FilterType> localizedStringFilter;

    /**
     * Gets the value of the localizedStringFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the localizedStringFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalizedStringFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterType }
     * 
     * 
     */
    public List<FilterType> getLocalizedStringFilter() {
        // Created lazily so callers can add without a null check. An input document without these
        // elements also yields an empty list.
        if (this.localizedStringFilter == null) {
            this.localizedStringFilter = new ArrayList<FilterType>();
        }
        // Returned by reference. Edits change what is marshalled next, and no setter exists to
        // swap the list.
        return this.localizedStringFilter;
    }

}
