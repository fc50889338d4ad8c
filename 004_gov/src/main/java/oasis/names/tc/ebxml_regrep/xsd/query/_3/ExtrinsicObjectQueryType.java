package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * This class defines the extrinsic object query type for a query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtrinsicObjectQueryType", propOrder = { "contentVersionInfoFilter" })
public class ExtrinsicObjectQueryType extends RegistryObjectQueryType implements Serializable {
    // Fixed UID so stored serialized forms stay readable across builds.
    private static final long serialVersionUID = 100L;
    
    // Optional filter. When null it is left out of the XML, and no default is supplied.
    @XmlElement(name = "ContentVersionInfoFilter")
    protected FilterType contentVersionInfoFilter;

    /**
     * Gets the value of the contentVersionInfoFilter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterType }
     *     
     */
    public FilterType getContentVersionInfoFilter() {
        // Returns null if the ContentVersionInfoFilter element was not present.
        return this.contentVersionInfoFilter;
    }

    /**
     * Sets the value of the contentVersionInfoFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterType }
     *     
     */
    public void setContentVersionInfoFilter(FilterType value) {
        this.contentVersionInfoFilter = value;
    }

}
