package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so logic added to the
 * getters or setters is skipped when marshalling. The empty propOrder maps the four children to an
 * unordered group, so they may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VitalType", propOrder = {

})
public class VitalType
    implements Serializable
{

	// Keep this value when changing fields compatibly, because a new value makes previously
	// serialized instances unreadable.
	private final static long serialVersionUID = 12343L;
    // Required only in the schema. Nothing here rejects null, so callers use isSetFacility and the
    // other isSet methods to test presence.
    @XmlElement(required = true)
    protected FacilityType facility;
    @XmlElement(required = true)
    protected FMDateTimeType taken;
    @XmlElement(required = true)
    protected FMDateTimeType entered;
    @XmlElement(required = true)
    protected Measurements measurements;

    /**
     * Ruft den Wert der facility-Eigenschaft ab.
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
     * Legt den Wert der facility-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityType }
     *     
     */
    public void setFacility(FacilityType value) {
        this.facility = value;
    }

    /**
     * Returns whether the facility property is set.
     * 
     * @return
     *     true if facility is not null
     *     
     */
    public boolean isSetFacility() {
        // Null means the value was never set or the element was absent when unmarshalled.
        return (this.facility!= null);
    }

    /**
     * Ruft den Wert der taken-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FMDateTimeType }
     *     
     */
    public FMDateTimeType getTaken() {
        return taken;
    }

    /**
     * Legt den Wert der taken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setTaken(FMDateTimeType value) {
        this.taken = value;
    }

    /**
     * Returns whether the taken property is set.
     * 
     * @return
     *     true if taken is not null
     *     
     */
    public boolean isSetTaken() {
        return (this.taken!= null);
    }

    /**
     * Ruft den Wert der entered-Eigenschaft ab.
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
     * Legt den Wert der entered-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setEntered(FMDateTimeType value) {
        this.entered = value;
    }

    /**
     * Returns whether the entered property is set.
     * 
     * @return
     *     true if entered is not null
     *     
     */
    public boolean isSetEntered() {
        return (this.entered!= null);
    }

    /**
     * Ruft den Wert der measurements-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Measurements }
     *     
     */
    public Measurements getMeasurements() {
        return measurements;
    }

    /**
     * Legt den Wert der measurements-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurements }
     *     
     */
    public void setMeasurements(Measurements value) {
        this.measurements = value;
    }

    /**
     * Returns whether the measurements property is set.
     * 
     * @return
     *     true if measurements is not null
     *     
     */
    public boolean isSetMeasurements() {
        return (this.measurements!= null);
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:gov:va:med:nhin:adapter:results}measurement" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measurement"
    })
    public static class Measurements
        implements Serializable
    {

    	// Same rule as the outer class: keep this value unless the serialized form must become
    	// incompatible.
    	private final static long serialVersionUID = 12343L;
        // There is no setter. The list is changed only through the live list that getMeasurement
        // returns.
        @XmlElement(required = true)
        protected List<MeasurementType> measurement;

        /**
         * Gets the value of the measurement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeasurement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MeasurementType }
         * 
         * 
         */
        public List<MeasurementType> getMeasurement() {
            // Created lazily, so this never returns null. Items added to the returned list are
            // stored directly in this object.
            if (measurement == null) {
                measurement = new ArrayList<MeasurementType>();
            }
            return this.measurement;
        }
      
        /**
         * Returns whether the measurement list is set and not empty.
         * 
         * 
         */
        public boolean isSetMeasurement() {
            // An empty list counts as unset, so calling getMeasurement alone still leaves this
            // false.
            return ((this.measurement!= null)&&(!this.measurement.isEmpty()));
        }
        
        /**
         * Unset the value of the measurement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeasurement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MeasurementType }
         * 
         */
        public void unsetMeasurement() {
            // The next getMeasurement call creates a fresh empty list, so existing references to
            // the old list are no longer tied to this object.
            this.measurement = null;
        }

    }

}
