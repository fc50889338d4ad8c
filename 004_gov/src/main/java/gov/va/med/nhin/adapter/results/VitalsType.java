package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties inherited from CollectionType are bound along with vital.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VitalsType", propOrder = {
    "vital"
})
public class VitalsType
    extends CollectionType
    implements Serializable
{

	private final static long serialVersionUID = 12343L;
    // There is no setter. Callers add to the list that getVital returns.
    @XmlElement(required = true)
    protected List<VitalType> vital;

    /**
     * Gets the value of the vital property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVital().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VitalType }
     * 
     * 
     */
    public List<VitalType> getVital() {
        // Created lazily, so this never returns null, and additions go straight into this object.
        if (vital == null) {
            vital = new ArrayList<VitalType>();
        }
        return this.vital;
    }
    
    /**
     * Returns whether the vital list is set and not empty.
     * 
     * 
     */
    public boolean isSetVital() {
    	// Null and empty both report false, so a list touched only through getVital still counts
    	// as unset.
    	if(vital == null || vital.isEmpty())
    	{
    		return false;
    	}
    	else
    	{
    		return true;
    	}
    }
    
    /**
     * Unset the value of the vital property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVital().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VitalType }
     * 
     */
    public void unsetVital() {
		// After this call, getVital starts over with a new empty list.
		this.vital=null;
    }

}
