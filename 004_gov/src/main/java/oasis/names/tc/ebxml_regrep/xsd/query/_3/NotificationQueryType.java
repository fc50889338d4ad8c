package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * This class defines the notification query type for a query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationQueryType", propOrder = { "registryObjectQuery" })
public class NotificationQueryType extends RegistryObjectQueryType implements Serializable {
    private static final long serialVersionUID = 100L;
    // Holds any RegistryObjectQueryType subclass. JAXB records the concrete type with xsi:type,
    // which works only if that subclass is known to the context.
    @XmlElement(name = "RegistryObjectQuery")
    protected RegistryObjectQueryType registryObjectQuery;

    /**
     * Gets the value of the registryObjectQuery property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryObjectQueryType }
     *     
     */
    public RegistryObjectQueryType getRegistryObjectQuery() {
        // Returns null when the RegistryObjectQuery element is absent.
        return this.registryObjectQuery;
    }

    /**
     * Sets the value of the registryObjectQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryObjectQueryType }
     *     
     */
    public void setRegistryObjectQuery(RegistryObjectQueryType value) {
        // Replaces the whole nested query. Null drops the element from the output.
        this.registryObjectQuery = value;
    }

}
