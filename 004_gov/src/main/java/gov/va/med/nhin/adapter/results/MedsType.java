package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedsType complex type.
 * 
 * <p>A collection of {@link MedType} entries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedsType", propOrder = {
    "med"
})
public class MedsType
    extends CollectionType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected List<MedType> med;

    
    /** 
     * Gets the value of the med property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the med property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMed().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MedType }
     * 
     * 
     */
    public List<MedType> getMed() {
        // The list is created on first access, so callers never see null and can add to it
        // directly.
        if (med == null) {
            med = new ArrayList<MedType>();
        }
        return this.med;
    }


    /**
     * Checks whether the med list is set and not empty.
     * 
     */
    public boolean isSetMed() {
        // An empty list counts as unset, so calling getMed() alone does not make this return true.
        return ((this.med!= null)&&(!this.med.isEmpty()));
    }

    /**
     * Unsets the value of the med property.
     * 
     */
    public void unsetMed() {
        // Drops the list rather than clearing it; lists already returned by getMed() stay
        // detached, and changes to them no longer reach this object.
        this.med = null;
    }

}
