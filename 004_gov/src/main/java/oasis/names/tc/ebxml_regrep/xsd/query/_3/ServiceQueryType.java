package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * This class defines the service query type for a query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceQueryType", propOrder = { "serviceBindingQuery" })
public class ServiceQueryType extends RegistryObjectQueryType implements Serializable {
    // Fixed UID, matching the other query types in this package.
    private static final long serialVersionUID = 100L;
    // Repeating element. Each list entry is written as one ServiceBindingQuery element, in list
    // order.
    @XmlElement(name = "ServiceBindingQuery")
    protected List<ServiceBindingQueryType> serviceBindingQuery;

    /**
     * Gets the value of the serviceBindingQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceBindingQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceBindingQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceBindingQueryType }
     * 
     * 
     */
    public List<ServiceBindingQueryType> getServiceBindingQuery() {
        // Lazily created, so the getter never returns null. A missing element and an empty list
        // read the same.
        if (this.serviceBindingQuery == null) {
            this.serviceBindingQuery = new ArrayList<ServiceBindingQueryType>();
        }
        // The live field is returned. Callers change its contents in place, since there is no
        // setter.
        return this.serviceBindingQuery;
    }

}
