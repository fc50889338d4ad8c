/*
 * Represents one immunization record as twelve JAXB-bound child elements that may arrive in any
 * order, as the empty propOrder allows. The administration time is an FMDateTimeType, and cpt,
 * facility and provider are CodedValueType values. The other eight, including cvx, series and
 * reaction, are StringValueType wrappers. JAXB reads and writes each field directly through field
 * access, and the paired isSet methods tell a missing element from a present one.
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
 * <p>Java class for ImmunizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationType", propOrder = {

})
public class ImmunizationType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Required only in the schema sense; a document missing this element still unmarshals and
    // leaves the field null.
    @XmlElement(required = true)
    protected FMDateTimeType administered;
    @XmlElement(required = true)
    protected StringValueType comment;
    @XmlElement(required = true)
    protected StringValueType contraindicated;
    // Coded rather than a plain string, so the cpt element carries whatever code structure
    // CodedValueType defines.
    @XmlElement(required = true)
    protected CodedValueType cpt;
    // Stored as StringValueType, not coded, so the cvx value keeps no code structure of its own.
    @XmlElement(required = true)
    protected StringValueType cvx;
    // Unlike the facility fields of FactorType and InsuranceType, this one is a plain
    // CodedValueType, so it has no latestDate or homeSite attributes.
    @XmlElement(required = true)
    protected CodedValueType facility;
    @XmlElement(required = true)
    protected StringValueType id;
    @XmlElement(required = true)
    protected StringValueType location;
    @XmlElement(required = true)
    protected StringValueType name;
    @XmlElement(required = true)
    protected CodedValueType provider;
    @XmlElement(required = true)
    protected StringValueType reaction;
    @XmlElement(required = true)
    protected StringValueType series;
    public FMDateTimeType getAdministered(){
    	return this.administered;
    }
    
    // Stores the reference as given without copying, so later changes to the passed object show up
    // in this record.
    public void setAdministered(FMDateTimeType value){
    	this.administered = value;
    }
    
    // Null means the element was absent on unmarshal or never set; marshalling then leaves the
    // element out.
    public boolean isSetAdministered(){
        return (this.administered != null);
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
    public StringValueType getContraindicated(){
    	return this.contraindicated;
    }
    
    public void setContraindicated(StringValueType value){
    	this.contraindicated = value;
    }
    
    public boolean isSetContraindicated(){
        return (this.contraindicated != null);
    }
    public CodedValueType getCpt(){
    	return this.cpt;
    }
    
    public void setCpt(CodedValueType value){
    	this.cpt = value;
    }
    
    public boolean isSetCpt(){
        return (this.cpt != null);
    }
    public StringValueType getCvx(){
    	return this.cvx;
    }
    
    public void setCvx(StringValueType value){
    	this.cvx = value;
    }
    
    public boolean isSetCvx(){
        return (this.cvx != null);
    }
    public CodedValueType getFacility(){
    	return this.facility;
    }
    
    public void setFacility(CodedValueType value){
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
    public StringValueType getLocation(){
    	return this.location;
    }
    
    public void setLocation(StringValueType value){
    	this.location = value;
    }
    
    public boolean isSetLocation(){
        return (this.location != null);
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
    public CodedValueType getProvider(){
    	return this.provider;
    }
    
    public void setProvider(CodedValueType value){
    	this.provider = value;
    }
    
    public boolean isSetProvider(){
        return (this.provider != null);
    }
    public StringValueType getReaction(){
    	return this.reaction;
    }
    
    public void setReaction(StringValueType value){
    	this.reaction = value;
    }
    
    public boolean isSetReaction(){
        return (this.reaction != null);
    }
    public StringValueType getSeries(){
    	return this.series;
    }
    
    public void setSeries(StringValueType value){
    	this.series = value;
    }
    
    public boolean isSetSeries(){
        return (this.series != null);
    }


}
