/*
 * Wraps a list of allergy records for JAXB binding, extending CollectionType. The first getAllergy
 * call creates the list, which is returned live for callers to fill. isSetAllergy treats null and
 * empty alike, and unsetAllergy discards the list so the next read makes a new one.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergiesType", propOrder = {
    "allergy"
})
public class AllergiesType extends CollectionType implements Serializable{

	private static final long serialVersionUID = 12343L;
	
	@XmlElement(required = true)
    protected List<AllergyType> allergy;
	
	
	public List<AllergyType> getAllergy() {
        if (allergy == null) {
            allergy = new ArrayList<AllergyType>();
        }
        return this.allergy;
    }
    
	public boolean isSetAllergy() {
        return ((this.allergy!= null)&&(!this.allergy.isEmpty()));
    }
    
	public void unsetAllergy() {
        this.allergy= null;
    }

}
