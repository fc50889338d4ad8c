package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * <p>Java class for FactorsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactorsType", propOrder = {
    "factor"
})
public class FactorsType
    extends CollectionType
    implements Serializable
{

    // Each list item becomes a repeated factor element with no wrapper element; the base
    // CollectionType contributes its own fields.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected List<FactorType> factor;

    /**
     * Gets the value of the factor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFactor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FactorType }
     * 
     * 
     */
    public List<FactorType> getFactor() {
        // Created on first read, so getFactor never returns null; a later unsetFactor detaches any
        // list reference callers still hold.
        if (factor == null) {
            factor = new ArrayList<FactorType>();
        }
        return this.factor;
    }

    public boolean isSetFactor() {
        // An empty list counts as unset, the same as null.
        return ((this.factor!= null)&&(!this.factor.isEmpty()));
    }

    public void unsetFactor() {
        this.factor = null;
    }

}
