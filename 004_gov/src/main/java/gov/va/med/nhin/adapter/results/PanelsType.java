package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Panels Type
 * 
 * <p>Java class for PanelsType complex type.
 * 
 * <p>A collection of {@link PanelType} entries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PanelsType", propOrder = {
    "panel"
})
public class PanelsType
    extends CollectionType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected List<PanelType> panel;

    
    /** 
     * Gets the value of the panel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the panel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPanel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PanelType }
     * 
     * 
     */
    public List<PanelType> getPanel() {
        // The list is created on first access, so callers never see null and can add to it
        // directly.
        if (panel == null) {
            panel = new ArrayList<PanelType>();
        }
        return this.panel;
    }


    /**
     * Checks whether the panel list is set and not empty.
     * 
     */
    public boolean isSetPanel() {
        // An empty list counts as unset, so calling getPanel() alone does not make this return
        // true.
        return ((this.panel!= null)&&(!this.panel.isEmpty()));
    }

    /**
     * Unsets the value of the panel property.
     * 
     */
    public void unsetPanel() {
        // Drops the list rather than clearing it; lists already returned by getPanel() stay
        // detached, and changes to them no longer reach this object.
        this.panel = null;
    }

}
