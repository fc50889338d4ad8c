package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * qualifiers is the only child element, and every other field is an XML attribute. The attributes
 * are not part of propOrder, but any new element field must be added there or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementType", propOrder = { "qualifiers" })
public class MeasurementType implements Serializable {

		// Changing this value makes MeasurementType objects serialized before the change fail to
		// deserialize.
		private static final long serialVersionUID = 12343L;
    // Required in the schema only; a null qualifiers is left out when marshalled, and nothing here
    // stops that.
    @XmlElement(required = true)
    protected Qualifiers qualifiers;
    // id, vuid, name and value are required attributes in the schema, yet their setters accept
    // null, and a null attribute is simply not written.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "vuid", required = true)
    protected String vuid;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "value", required = true)
    protected String value;
    // units and unit are two separate attributes, "units" and "unit"; setting one never changes
    // the other.
    @XmlAttribute(name = "units")
    protected String units;
    // metricValue and metricUnits are stored as given; this class does no conversion from value
    // and units.
    @XmlAttribute(name = "metricValue")
    protected String metricValue;
    @XmlAttribute(name = "metricUnits")
    protected String metricUnits;
    // high, low and bmi are plain strings with no numeric check, so any comparison must parse them
    // first.
    @XmlAttribute(name = "high")
    protected String high;
    @XmlAttribute(name = "low")
    protected String low;
    @XmlAttribute(name = "bmi")
    protected String bmi;
    // rawValue is kept apart from value, and nothing here derives one from the other.
    @XmlAttribute(name = "rawValue")
    protected String rawValue;
    @XmlAttribute(name = "vitalCode")
    protected String vitalCode;
    @XmlAttribute(name = "vitalDisplay")
    protected String vitalDisplay;
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Gets the value of the qualifiers property.
     * 
     * @return
     *     possible object is
     *     {@link Qualifiers }
     *     
     */
    public Qualifiers getQualifiers() {
        return qualifiers;
    }

    /**
     * Sets the value of the qualifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Qualifiers }
     *     
     */
    public void setQualifiers(Qualifiers value) {
        this.qualifiers = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetQualifiers() {
        // A Qualifiers wrapper with an empty list still counts as set here; use
        // getQualifiers().isSetQualifier() to test for actual entries.
        return (this.qualifiers!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the vuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVuid(String value) {
        this.vuid = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetVuid() {
        return (this.vuid!= null);
    }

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
     * Returns true if this property is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so the this. prefix is what stores it; without it
        // the parameter would be assigned to itself and the field would stay unchanged.
        this.value = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetUnits() {
        return (this.units!= null);
    }

    /**
     * Gets the value of the metricValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricValue() {
        return metricValue;
    }

    /**
     * Sets the value of the metricValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricValue(String value) {
        this.metricValue = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetMetricValue() {
        return (this.metricValue!= null);
    }

    /**
     * Gets the value of the metricUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricUnits() {
        return metricUnits;
    }

    /**
     * Sets the value of the metricUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricUnits(String value) {
        this.metricUnits = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetMetricUnits() {
        return (this.metricUnits!= null);
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHigh(String value) {
        this.high = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetHigh() {
        return (this.high!= null);
    }

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLow(String value) {
        this.low = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLow() {
        return (this.low!= null);
    }

    /**
     * Gets the value of the bmi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmi() {
        return bmi;
    }

    /**
     * Sets the value of the bmi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmi(String value) {
        this.bmi = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetBmi() {
        return (this.bmi!= null);
    }

    /**
     * Gets the value of the rawValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawValue() {
        return rawValue;
    }

    /**
     * Sets the value of the rawValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawValue(String value) {
        this.rawValue = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetRawValue() {
        return (this.rawValue!= null);
    }

    /**
     * Gets the value of the vitalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVitalCode() {
        return vitalCode;
    }

    /**
     * Sets the value of the vitalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVitalCode(String value) {
        this.vitalCode = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetVitalCode() {
        return (this.vitalCode!= null);
    }

    /**
     * Gets the value of the vitalDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVitalDisplay() {
        return vitalDisplay;
    }

    /**
     * Sets the value of the vitalDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVitalDisplay(String value) {
        this.vitalDisplay = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetVitalDisplay() {
        return (this.vitalDisplay!= null);
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetUnit() {
        return (this.unit!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qualifier"
    })
    public static class Qualifiers implements Serializable {

		// The nested class keeps its own fixed serialVersionUID, because it is serialized as its
		// own class inside the outer object.
		private static final long serialVersionUID = 12343L;
        // Marked required, but an empty or null list simply writes a qualifiers element with no
        // qualifier children.
        @XmlElement(required = true)
        protected List<CodedValueType> qualifier;

        /**
         * Gets the value of the qualifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qualifier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQualifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CodedValueType }
         * 
         * 
         */
        public List<CodedValueType> getQualifier() {
            // The getter never returns null, but calling it does not make isSetQualifier true.
            if (qualifier == null) {
                qualifier = new ArrayList<CodedValueType>();
            }
            return this.qualifier;
        }

        /**
         * Returns true if this property contains at least one item.
         * 
         */
        public boolean isSetQualifier() {
            // An empty list counts as unset, the same as a null one.
            return ((this.qualifier!= null)&&(!this.qualifier.isEmpty()));
        }

        // Lists obtained earlier are detached after this, and the next getQualifier call starts a
        // new empty list.
        public void unsetQualifier() {
            this.qualifier = null;
        }

    }

}
