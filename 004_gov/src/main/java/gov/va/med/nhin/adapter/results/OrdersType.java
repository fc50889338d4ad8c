package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Orders Type
 * 
 * <p>Java class for OrdersType complex type.
 * 
 * <p>A collection of {@link OrderType} entries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdersType", propOrder = {
    "order"
})
public class OrdersType
    extends CollectionType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected List<OrderType> order;

    
    /** 
     * Gets the value of the order property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderType }
     * 
     * 
     */
    public List<OrderType> getOrder() {
        // The list is created on first access, so callers never see null and can add to it
        // directly.
        if (order == null) {
            order = new ArrayList<OrderType>();
        }
        return this.order;
    }


    /**
     * Checks whether the order list is set and not empty.
     * 
     */
    public boolean isSetOrder() {
        // An empty list counts as unset, so calling getOrder() alone does not make this return
        // true.
        return ((this.order!= null)&&(!this.order.isEmpty()));
    }

    /**
     * Unsets the value of the order property.
     * 
     */
    public void unsetOrder() {
        // Drops the list rather than clearing it; lists already returned by getOrder() stay
        // detached, and changes to them no longer reach this object.
        this.order = null;
    }

}
