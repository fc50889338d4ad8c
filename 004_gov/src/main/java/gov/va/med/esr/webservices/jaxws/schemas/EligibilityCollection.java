package gov.va.med.esr.webservices.jaxws.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a repeated eligibility element, and the list is its only content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eligibilityCollection", propOrder = {
    "eligibility"
})
public class EligibilityCollection implements Serializable {

    private final static long serialVersionUID = 100L;
    // Because the element is nillable, a list entry may be null and is written as an xsi:nil
    // element instead of being left out.
    @XmlElement(nillable = true)
    protected List<EligibilityInfo> eligibility;

    /**
     * Gets the value of the eligibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEligibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EligibilityInfo }
     * 
     * 
     */
    public List<EligibilityInfo> getEligibility() {
        // The list is created on first access, so callers can add to it without a null check. An
        // absent element and an empty one both yield an empty list here.
        if (eligibility == null) {
            eligibility = new ArrayList<EligibilityInfo>();
        }
        return this.eligibility;
    }
}
