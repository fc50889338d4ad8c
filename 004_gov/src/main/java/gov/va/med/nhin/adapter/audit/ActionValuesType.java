package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the ActionType
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionValuesType", propOrder = {
    "value"
})
public class ActionValuesType
    extends InValuesType
    implements Serializable
{

    // serialVersionUID stays fixed at 100L. Changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected List<ActionType> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionType }
     * 
     * 
     */
    public List<ActionType> getValue() {
        // The list is created on first access, so this never returns null. An absent element and
        // an empty list look the same to callers. With no setter, items are added through the
        // returned list.
        if (value == null) {
            value = new ArrayList<ActionType>();
        }
        return this.value;
    }

}
