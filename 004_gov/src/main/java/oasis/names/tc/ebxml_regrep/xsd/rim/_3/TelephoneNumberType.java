package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Information model definition of the TelephoneNumber user datatype. 
 * 
 * <p>Java class for TelephoneNumberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 *    class.
 * 
 * <pre>
 * &lt;complexType name="TelephoneNumberType">
 *   &lt;attribute name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="phoneType" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberType")
public class TelephoneNumberType implements Serializable {

	/**
	 * Changing this UID breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 100L;

	/**
	 * All five attributes are optional strings with no format check. Each setter stores its value
	 * as given, and every null field is left out when marshalled.
	 */
	@XmlAttribute(name = "areaCode")
	protected String areaCode;

	@XmlAttribute(name = "countryCode")
	protected String countryCode;

	@XmlAttribute(name = "extension")
	protected String extension;

	/**
	 * Kept as text, so leading zeros and separators survive exactly as supplied. A number held as
	 * digits in a numeric type would lose a leading zero.
	 */
	@XmlAttribute(name = "number")
	protected String number;

	/**
	 * Not restricted to the values named on getPhoneType. Any string, including one outside that
	 * list, is stored and marshalled unchanged.
	 */
	@XmlAttribute(name = "phoneType")
	protected String phoneType;

	/**
	 * Area code. 
	 * @return possible object is {@link String}
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * @param value
	 * @see #getAreaCode()
	 */
	public void setAreaCode(String value) {
		this.areaCode = value;
	}

	/**
	 * Country code for phone. 
	 * @return possible object is {@link String}
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * @param value
	 * @see #getCountryCode()
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Extension for this telephone number.
	 * @return possible object is {@link String}
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * @param value
	 * @see #getExtension()
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

	/**
	 * Main number of the telephone number.
	 * @return possible object is {@link String}
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * @param value
	 * @see #getNumber()
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Type of telephone number which may be for example HOME, OFFICE,
	 * HOME FAX, MOBILE, BEEPER, OFFICE FAX, or OTHER.
	 * @return possible object is {@link String}
	 */
	public String getPhoneType() {
		return phoneType;
	}

	/**
	 * @param value
	 * @see #getPhoneType()
	 */
	public void setPhoneType(String value) {
		this.phoneType = value;
	}
}
