package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * This class defines the filter query type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterQueryType", propOrder = { "primaryFilter" })
@XmlSeeAlso({ RegistryObjectQueryType.class, BranchType.class })
public abstract class FilterQueryType implements Serializable {
    // Shared by every RegistryObjectQueryType and BranchType subclass.
    private static final long serialVersionUID = 100L;
    // As a superclass element, PrimaryFilter is written before any element a subclass adds. It is
    // optional.
    @XmlElement(name = "PrimaryFilter")
    protected FilterType primaryFilter;

    /**
     * Gets the value of the primaryFilter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterType }
     *     
     */
    public FilterType getPrimaryFilter() {
        // Returns null when no PrimaryFilter was given.
        return this.primaryFilter;
    }

    /**
     * Sets the value of the primaryFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterType }
     *     
     */
    public void setPrimaryFilter(FilterType value) {
        this.primaryFilter = value;
    }

}
