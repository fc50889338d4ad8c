package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabType", propOrder = {

})
public class LabType implements Serializable {

		// Changing this value makes LabType objects serialized before the change fail to
		// deserialize. Java serialization also writes every non-null field below, so their types
		// must be serializable as well.
		private static final long serialVersionUID = 12343L;
    // required = true marks the element mandatory in the schema only. Nothing in this class
    // enforces it: setId(null) is accepted, and a null id is simply left out when marshalled.
    @XmlElement(required = true)
    protected StringValueType id;
    @XmlElement(required = true)
    protected FMDateTimeType collected;
    @XmlElement(required = true)
    protected FMDateTimeType resulted;
    // status has no annotation yet is still bound as an optional element named status, because
    // field access binds every field.
    protected StringValueType status;
    @XmlElement(required = true)
    protected StringValueType type;
    @XmlElement(required = true)
    protected StringValueType test;
    @XmlElement(required = true)
    protected StringValueType localName;
    // code through low are optional elements in the same way; any that are null produce no
    // element.
    protected StringValueType code;
    protected StringValueType specimen;
    protected StringValueType sample;
    @XmlElement(required = true)
    protected StringValueType result;
    protected StringValueType units;
    protected StringValueType interpretation;
    // high and low are held as value objects and never compared with result here, so range checks
    // belong to the caller.
    protected StringValueType high;
    protected StringValueType low;
    // comment is a bare String rather than a value type, so its text is the element content
    // itself.
    protected String comment;
    // report is optional while labOrderID is required, and both use the number-valued type, unlike
    // orderID and groupID.
    protected NumberValueType report;
    @XmlElement(required = true)
    protected NumberValueType labOrderID;
    @XmlElement(required = true)
    protected StringValueType orderID;
    @XmlElement(required = true)
    protected StringValueType groupID;
    // facility is required in the schema but can still be null here, like every other required
    // field.
    @XmlElement(required = true)
    protected FacilityType facility;
    @XmlElement(required = true)
    protected StringValueType loinc;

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
        // The argument is stored by reference, so later changes to the passed object show up in
        // this lab.
        this.id = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetId() {
        // Only the reference is tested; a StringValueType that holds nothing still counts as set.
        return (this.id!= null);
    }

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

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCollected() {
        return (this.collected!= null);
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

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetResulted() {
        return (this.resulted!= null);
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

    /**
     * Returns true if this property is set.
     * 
     */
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

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the test property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setTest(StringValueType value) {
        this.test = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetTest() {
        return (this.test!= null);
    }

    /**
     * Gets the value of the localName property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getLocalName() {
        return localName;
    }

    /**
     * Sets the value of the localName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setLocalName(StringValueType value) {
        this.localName = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLocalName() {
        return (this.localName!= null);
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setCode(StringValueType value) {
        this.code = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCode() {
        return (this.code!= null);
    }

    /**
     * Gets the value of the specimen property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getSpecimen() {
        return specimen;
    }

    /**
     * Sets the value of the specimen property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setSpecimen(StringValueType value) {
        this.specimen = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSpecimen() {
        return (this.specimen!= null);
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

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSample() {
        return (this.sample!= null);
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setResult(StringValueType value) {
        // result is required but may be null until this is called; a result that was never set is
        // omitted on output.
        this.result = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetResult() {
        return (this.result!= null);
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setUnits(StringValueType value) {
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
     * Gets the value of the interpretation property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getInterpretation() {
        return interpretation;
    }

    /**
     * Sets the value of the interpretation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setInterpretation(StringValueType value) {
        this.interpretation = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetInterpretation() {
        return (this.interpretation!= null);
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setHigh(StringValueType value) {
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
     *     {@link StringValueType }
     *     
     */
    public StringValueType getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setLow(StringValueType value) {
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
        // Passing null clears the comment, and the element is then omitted.
        this.comment = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetComment() {
        return (this.comment!= null);
    }

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link NumberValueType }
     *     
     */
    public NumberValueType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberValueType }
     *     
     */
    public void setReport(NumberValueType value) {
        this.report = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetReport() {
        return (this.report!= null);
    }

    /**
     * Gets the value of the labOrderID property.
     * 
     * @return
     *     possible object is
     *     {@link NumberValueType }
     *     
     */
    public NumberValueType getLabOrderID() {
        return labOrderID;
    }

    /**
     * Sets the value of the labOrderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberValueType }
     *     
     */
    public void setLabOrderID(NumberValueType value) {
        this.labOrderID = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLabOrderID() {
        return (this.labOrderID!= null);
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setOrderID(StringValueType value) {
        this.orderID = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetOrderID() {
        return (this.orderID!= null);
    }

    /**
     * Gets the value of the groupID property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setGroupID(StringValueType value) {
        this.groupID = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetGroupID() {
        return (this.groupID!= null);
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

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetFacility() {
        return (this.facility!= null);
    }

    /**
     * Gets the value of the loinc property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getLoinc() {
        return loinc;
    }

    /**
     * Sets the value of the loinc property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setLoinc(StringValueType value) {
        // loinc is stored as given; nothing here checks its format.
        this.loinc = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLoinc() {
        return (this.loinc!= null);
    }

}
