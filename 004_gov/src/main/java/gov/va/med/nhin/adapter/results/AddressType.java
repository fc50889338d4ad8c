/*
 * Carries a postal address as six string attributes for JAXB XML binding and Java serialization.
 * Under field access, JAXB reads and writes the fields directly without using the accessors, and a
 * null field is simply left off the element. Each isSet method is a non-null test, so an empty
 * string still counts as set.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType")

public class AddressType implements Serializable{

	private static final long serialVersionUID = 12343L;
	
	@XmlAttribute(name = "streetLine1")
	protected String streetLine1;
	@XmlAttribute(name = "streetLine2")
	protected String streetLine2;
	@XmlAttribute(name = "streetLine3")
	protected String streetLine3;
	@XmlAttribute(name = "city")
	protected String city;
	@XmlAttribute(name = "stateProvince")
	protected String stateProvince;
	/**
	 * Stored as a string, so leading zeros and letters pass through unchanged.
	 */
	@XmlAttribute(name = "postalCode")
	protected String postalCode;

	
	public String getStreetLine1(){
		return streetLine1;
	}
	
	public void setStreetLine1(String value){
		this.streetLine1 = value;
	}
	
	public boolean isSetStreetLine1(){
		return (this.streetLine1 != null);
	}
	
	
	public String getStreetLine2(){
		return streetLine2;
	}
	
	public void setStreetLine2(String value){
		this.streetLine2 = value;
	}
	
	public boolean isSetStreetLine2(){
		return (this.streetLine2 != null);
	}
	
	public String getStreetLine3(){
		return streetLine3;
	}
	
	public void setStreetLine3(String value){
		this.streetLine3 = value;
	}
	
	public boolean isSetStreetLine3(){
		return (this.streetLine3 != null);
	}
	
	public String getCity(){
		return city;
	}
	
	public void setCity(String value){
		this.city = value;
	}
	
	public boolean isSetCity(){
		return (this.city != null);
	}
	
	public String getStateProvince(){
		return stateProvince;
	}
	
	public void setStateProvince(String value){
		this.stateProvince = value;
	}
	
	public boolean isSetStateProvince(){
		return (this.stateProvince != null);
	}
	
	public String getPostalCode(){
		return postalCode;
	}
	
	public void setPostalCode(String value){
		this.postalCode = value;
	}
	
	public boolean isSetPostalCode(){
		return (this.postalCode != null);
	}
}
