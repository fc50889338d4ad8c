package gov.va.med.nhin.adapter.datamanager.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataManagerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataManagerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="adapters" type="{urn:gov:va:med:nhin:adapter:datamanager:config}DeclarationsType"/>
 *         &lt;element name="parsers" type="{urn:gov:va:med:nhin:adapter:datamanager:config}DeclarationsType" minOccurs="0"/>
 *         &lt;element name="filters" type="{urn:gov:va:med:nhin:adapter:datamanager:config}DeclarationsType" minOccurs="0"/>
 *         &lt;element name="translations" type="{urn:gov:va:med:nhin:adapter:datamanager:config}DeclarationsType" minOccurs="0"/>
 *         &lt;element name="fieldGenerators" type="{urn:gov:va:med:nhin:adapter:datamanager:config}DeclarationsType" minOccurs="0"/>
 *         &lt;element name="queries" type="{urn:gov:va:med:nhin:adapter:datamanager:config}QueriesType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataManagerType", propOrder = {

})
public class DataManagerType {

    // With field access, JAXB reads and writes these fields directly, so setters are not called
    // during unmarshalling. The empty propOrder matches the schema's all group, so child elements
    // may come in any order. Only adapters and queries are required.
    @XmlElement(required = true)
    protected DeclarationsType adapters;
    // Parsers, filters, translations and fieldGenerators are optional and stay null when their
    // elements are absent, so callers must check before use.
    protected DeclarationsType parsers;
    protected DeclarationsType filters;
    protected DeclarationsType translations;
    protected DeclarationsType fieldGenerators;
    @XmlElement(required = true)
    protected QueriesType queries;

    /**
     * Gets the value of the adapters property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationsType }
     *     
     */
    public DeclarationsType getAdapters() {
        // This returns null until the element is unmarshalled or set. JAXB's required flag does
        // not stop a document without adapters from unmarshalling unless schema validation is
        // enabled.
        return adapters;
    }

    /**
     * Sets the value of the adapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationsType }
     *     
     */
    public void setAdapters(DeclarationsType value) {
        this.adapters = value;
    }

    /**
     * Gets the value of the parsers property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationsType }
     *     
     */
    public DeclarationsType getParsers() {
        return parsers;
    }

    /**
     * Sets the value of the parsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationsType }
     *     
     */
    public void setParsers(DeclarationsType value) {
        this.parsers = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationsType }
     *     
     */
    public DeclarationsType getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationsType }
     *     
     */
    public void setFilters(DeclarationsType value) {
        this.filters = value;
    }

    /**
     * Gets the value of the translations property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationsType }
     *     
     */
    public DeclarationsType getTranslations() {
        return translations;
    }

    /**
     * Sets the value of the translations property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationsType }
     *     
     */
    public void setTranslations(DeclarationsType value) {
        this.translations = value;
    }

    /**
     * Gets the value of the fieldGenerators property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationsType }
     *     
     */
    public DeclarationsType getFieldGenerators() {
        return fieldGenerators;
    }

    /**
     * Sets the value of the fieldGenerators property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationsType }
     *     
     */
    public void setFieldGenerators(DeclarationsType value) {
        this.fieldGenerators = value;
    }

    /**
     * Gets the value of the queries property.
     * 
     * @return
     *     possible object is
     *     {@link QueriesType }
     *     
     */
    public QueriesType getQueries() {
        // Queries may also be null for the same reason, even though the schema requires it.
        return queries;
    }

    /**
     * Sets the value of the queries property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueriesType }
     *     
     */
    public void setQueries(QueriesType value) {
        this.queries = value;
    }

}
