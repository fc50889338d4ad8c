/*
 * Models one accession as a JAXB-bound record made of wrapped values, dates, a facility, a
 * provider and two nested list wrappers. The empty propOrder lets the child elements appear in any
 * order. Under field access, JAXB binds every non-static field as an element named after the
 * field, whether or not it carries @XmlElement. The nested Documents and Values classes each wrap
 * one list that is created on first read, so a caller fills them by adding to the list the getter
 * returns. All other accessors are plain gets, sets and non-null checks.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessionType", propOrder = {

})

public class AccessionType implements Serializable{

	private static final long serialVersionUID = 12343L;
	
	// Wrapper that renders as an element holding repeated document children; its empty name gives
	// it no named schema type of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
	public static class Documents implements Serializable{

		private static final long serialVersionUID = 12343L;
		
		@XmlElement(required = true)
	    protected List<DocumentReferenceType> document;
		
		 // Creates the list on the first call and returns the live list, not a copy, so adding to
		 // it changes this object; the list has no setter, so this is how it gets filled.
		 public List<DocumentReferenceType> getDocument() {
		        if (document == null) {
		            document = new ArrayList<DocumentReferenceType>();
		        }
		        return this.document;
		    }
		 
		 // Returns false both when the list was never created and when it is empty, so an empty
		 // list reads the same as an absent one.
		 public boolean isSetDocument() {
		        return ((this.document!= null)&&(!this.document.isEmpty()));
		    }

		    // After this call, the next getDocument starts a fresh empty list, and any list a
		    // caller still holds is detached from this object.
		    public void unsetDocument() {
		        this.document= null;
		    }
		
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	public static class Values implements Serializable{
		private static final long serialVersionUID = 12343L;
		
		@XmlElement(required = true)
	    protected List<ValueType> value;
		
		 // Follows the same lazy pattern as getDocument: the first call installs an empty list,
		 // and later calls return that same instance.
		 public List<ValueType> getValue() {
		        if (value == null) {
		            value = new ArrayList<ValueType>();
		        }
		        return this.value;
		    }
		 
		 public boolean isSetValue() {
		        return ((this.value!= null)&&(!this.value.isEmpty()));
		    }

		    public void unsetValue() {
		        this.value= null;
		    }
		
	}
	
	protected FMDateTimeType collected;
	protected StringValueType comment;
	protected FacilityType facility;
	protected AccessionType.Documents documents;
	// The required marker affects only the schema mapping; setOrder accepts null, and isSetOrder
	// then returns false, so nothing here enforces presence.
	@XmlElement(required = true)
	protected CodedValueType order;
	@XmlElement(required = true)
	protected StringValueType status;
	protected StringValueType  groupName;
	protected StringValueType id;
	// Uses AccessionProviderType, whose values are carried as XML attributes on this element.
	protected AccessionProviderType provider;
	protected StringValueType name;
	protected FMDateTimeType resulted;
	protected StringValueType sample;
	protected CodedValueType specimen;
	// A null here means no values element is written; a non-null Values with an empty list still
	// produces an element, with isSetValues returning true while its own isSetValue returns false.
	protected AccessionType.Values values;
	protected NumberValueType  labOrderID;
	protected StringValueType type;
	 
	 public FMDateTimeType getCollected(){
		 return this.collected;
	 }
	 
	 public void setCollected(FMDateTimeType collected){
		 this.collected = collected;
	 }
	 
	 public boolean isSetCollected(){
		 return (this.collected != null);
	 }
	 
	 public StringValueType getComment(){
		 return this.comment;
	 }
	 
	 public void setComment(StringValueType comment){
		 this.comment = comment;
	 }
	 
	 public boolean isSetComment(){
		 return (this.comment != null);
	 }
	 
	 public FacilityType getFacility(){
		 return this.facility;
	 }
	 
	 public void setFacility(FacilityType facility){
		 this.facility = facility;
	 }
	 
	 public boolean isSetFacility(){
		 return (this.facility != null);
	 }
	 
	 public AccessionType.Documents getDocuments(){
		 return this.documents;
	 }
	 
	 public void setDocuments(AccessionType.Documents documents){
		 this.documents = documents;
	 }
	 
	 public boolean isSetDocuments(){
		 return (this.documents != null);
	 }
	 
	 public CodedValueType getOrder(){
		 return this.order;
	 }
	 
	 public void setOrder(CodedValueType order){
		 this.order = order;
	 }
	 
	 public boolean isSetOrder(){
		 return (this.order != null);
	 }
	 
	 public StringValueType getStatus(){
		 return this.status;
	 }
	 
	 public void setStatus(StringValueType status){
		 this.status = status;
	 }
	 
	 public boolean isSetStatus(){
		 return (this.status != null);
	 }
	 
	 public StringValueType getGroupName(){
		 return this.groupName;
	 }
	 
	 public void setGroupName(StringValueType groupName){
		 this.groupName = groupName;
	 }
	 
	 public boolean isSetGroupName(){
		 return (this.groupName != null);
	 }
	 
	 public StringValueType getId(){
		 return this.id;
	 }
	 
	 public void setId(StringValueType id){
		 this.id = id;
	 }
	 
	 public boolean isSetId(){
		 return (this.id != null);
	 }
	 
	 public AccessionProviderType getProvider(){
		 return this.provider;
	 }
	 
	 public void setProvider(AccessionProviderType provider){
		 this.provider = provider;
	 }
	 
	 public boolean isSetProvider(){
		 return (this.provider != null);
	 }
	 
	 public StringValueType getName(){
		 return this.name;
	 }
	 
	 public void setName(StringValueType name){
		 this.name = name;
	 }
	 
	 public boolean isSetName(){
		 return (this.name != null);
	 }
	 
	 public FMDateTimeType getResulted(){
		 return this.resulted;
	 }
	 
	 public void setResulted(FMDateTimeType resulted){
		 this.resulted = resulted;
	 }
	 
	 public boolean isSetResulted(){
		 return (this.resulted != null);
	 }
	 
	 public StringValueType getSample(){
		 return this.sample;
	 }
	 
	 public void setSample(StringValueType sample){
		 this.sample = sample;
	 }
	 
	 public boolean isSetSample(){
		 return (this.sample != null);
	 }
	 
	 public CodedValueType getSpecimen(){
		 return this.specimen;
	 }
	 
	 public void setSpecimen(CodedValueType specimen){
		 this.specimen = specimen;
	 }
	 
	 public boolean isSetSpecimen(){
		 return (this.specimen != null);
	 }
	 
	 public AccessionType.Values getValues(){
		 return this.values;
	 }
	 
	 public void setValues(AccessionType.Values values){
		 this.values = values;
	 }
	 
	 public boolean isSetValues(){
		 return (this.values != null);
	 }
	 
	 public NumberValueType getLabOrderID(){
		 return this.labOrderID;
	 }
	 
	 public void setLabOrderID(NumberValueType labOrderID){
		 this.labOrderID = labOrderID;
	 }
	 
	 public boolean isSetLabOrderID(){
		 return (this.labOrderID != null);
	 }
	 
	 public StringValueType getType(){
		 return this.type;
	 }
	 
	 public void setType(StringValueType type){
		 this.type = type;
	 }
	 
	 public boolean isSetType(){
		 return (this.type != null);
	 }
	 
}
