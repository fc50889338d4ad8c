package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order Type
 * 
 * <p>Java class for OrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {

})
public class OrderType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // With the empty propOrder on the class, these children may appear in any order. Every element
    // except acknowledgements is marked required, but each field starts null and nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected String content;
    @XmlElement(required = true)
    protected FMDateTimeType entered;
    @XmlElement(required = true)
    protected FacilityType facility;
    @XmlElement(required = true)
    protected StringValueType group;
    @XmlElement(required = true)
    protected StringValueType id;
    @XmlElement(required = true)
    protected CodedValueType location;
    @XmlElement(required = true)
    protected CodedValueType name;
    @XmlElement(required = true)
    protected ProviderType provider;
    @XmlElement(required = true)
    protected StringValueType service;
    @XmlElement(required = true)
    protected FMDateTimeType start;
    @XmlElement(required = true)
    protected CodedValueType status;
    @XmlElement(required = true)
    protected FMDateTimeType stop;
    // Not marked required, so a null value simply leaves the element out.
    protected OrderType.Acknowledgements acknowledgements;


    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // May return null; an order built through the factory has no content until setContent is
        // called.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        // No check is made on the value. Passing null is the only way to clear this field, since
        // there is no unset method.
        this.content = value;
    }

    // Only null counts as unset; an empty string reports true.
    public boolean isSetContent() {
        return (this.content!= null);
    }

    /**
     * Gets the value of the entered property.
     * 
     * @return
     *     possible object is
     *     {@link FMDateTimeType }
     *     
     */
    public FMDateTimeType getEntered() {
        return entered;
    }

    /**
     * Sets the value of the entered property.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setEntered(FMDateTimeType value) {
        this.entered = value;
    }

    // Like every single-element isSet method here, this checks for null only.
    public boolean isSetEntered() {
        return (this.entered!= null);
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
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setGroup(StringValueType value) {
        this.group = value;
    }

    public boolean isSetGroup() {
        return (this.group!= null);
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

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setLocation(CodedValueType value) {
        this.location = value;
    }

    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setName(CodedValueType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderType }
     *     
     */
    public ProviderType getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderType }
     *     
     */
    public void setProvider(ProviderType value) {
        this.provider = value;
    }

    public boolean isSetProvider() {
        return (this.provider!= null);
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setService(StringValueType value) {
        this.service = value;
    }

    public boolean isSetService() {
        return (this.service!= null);
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link FMDateTimeType }
     *     
     */
    public FMDateTimeType getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setStart(FMDateTimeType value) {
        this.start = value;
    }

    // Start and stop are independent fields; nothing checks that stop falls after start.
    public boolean isSetStart() {
        return (this.start!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setStatus(CodedValueType value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the stop property.
     * 
     * @return
     *     possible object is
     *     {@link FMDateTimeType }
     *     
     */
    public FMDateTimeType getStop() {
        return stop;
    }

    /**
     * Sets the value of the stop property.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setStop(FMDateTimeType value) {
        // No check ties stop to start; either may be null, and they may be set in any order.
        this.stop = value;
    }

    public boolean isSetStop() {
        return (this.stop!= null);
    }

    /**
     * Gets the value of the acknowledgements property.
     * 
     * @return
     *     possible object is
     *     {@link OrderType.Acknowledgements }
     *     
     */
    public OrderType.Acknowledgements getAcknowledgements() {
        return acknowledgements;
    }

    /**
     * Sets the value of the acknowledgements property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType.Acknowledgements }
     *     
     */
    public void setAcknowledgements(OrderType.Acknowledgements value) {
        this.acknowledgements = value;
    }

    // A wrapper counts as set even when its list is empty, unlike isSetAcknowledgement() inside
    // it, which treats empty as unset.
    public boolean isSetAcknowledgements() {
        return (this.acknowledgements!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>A list of {@link CodeNameDateType} acknowledgements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acknowledgement"
    })
    public static class Acknowledgements
        implements Serializable
    {

        // Changing this value makes instances serialized under the old value fail to deserialize.
        private final static long serialVersionUID = 12343L;
        // Marked required, yet the list starts null and may stay empty; nothing here enforces at
        // least one entry.
        @XmlElement(required = true)
        protected List<CodeNameDateType> acknowledgement;

        /** 
         * Gets the value of the acknowledgement property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the acknowledgement property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAcknowledgement().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CodeNameDateType }
         * 
         * 
         */
        public List<CodeNameDateType> getAcknowledgement() {
            // Created on first access so callers can add directly. The returned list is this
            // object's own, not a copy.
            if (acknowledgement == null) {
                acknowledgement = new ArrayList<CodeNameDateType>();
            }
            return this.acknowledgement;
        }

        // An empty list counts as unset, so getAcknowledgement() alone does not make this true.
        public boolean isSetAcknowledgement() {
            return ((this.acknowledgement!= null)&&(!this.acknowledgement.isEmpty()));
        }

        // Drops the list rather than clearing it; lists returned earlier stay detached from this
        // object.
        public void unsetAcknowledgement() {
            this.acknowledgement = null;
        }

    }

}
