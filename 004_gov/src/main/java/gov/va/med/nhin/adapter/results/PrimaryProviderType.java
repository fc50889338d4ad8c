package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrimaryProviderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryProviderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{}AddressType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="officePhone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="analogPager" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="digitalPager" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="taxonomyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="providerType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classification" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="specialization" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryProviderType", propOrder =
{

})
public class PrimaryProviderType implements Serializable {
	// Field access and an empty propOrder apply here as in PatientType. Only address is a child
	// element; all other data travels as XML attributes on the provider element. The
	// serialVersionUID must stay fixed for stored instances to deserialize.
	private static final long serialVersionUID = 12343L;

	// address is the one required child element. As elsewhere, nothing enforces it, and a null
	// address is simply not written.
	@XmlElement(required = true)
	protected AddressType address;
	// Attributes are plain optional Strings. A null value leaves the attribute out of the XML, but
	// an empty string is still written. For example, setCode("") writes code="" and makes
	// isSetCode() true.
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "officePhone")
	protected String officePhone;
	@XmlAttribute(name = "analogPager")
	protected String analogPager;
	@XmlAttribute(name = "digitalPager")
	protected String digitalPager;
	@XmlAttribute(name = "email")
	protected String email;
	@XmlAttribute(name = "taxonomyCode")
	protected String taxonomyCode;
	@XmlAttribute(name = "providerType")
	protected String providerType;
	@XmlAttribute(name = "classification")
	protected String classification;
	@XmlAttribute(name = "specialization")
	protected String specialization;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value -
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

	// Set means non-null only. An empty string counts as set for every String attribute below.
	public boolean isSetAddress() {
		return this.address != null;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value -
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	public boolean isSetCode() {
		return this.code != null;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value -
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return this.name != null;
	}

	/**
	 * Gets the value of the officePhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfficePhone() {
		return officePhone;
	}

	/**
	 * Sets the value of the officePhone property.
	 * 
	 * @param value -
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfficePhone(String value) {
		this.officePhone = value;
	}

	public boolean isSetOfficePhone() {
		return this.officePhone != null;
	}

	/**
	 * Gets the value of the analogPager property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnalogPager() {
		return analogPager;
	}

	/**
	 * Sets the value of the analogPager property.
	 * 
	 * @param value -
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnalogPager(String value) {
		this.analogPager = value;
	}

	public boolean isSetAnalogPager() {
		return this.analogPager != null;
	}

	/**
	 * Gets the value of the digitalPager property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDigitalPager() {
		return digitalPager;
	}

	/**
	 * Sets the value of the digitalPager property.
	 * 
	 * @param value -
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDigitalPager(String value) {
		this.digitalPager = value;
	}

	public boolean isSetDigitalPager() {
		return this.digitalPager != null;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value -
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	public boolean isSetEmail() {
		return this.email != null;
	}

	/**
	 * Gets the value of the taxonomyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxonomyCode() {
		return taxonomyCode;
	}

	/**
	 * Sets the value of the taxonomyCode property.
	 * 
	 * @param value -
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxonomyCode(String value) {
		this.taxonomyCode = value;
	}

	public boolean isSetTaxonomyCode() {
		return this.taxonomyCode != null;
	}

	/**
	 * Gets the value of the providerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderType() {
		return providerType;
	}

	/**
	 * Sets the value of the providerType property.
	 * 
	 * @param value -
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderType(String value) {
		this.providerType = value;
	}

	public boolean isSetProviderType() {
		return this.providerType != null;
	}

	/**
	 * Gets the value of the classification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassification() {
		return classification;
	}

	/**
	 * Sets the value of the classification property.
	 * 
	 * @param value -
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassification(String value) {
		this.classification = value;
	}

	public boolean isSetClassification() {
		return this.classification != null;
	}

	/**
	 * Gets the value of the specialization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialization() {
		return specialization;
	}

	/**
	 * Sets the value of the specialization property.
	 * 
	 * @param value -
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialization(String value) {
		this.specialization = value;
	}

	public boolean isSetSpecialization() {
		return this.specialization != null;
	}

}
