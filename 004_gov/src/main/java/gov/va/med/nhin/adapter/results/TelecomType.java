package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A template for specients of telephones, fax, pagers, Internet Urls, etc.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelecomType")
public class TelecomType implements Serializable {

	/**
	 * Shared serialVersionUID; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 12343L;
	
	/**
	 * Both fields are attributes stored exactly as given. usageType is not checked against the
	 * examples below, and value is not parsed or validated.
	 */
	@XmlAttribute(name = "usageType")
	protected String usageType;
	@XmlAttribute(name = "value")
	protected String value;

	/**
	 * Attribute defining the type of telecom associated with a value, for
	 * example: Home-Phone, Office-Phone, Email.
	 * 
	 * Gets the value of the usageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsageType() {
		return usageType;
	}

	/**
	 * Attribute defining the type of telecom associated with a value, for
	 * example: Home-Phone, Office-Phone, Email.
	 * 
	 * Sets the value of the usageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsageType(String value) {
		this.usageType = value;
	}

	public boolean isSetUsageType() {
		return (this.usageType != null);
	}

	/**
	 * 
	 * Attribute specifying the contact information.
	 * 
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Attribute specifying the contact information.
	 * 
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		// An empty string counts as set. Only null is unset.
		return (this.value != null);
	}

}
