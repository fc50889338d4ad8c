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
 * <p>Java class for ImmunizationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationsType", propOrder = {
    "immunization"
})
public class ImmunizationsType
    extends CollectionType
    implements Serializable
{

    // Each immunization maps to a repeated immunization element with no wrapper; inherited
    // CollectionType fields are written with it.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected List<ImmunizationType> immunization;

    /**
     * Gets the value of the immunization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immunization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmunization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmunizationType }
     * 
     * 
     */
    public List<ImmunizationType> getImmunization() {
        // Never returns null; the list is live, and adding to it is the only way to populate this
        // collection.
        if (immunization == null) {
            immunization = new ArrayList<ImmunizationType>();
        }
        return this.immunization;
    }

    public boolean isSetImmunization() {
        // An empty list reports unset, matching an absent list.
        return ((this.immunization!= null)&&(!this.immunization.isEmpty()));
    }

    public void unsetImmunization() {
        // The next getImmunization call creates a new empty list.
        this.immunization = null;
    }


}
