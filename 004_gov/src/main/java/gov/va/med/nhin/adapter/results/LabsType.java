package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the lab field is filled directly during unmarshalling and stays null when
 * there are no lab elements. A new element field must also go into propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabsType", propOrder = { "lab" })
public class LabsType extends CollectionType implements Serializable {

		private static final long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected List<LabType> lab;

    /**
     * Gets the value of the lab property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lab property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLab().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabType }
     * 
     * 
     */
    public List<LabType> getLab() {
        // The getter never returns null, but calling it does not make isSetLab true.
        if (lab == null) {
            lab = new ArrayList<LabType>();
        }
        return this.lab;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     */
    public boolean isSetLab() {
        // An empty list counts as unset, the same as a null one.
        return ((this.lab!= null)&&(!this.lab.isEmpty()));
    }

    // Lists obtained earlier are detached after this, and the next getLab call starts a new empty
    // list.
    public void unsetLab() {
        this.lab = null;
    }

}
