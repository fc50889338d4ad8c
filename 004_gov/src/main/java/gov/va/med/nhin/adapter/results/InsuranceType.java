/*
 * Models one insurance record as optional child elements with no fixed order. It holds a nested
 * Company, effective and expiration dates as FMDateTimeType, a FacilityType, group, member and
 * relationship strings, and coded insurance type and subscriber values. Company is its own nested
 * static type that mixes child elements (address, telecom) with code and name attributes. None of
 * the fields are marked required, so any may be null, and each isSet method lets callers test
 * presence before reading.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * <p>Java class for InsuranceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceType", propOrder = {

})
public class InsuranceType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Unannotated fields are still bound as child elements under field access and named after the
    // field, so renaming a field changes the XML element name.
    protected Company company;
    // Effective and expiration dates are separate FMDateTimeType elements, and nothing here checks
    // that one comes before the other.
    protected FMDateTimeType effectiveDate;
    protected FMDateTimeType expirationDate;
    // Typed as FacilityType, so besides the coded value the facility can carry latestDate and
    // homeSite attributes.
    protected FacilityType facility;
    protected StringValueType groupName;
    protected StringValueType groupNumber;
    protected StringValueType id;
    protected CodedValueType insuranceType;
    // The element name matches the field exactly, memberID with its capital letters, since no name
    // override is given.
    protected StringValueType memberID;
    protected StringValueType relationship;
    protected CodedValueType subscriber;
    // Returns the live nested object, so changes made through its setters alter this record
    // directly.
    public Company getCompany(){
    	return this.company;
    }
    
    public void setCompany(Company value){
    	this.company = value;
    }
    
    public boolean isSetCompany(){
        return (this.company != null);
    }
    public FMDateTimeType getEffectiveDate(){
    	return this.effectiveDate;
    }
    
    public void setEffectiveDate(FMDateTimeType value){
    	this.effectiveDate = value;
    }
    
    public boolean isSetEffectiveDate(){
        return (this.effectiveDate != null);
    }
    public FMDateTimeType getExpirationDate(){
    	return this.expirationDate;
    }
    
    public void setExpirationDate(FMDateTimeType value){
    	this.expirationDate = value;
    }
    
    public boolean isSetExpirationDate(){
        return (this.expirationDate != null);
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
    public StringValueType getGroupName(){
    	return this.groupName;
    }
    
    public void setGroupName(StringValueType value){
    	this.groupName = value;
    }
    
    public boolean isSetGroupName(){
        return (this.groupName != null);
    }
    public StringValueType getGroupNumber(){
    	return this.groupNumber;
    }
    
    public void setGroupNumber(StringValueType value){
    	this.groupNumber = value;
    }
    
    public boolean isSetGroupNumber(){
        return (this.groupNumber != null);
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
    public CodedValueType getInsuranceType(){
    	return this.insuranceType;
    }
    
    public void setInsuranceType(CodedValueType value){
    	this.insuranceType = value;
    }
    
    public boolean isSetInsuranceType(){
        return (this.insuranceType != null);
    }
    public StringValueType getMemberID(){
    	return this.memberID;
    }
    
    public void setMemberID(StringValueType value){
    	this.memberID = value;
    }
    
    public boolean isSetMemberID(){
        return (this.memberID != null);
    }
    public StringValueType getRelationship(){
    	return this.relationship;
    }
    
    public void setRelationship(StringValueType value){
    	this.relationship = value;
    }
    
    public boolean isSetRelationship(){
        return (this.relationship != null);
    }
    public CodedValueType getSubscriber(){
    	return this.subscriber;
    }
    
    public void setSubscriber(CodedValueType value){
    	this.subscriber = value;
    }
    
    public boolean isSetSubscriber(){
        return (this.subscriber != null);
    }


    /**
     * 
     * 
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Company
        implements Serializable
    {

        private final static long serialVersionUID = 12343L;
        // Address and telecom are child elements of the company element, while code and name below
        // are attributes on it.
        protected AddressType address;
        protected StringValueType telecom;
        // Code and name are plain string attributes; absent ones stay null and are left out when
        // marshalled.
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "name")
        protected String name;
        public AddressType getAddress(){
        	return this.address;
        }
        
        public void setAddress(AddressType value){
        	this.address = value;
        }
        
        // Only null counts as unset, so an empty address element still reports true here.
        public boolean isSetAddress(){
            return (this.address != null);
        }
        public StringValueType getTelecom(){
        	return this.telecom;
        }
        
        public void setTelecom(StringValueType value){
        	this.telecom = value;
        }
        
        public boolean isSetTelecom(){
            return (this.telecom != null);
        }
        public String getCode(){
        	return this.code;
        }
        
        // Assigns the string as given, with no trimming or validation.
        public void setCode(String value){
        	this.code = value;
        }
        
        public boolean isSetCode(){
            return (this.code != null);
        }
        public String getName(){
        	return this.name;
        }
        
        public void setName(String value){
        	this.name = value;
        }
        
        public boolean isSetName(){
            return (this.name != null);
        }


    }

}
