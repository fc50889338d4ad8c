/*
 * Describes one appointment as a JAXB-bound record of twelve child elements, each marked required
 * for schema generation. The empty propOrder lets those elements appear in any order, and field
 * access means JAXB fills the fields directly on unmarshal without calling the setters. The
 * accessors are plain reads, writes and non-null tests, so nothing here enforces the required
 * markers, and a record built in code can leave any field null.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentType" , propOrder = {

})

public class AppointmentType implements Serializable{

	private static final long serialVersionUID = 12343L;
	
	@XmlElement(required = true)
	protected StringValueType  apptStatus;
	@XmlElement(required = true)
	protected CodedValueType clinicStop;
	@XmlElement(required = true)
	protected FMDateTimeType dateTime;
	@XmlElement(required = true)
	protected FacilityType facility;
	// The id is a StringValueType here, unlike the NumberValueType id used by AllergyType, so
	// appointment ids are carried as text.
	@XmlElement(required = true)
	protected StringValueType  id;
	@XmlElement(required = true)
	protected StringValueType location;
	@XmlElement(required = true)
	protected StringValueType  patientClass;
	// Uses ProviderType, not the attribute-based AccessionProviderType that accessions use.
	@XmlElement(required = true)
	protected ProviderType provider;
	// service and serviceCategory are separate fields: the first holds a plain string value and
	// the second a coded value.
	@XmlElement(required = true)
	protected StringValueType service;
	@XmlElement(required = true)
	protected CodedValueType serviceCategory;
	@XmlElement(required = true)
	protected CodedValueType type;
	@XmlElement(required = true)
	protected StringValueType visitString;
	
	public StringValueType getApptStatus(){
		return apptStatus;
	}
	
	public void setApptStatus(StringValueType value){
		this.apptStatus = value;
	}
	
	public boolean isSetApptStatus(){
		return (this.apptStatus != null);
	}
	
	public CodedValueType getClinicStop(){
		return clinicStop;
	}
	
	public void setClinicStop(CodedValueType value){
		this.clinicStop = value;
	}
	
	public boolean isSetClinicStop(){
		return (this.clinicStop != null);
	}
	
	public FMDateTimeType getDateTime(){
		return dateTime;
	}
	
	public void setDateTime(FMDateTimeType value){
		this.dateTime = value;
	}
	
	// Only tests for null; it says nothing about whether the date value inside is filled in.
	public boolean isSetDateTime(){
		return (this.dateTime != null);
	}
	
	public FacilityType getFacility(){
		return facility;
	}
	
	public void setFacility(FacilityType value){
		this.facility = value;
	}
	
	public boolean isSetFacility(){
		return (this.facility != null);
	}
	
	public StringValueType getId(){
		return id;
	}
	
	public void setId(StringValueType value){
		this.id = value;
	}
	
	public boolean isSetId(){
		return (this.id != null);
	}
	
	public StringValueType getLocation(){
		return location;
	}
	
	public void setLocation(StringValueType value){
		this.location = value;
	}
	
	public boolean isSetLocation(){
		return (this.location != null);
	}
	
	public StringValueType getPatientClass(){
		return patientClass;
	}
	
	public void setPatientClass(StringValueType  value){
		this.patientClass = value;
	}
	
	public boolean isSetPatientClass(){
		return (this.patientClass != null);
	}
	
	public ProviderType getProvider(){
		return provider;
	}
	
	public void setProvider(ProviderType value){
		this.provider = value;
	}
	
	public boolean isSetProvider(){
		return (this.provider != null);
	}
	
	public StringValueType getService(){
		return service;
	}
	
	public void setService(StringValueType value){
		this.service = value;
	}
	
	public boolean isSetService(){
		return (this.service != null);
	}
	
	public CodedValueType getServiceCategory(){
		return serviceCategory;
	}
	
	public void setServiceCategory(CodedValueType value){
		this.serviceCategory = value;
	}
	
	public boolean isSetServiceCategory(){
		return (this.serviceCategory != null);
	}
	
	public CodedValueType getType(){
		return type;
	}
	
	public void setType(CodedValueType value){
		this.type = value;
	}
	
	public boolean isSetType(){
		return (this.type != null);
	}
	
	public StringValueType getVisitString(){
		return visitString;
	}
	
	public void setVisitString(StringValueType value){
		this.visitString = value;
	}
	
	// Like every isSet method here, this is a plain non-null test; an unset field is omitted on
	// marshal even though the schema marks it required.
	public boolean isSetVisitString(){
		return (this.visitString != null);
	}
}
