/*
 * Holds one factor record as JAXB-bound child elements: a coded category, a FacilityType facility
 * and six StringValueType values such as comment, name and severity. The empty propOrder lets the
 * elements appear in any order. Field access means JAXB reads and writes the fields directly
 * rather than through these accessors. Every element is marked required, yet each field stays null
 * until it is set or unmarshalled, so callers check the matching isSet method before use.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * <p>Java class for FactorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactorType", propOrder = {

})
public class FactorType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // The required flag shapes the generated schema; unmarshalling without schema validation does
    // not reject a document that lacks this element.
    @XmlElement(required = true)
    protected CodedValueType category;
    @XmlElement(required = true)
    protected StringValueType comment;
    @XmlElement(required = true)
    protected StringValueType encounter;
    // Typed as FacilityType, so the facility element can carry the latestDate and homeSite
    // attributes on top of the coded value.
    @XmlElement(required = true)
    protected FacilityType facility;
    @XmlElement(required = true)
    protected StringValueType id;
    @XmlElement(required = true)
    protected StringValueType name;
    @XmlElement(required = true)
    protected StringValueType recorded;
    @XmlElement(required = true)
    protected StringValueType severity;
    public CodedValueType getCategory(){
    	return this.category;
    }
    
    public void setCategory(CodedValueType value){
    	this.category = value;
    }
    
    // Each isSet method only tests for null, so an element that is present but empty still counts
    // as set.
    public boolean isSetCategory(){
        return (this.category != null);
    }
    public StringValueType getComment(){
    	return this.comment;
    }
    
    public void setComment(StringValueType value){
    	this.comment = value;
    }
    
    public boolean isSetComment(){
        return (this.comment != null);
    }
    public StringValueType getEncounter(){
    	return this.encounter;
    }
    
    public void setEncounter(StringValueType value){
    	this.encounter = value;
    }
    
    public boolean isSetEncounter(){
        return (this.encounter != null);
    }
    public FacilityType getFacility(){
    	return this.facility;
    }
    
    public void setFacility(FacilityType value){
    	this.facility = value;
    }
    
    public boolean isSetFacility(){
        return (this.facility != null);
    }
    public StringValueType getId(){
    	return this.id;
    }
    
    public void setId(StringValueType value){
    	this.id = value;
    }
    
    public boolean isSetId(){
        return (this.id != null);
    }
    public StringValueType getName(){
    	return this.name;
    }
    
    public void setName(StringValueType value){
    	this.name = value;
    }
    
    public boolean isSetName(){
        return (this.name != null);
    }
    public StringValueType getRecorded(){
    	return this.recorded;
    }
    
    public void setRecorded(StringValueType value){
    	this.recorded = value;
    }
    
    public boolean isSetRecorded(){
        return (this.recorded != null);
    }
    public StringValueType getSeverity(){
    	return this.severity;
    }
    
    public void setSeverity(StringValueType value){
    	this.severity = value;
    }
    
    public boolean isSetSeverity(){
        return (this.severity != null);
    }


}
