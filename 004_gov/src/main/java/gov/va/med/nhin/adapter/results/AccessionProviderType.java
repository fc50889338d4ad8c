/*
 * Holds a provider's details as six optional string attributes for JAXB XML binding and Java
 * serialization. Access is by field, so JAXB reads and writes the fields directly, and the getters
 * and setters serve only application code. Each isSet method reports whether its field is
 * non-null, so callers can tell an absent attribute from one that holds an empty string.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessionProviderType")
public class AccessionProviderType implements Serializable{

	/**
	 * Changing this value stops streams serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 12343L;
	/**
	 * Each field maps to an XML attribute of the same name, and a null field is left off the
	 * element on output.
	 */
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "taxonomyCode")
	protected String taxonomyCode;
	@XmlAttribute(name = "providerType")
	protected String providerType;
	@XmlAttribute(name = "classification")
	protected String classification;
	@XmlAttribute(name = "service")
	protected String service;
	
	public String getCode(){
		return code;
	}
	
	public void setCode(String value){
		this.code = value;
	}
	
	public boolean isSetCode(){
		return ( this.code != null );
	}
	
	
	public String getName(){
		return name;
	}
	
	public void setName(String value){
		this.name = value;
	}
	
	public boolean isSetName(){
		return ( this.name != null );
	}
	
	
	public String getTaxonomyCode(){
		return taxonomyCode;
	}
	
	public void setTaxonomyCode(String value){
		this.taxonomyCode = value;
	}
	
	public boolean isSetTaxonomyCode(){
		return ( this.taxonomyCode != null );
	}
	
	
	public String getProviderType(){
		return providerType;
	}
	
	public void setProviderType(String value){
		this.providerType = value;
	}
	
	public boolean isSetProviderType(){
		return ( this.providerType != null );
	}
	
	
	public String getClassification(){
		return classification;
	}
	
	public void setClassification(String value){
		this.classification = value;
	}
	
	public boolean isSetClassification(){
		return ( this.classification != null );
	}
	
	
	public String getService(){
		return service;
	}
	
	public void setService(String value){
		this.service = value;
	}
	
	public boolean isSetService(){
		return ( this.service != null );
	}
	
}
