package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Panel Type
 * 
 * <p>Java class for PanelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PanelType", propOrder = {

})
public class PanelType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // With the empty propOrder on the class, these children may appear in any order. All twelve
    // are marked required, values included, yet every field starts null.
    @XmlElement(required = true)
    protected FMDateTimeType collected;
    // A plain String, not a wrapped value type; an empty string still counts as set.
    @XmlElement(required = true)
    protected String comment;
    @XmlElement(required = true)
    protected FacilityType facility;
    @XmlElement(required = true)
    protected StringValueType groupName;
    @XmlElement(required = true)
    protected StringValueType id;
    // A single coded value, not the list of orders held by OrdersType.
    @XmlElement(required = true)
    protected CodedValueType order;
    @XmlElement(required = true)
    protected FMDateTimeType resulted;
    @XmlElement(required = true)
    protected StringValueType sample;
    @XmlElement(required = true)
    protected CodedValueType specimen;
    // A StringValueType here, whereas OrderType uses CodedValueType for its status.
    @XmlElement(required = true)
    protected StringValueType status;
    @XmlElement(required = true)
    protected StringValueType type;
    // Required, unlike the optional acknowledgements wrapper of OrderType; a null value still
    // leaves the element out when written.
    @XmlElement(required = true)
    protected PanelType.Values values;


    /**
     * Gets the value of the collected property.
     * 
     * @return
     *     possible object is
     *     {@link FMDateTimeType }
     *     
     */
    public FMDateTimeType getCollected() {
        return collected;
    }

    /**
     * Sets the value of the collected property.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setCollected(FMDateTimeType value) {
        this.collected = value;
    }

    // Collected and resulted are independent fields; nothing checks their order in time.
    public boolean isSetCollected() {
        return (this.collected!= null);
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    // Only null counts as unset; an empty string reports true.
    public boolean isSetComment() {
        return (this.comment!= null);
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityType }
     *     
     */
    public FacilityType getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityType }
     *     
     */
    public void setFacility(FacilityType value) {
        this.facility = value;
    }

    public boolean isSetFacility() {
        return (this.facility!= null);
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setGroupName(StringValueType value) {
        this.groupName = value;
    }

    public boolean isSetGroupName() {
        return (this.groupName!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setId(StringValueType value) {
        this.id = value;
    }

    // Like every single-element isSet method here, this checks for null only; there is no unset
    // method, so pass null to the setter to clear.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setOrder(CodedValueType value) {
        this.order = value;
    }

    public boolean isSetOrder() {
        return (this.order!= null);
    }

    /**
     * Gets the value of the resulted property.
     * 
     * @return
     *     possible object is
     *     {@link FMDateTimeType }
     *     
     */
    public FMDateTimeType getResulted() {
        return resulted;
    }

    /**
     * Sets the value of the resulted property.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setResulted(FMDateTimeType value) {
        this.resulted = value;
    }

    public boolean isSetResulted() {
        return (this.resulted!= null);
    }

    /**
     * Gets the value of the sample property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getSample() {
        return sample;
    }

    /**
     * Sets the value of the sample property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setSample(StringValueType value) {
        this.sample = value;
    }

    public boolean isSetSample() {
        return (this.sample!= null);
    }

    /**
     * Gets the value of the specimen property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getSpecimen() {
        return specimen;
    }

    /**
     * Sets the value of the specimen property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setSpecimen(CodedValueType value) {
        this.specimen = value;
    }

    public boolean isSetSpecimen() {
        return (this.specimen!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setStatus(StringValueType value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setType(StringValueType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link PanelType.Values }
     *     
     */
    public PanelType.Values getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link PanelType.Values }
     *     
     */
    public void setValues(PanelType.Values value) {
        this.values = value;
    }

    // A Values wrapper with an empty list counts as set here, while isSetValue() on that wrapper
    // reports false.
    public boolean isSetValues() {
        return (this.values!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>A list of {@link ValueType} entries.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Values
        implements Serializable
    {

        // Changing this value makes instances serialized under the old value fail to deserialize.
        private final static long serialVersionUID = 12343L;
        // Marked required, yet the list starts null and may stay empty; nothing here enforces at
        // least one entry.
        @XmlElement(required = true)
        protected List<ValueType> value;

        /** 
         * Gets the value of the value property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ValueType }
         * 
         * 
         */
        public List<ValueType> getValue() {
            // Created on first access so callers can add directly. The returned list is this
            // object's own, not a copy.
            if (value == null) {
                value = new ArrayList<ValueType>();
            }
            return this.value;
        }

        // An empty list counts as unset, so getValue() alone does not make this true.
        public boolean isSetValue() {
            return ((this.value!= null)&&(!this.value.isEmpty()));
        }

        // Drops the list rather than clearing it; lists returned earlier stay detached from this
        // object.
        public void unsetValue() {
            this.value = null;
        }

    }

}
