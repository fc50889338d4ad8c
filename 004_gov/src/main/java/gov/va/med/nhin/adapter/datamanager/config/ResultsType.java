package gov.va.med.nhin.adapter.datamanager.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fields" type="{urn:gov:va:med:nhin:adapter:datamanager:config}FieldsType" minOccurs="0"/>
 *         &lt;element name="filters" type="{urn:gov:va:med:nhin:adapter:datamanager:config}ReferencesType" minOccurs="0"/>
 *         &lt;element name="translations" type="{urn:gov:va:med:nhin:adapter:datamanager:config}ReferencesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="passthrough" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="sortField" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sortDirection" type="{urn:gov:va:med:nhin:adapter:datamanager:config}SortDirectionType" />
 *       &lt;attribute name="maxResults" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsType", propOrder = {
    "fields",
    "filters",
    "translations"
})
public class ResultsType {

    // fields, filters and translations are all optional and null when absent.
    protected FieldsType fields;
    protected ReferencesType filters;
    protected ReferencesType translations;
    // Only passthrough has a default. sortField, sortDirection and maxResults stay null when
    // absent.
    @XmlAttribute(name = "passthrough")
    protected Boolean passthrough;
    @XmlAttribute(name = "sortField")
    protected String sortField;
    @XmlAttribute(name = "sortDirection")
    protected SortDirectionType sortDirection;
    // xs:integer is unbounded and may be zero or negative. No range check is made here.
    @XmlAttribute(name = "maxResults")
    protected BigInteger maxResults;

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link FieldsType }
     *     
     */
    public FieldsType getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldsType }
     *     
     */
    public void setFields(FieldsType value) {
        this.fields = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencesType }
     *     
     */
    public ReferencesType getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencesType }
     *     
     */
    public void setFilters(ReferencesType value) {
        this.filters = value;
    }

    /**
     * Gets the value of the translations property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencesType }
     *     
     */
    public ReferencesType getTranslations() {
        return translations;
    }

    /**
     * Sets the value of the translations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencesType }
     *     
     */
    public void setTranslations(ReferencesType value) {
        this.translations = value;
    }

    /**
     * Gets the value of the passthrough property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPassthrough() {
        // An absent passthrough attribute, or a null set through the setter, reads as false.
        if (passthrough == null) {
            return false;
        } else {
            return passthrough;
        }
    }

    /**
     * Sets the value of the passthrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPassthrough(Boolean value) {
        this.passthrough = value;
    }

    /**
     * Gets the value of the sortField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortField() {
        return sortField;
    }

    /**
     * Sets the value of the sortField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortField(String value) {
        this.sortField = value;
    }

    /**
     * Gets the value of the sortDirection property.
     * 
     * @return
     *     possible object is
     *     {@link SortDirectionType }
     *     
     */
    public SortDirectionType getSortDirection() {
        // This returns null when no direction is given. No default direction is applied here.
        return sortDirection;
    }

    /**
     * Sets the value of the sortDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortDirectionType }
     *     
     */
    public void setSortDirection(SortDirectionType value) {
        this.sortDirection = value;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxResults() {
        // This is null when the maxResults attribute is absent.
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxResults(BigInteger value) {
        this.maxResults = value;
    }

}
