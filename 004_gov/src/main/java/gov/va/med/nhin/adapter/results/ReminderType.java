/*
 * Holds one reminder record with nine child elements, all marked required and all bound by field
 * access with a getter, setter and null-test isSet each. The empty propOrder lets the elements
 * appear in any order. required only shapes the generated schema and the setters accept null, so a
 * reminder built by hand matches that schema only after every field has been set.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReminderType", propOrder = {
    
})
public class ReminderType implements Serializable{
	private static final long serialVersionUID = 12343L;
	
	// class is a Java keyword, so the field is clazz and the annotation keeps the element name
	// class.
	@XmlElement(name = "class", required = true)
    protected StringValueType clazz;
	// due and lastDone are StringValueType rather than the FMDateTimeType used by the other record
	// types, so they are held as string values and not parsed here.
	@XmlElement(required = true)
    protected StringValueType due;
	// facility is the only element of the nine that is not a StringValueType.
	@XmlElement(required = true)
    protected FacilityType facility;
	@XmlElement(required = true)
    protected StringValueType id;
	@XmlElement(required = true)
    protected StringValueType lastDone;
	@XmlElement(required = true)
    protected StringValueType name;
	@XmlElement(required = true)
    protected StringValueType status;
	@XmlElement(required = true)
    protected StringValueType text;
	@XmlElement(required = true)
    protected StringValueType usage;
	
	public StringValueType getClazz() {
        return clazz;
    }
	
	public void setClazz(StringValueType value) {
        this.clazz = value;
    }
	
	// Tests only for null; every other isSet method in this class works the same way.
	public boolean isSetClazz() {
        return (this.clazz!= null);
    }

	public StringValueType getDue() {
        return due;
    }
	
	public void setDue(StringValueType value) {
        this.due = value;
    }
	
	public boolean isSetDue() {
        return (this.due!= null);
    }

	public FacilityType getFacility() {
        return facility;
    }
	
	public void setFacility(FacilityType value) {
        this.facility = value;
    }
	
	public boolean isSetFacility() {
        return (this.facility!= null);
    }

	public StringValueType getId() {
        return id;
    }
	
	public void setId(StringValueType value) {
        this.id = value;
    }
	
	public boolean isSetId() {
        return (this.id!= null);
    }

	public StringValueType getLastDone() {
        return lastDone;
    }
	
	public void setLastDone(StringValueType value) {
        this.lastDone = value;
    }
	
	public boolean isSetLastDone() {
        return (this.lastDone!= null);
    }

	public StringValueType getName() {
        return name;
    }
	
	public void setName(StringValueType value) {
        this.name = value;
    }
	
	public boolean isSetName() {
        return (this.name!= null);
    }

	public StringValueType getStatus() {
        return status;
    }
	
	public void setStatus(StringValueType value) {
        this.status = value;
    }
	
	public boolean isSetStatus() {
        return (this.status!= null);
    }

	public StringValueType getText() {
        return text;
    }
	
	public void setText(StringValueType value) {
        this.text = value;
    }
	
	public boolean isSetText() {
        return (this.text!= null);
    }

	public StringValueType getUsage() {
        return usage;
    }
	
	public void setUsage(StringValueType value) {
        this.usage = value;
    }
	
	public boolean isSetUsage() {
        return (this.usage!= null);
    }

}
