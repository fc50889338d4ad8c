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
 * <p>Java class for QueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="adapter" type="{urn:gov:va:med:nhin:adapter:datamanager:config}ReferenceType"/>
 *         &lt;element name="parsers" type="{urn:gov:va:med:nhin:adapter:datamanager:config}ReferencesType" minOccurs="0"/>
 *         &lt;element name="parameters" type="{urn:gov:va:med:nhin:adapter:datamanager:config}FieldsType"/>
 *         &lt;group ref="{urn:gov:va:med:nhin:adapter:datamanager:config}results"/>
 *         &lt;element ref="{urn:gov:va:med:nhin:adapter:utils:config}properties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = {
    "name",
    "adapter",
    "parsers",
    "parameters",
    "results",
    "properties"
})
public class QueryType {

    // A query can carry one or more names, kept in document order.
    @XmlElement(required = true)
    protected List<String> name;
    // adapter, parameters and results are required by the schema. They are still null if they are
    // absent and validation is off.
    @XmlElement(required = true)
    protected ReferenceType adapter;
    // parsers is optional and null when absent.
    protected ReferencesType parsers;
    @XmlElement(required = true)
    protected FieldsType parameters;
    // results is filled from the shared results group in the schema.
    @XmlElement(required = true)
    protected ResultsType results;
    // properties comes from the utils config namespace.
    @XmlElement(namespace = "urn:gov:va:med:nhin:adapter:utils:config")
    protected PropertiesType properties;
    // overwrite stays null when absent. isOverwrite() reads that as false.
    @XmlAttribute(name = "overwrite")
    protected Boolean overwrite;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getName() {
        // The list is created on first access, so this getter never returns null.
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

    /**
     * Gets the value of the adapter property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getAdapter() {
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setAdapter(ReferenceType value) {
        this.adapter = value;
    }

    /**
     * Gets the value of the parsers property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencesType }
     *     
     */
    public ReferencesType getParsers() {
        return parsers;
    }

    /**
     * Sets the value of the parsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencesType }
     *     
     */
    public void setParsers(ReferencesType value) {
        this.parsers = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link FieldsType }
     *     
     */
    public FieldsType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldsType }
     *     
     */
    public void setParameters(FieldsType value) {
        this.parameters = value;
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
     * Gets the value of the overwrite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOverwrite() {
        // An absent overwrite attribute, or a null set through the setter, reads as false.
        if (overwrite == null) {
            return false;
        } else {
            return overwrite;
        }
    }

    /**
     * Sets the value of the overwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }

}
