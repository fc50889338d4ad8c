package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Information model definition of the EmailAddress user datatype. 
 * Extensibility is provided by use of classifications.
 * 
 * <p>Java class for EmailAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 *    class.
 * 
 * <pre>
 * &lt;complexType name="EmailAddressType">
 *   &lt;attribute name="address" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressType")
public class EmailAddressType implements Serializable {

	/**
	 * Changing this UID breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 100L;

	/**
	 * Marked required, but neither this class nor its setter rejects null. Field access means JAXB
	 * reads this field directly, and a null address is written with no attribute.
	 */
	@XmlAttribute(name = "address", required = true)
	protected String address;

	/**
	 * Optional and free-form; null means the attribute is absent.
	 */
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * Email address. 
	 * @return possible object is {@link String}
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @param value
	 * @see #getAddress()
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Email address type.
	 * @return possible object is {@link String}
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param value
	 * @see #getType()
	 */
	public void setType(String value) {
		this.type = value;
	}
}
