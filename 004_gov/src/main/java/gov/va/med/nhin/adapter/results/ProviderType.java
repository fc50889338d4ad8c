/*
 * Adds four optional XML attributes to a coded value and declares no child elements of its own, so
 * no propOrder is given. Each attribute has a getter, a setter and an isSet method that reports
 * whether it is non-null.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderType")
public class ProviderType extends CodedValueType implements Serializable{
	private static final long serialVersionUID = 12343L;
	
	@XmlAttribute(name = "role")
	protected String role;
	/**
	 * Kept as a String, so the attribute text is stored as given with no boolean conversion.
	 */
	@XmlAttribute(name = "primary")
	protected String primary;
	/**
	 * Typed as BigDecimal, so JAXB binds this attribute as an xs:decimal number rather than text.
	 * The dateTime fields on the record types use FMDateTimeType elements instead, and the two
	 * forms are not interchangeable.
	 */
	@XmlAttribute(name = "dateTime")
	protected BigDecimal dateTime;
	@XmlAttribute(name = "signature")
	protected String signature;
	
	public String getRole() {
        return role;
    }
	
	public void setRole(String value) {
        this.role = value;
    }
	
	public boolean isSetRole() {
        return (this.role!= null);
    }

	public String getPrimary() {
        return primary;
    }
	
	public void setPrimary(String value) {
        this.primary = value;
    }
	
	public boolean isSetPrimary() {
        return (this.primary!= null);
    }

	public BigDecimal getDateTime() {
        return dateTime;
    }
	
	public void setDateTime(BigDecimal value) {
        this.dateTime = value;
    }
	
	public boolean isSetDateTime() {
        return (this.dateTime!= null);
    }

	public String getSignature() {
        return signature;
    }
	
	public void setSignature(String value) {
        this.signature = value;
    }
	
	public boolean isSetSignature() {
        return (this.signature!= null);
    }

}
