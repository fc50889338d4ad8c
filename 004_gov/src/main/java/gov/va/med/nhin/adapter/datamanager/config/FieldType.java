package gov.va.med.nhin.adapter.datamanager.config;

import gov.va.med.nhin.adapter.utils.config.PropertiesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="fieldType" type="{urn:gov:va:med:nhin:adapter:datamanager:config}FieldTypeType"/>
 *         &lt;element name="results" type="{urn:gov:va:med:nhin:adapter:datamanager:config}ResultsType" minOccurs="0"/>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceFormatString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetFormatString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="translations" type="{urn:gov:va:med:nhin:adapter:datamanager:config}ReferencesType" minOccurs="0"/>
 *         &lt;element ref="{urn:gov:va:med:nhin:adapter:utils:config}properties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="subquery" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="collection" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="process" type="{urn:gov:va:med:nhin:adapter:datamanager:config}ProcessType" default="PRE_FILTER" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType", propOrder = {
    "name",
    "source",
    "fieldType",
    "results",
    "defaultValue",
    "sourceFormatString",
    "targetFormatString",
    "translations",
    "properties"
})
public class FieldType {

    // name, source and fieldType are required by the schema. The elements that follow are optional
    // and stay null when absent.
    @XmlElement(required = true)
    protected String name;
    // A field can name one or more sources. They are kept in document order.
    @XmlElement(required = true)
    protected List<String> source;
    @XmlElement(required = true)
    protected FieldTypeType fieldType;
    protected ResultsType results;
    protected String defaultValue;
    protected String sourceFormatString;
    protected String targetFormatString;
    protected ReferencesType translations;
    // properties comes from the utils config namespace, so it needs its own namespace setting.
    @XmlElement(namespace = "urn:gov:va:med:nhin:adapter:utils:config")
    protected PropertiesType properties;
    // The attributes are held as wrapper types so that an absent attribute stays null and differs
    // from an explicit value. The getters fold null into the schema default.
    @XmlAttribute(name = "subquery")
    protected Boolean subquery;
    @XmlAttribute(name = "collection")
    protected Boolean collection;
    @XmlAttribute(name = "required")
    protected Boolean required;
    // When absent, process reads as PRE_FILTER through getProcess(), not null.
    @XmlAttribute(name = "process")
    protected ProcessType process;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSource() {
        // The list is created on first access, so callers always get a live, non-null list.
        if (source == null) {
            source = new ArrayList<String>();
        }
        return this.source;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link FieldTypeType }
     *     
     */
    public FieldTypeType getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldTypeType }
     *     
     */
    public void setFieldType(FieldTypeType value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ResultsType }
     *     
     */
    public ResultsType getResults() {
        // results is null unless the field declares nested results.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultsType }
     *     
     */
    public void setResults(ResultsType value) {
        this.results = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the sourceFormatString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFormatString() {
        return sourceFormatString;
    }

    /**
     * Sets the value of the sourceFormatString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFormatString(String value) {
        this.sourceFormatString = value;
    }

    /**
     * Gets the value of the targetFormatString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetFormatString() {
        return targetFormatString;
    }

    /**
     * Sets the value of the targetFormatString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetFormatString(String value) {
        this.targetFormatString = value;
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
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *     
     */
    public PropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *     
     */
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the subquery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSubquery() {
        // An absent subquery attribute reads as false, matching the schema default. Passing null
        // to the setter restores that default.
        if (subquery == null) {
            return false;
        } else {
            return subquery;
        }
    }

    /**
     * Sets the value of the subquery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubquery(Boolean value) {
        this.subquery = value;
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCollection() {
        // An absent collection attribute reads as false.
        if (collection == null) {
            return false;
        } else {
            return collection;
        }
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollection(Boolean value) {
        this.collection = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRequired() {
        // An absent required attribute reads as false, so a field is optional unless it is marked
        // otherwise.
        if (required == null) {
            return false;
        } else {
            return required;
        }
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessType }
     *     
     */
    public ProcessType getProcess() {
        // getProcess() never returns null. An absent attribute, or a null set through the setter,
        // gives PRE_FILTER.
        if (process == null) {
            return ProcessType.PRE_FILTER;
        } else {
            return process;
        }
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessType }
     *     
     */
    public void setProcess(ProcessType value) {
        this.process = value;
    }

}
