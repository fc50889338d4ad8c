package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information model to represent one or more telephone numbers (see TelephoneNumberType).
 * 
 * <p>Java class for TelephoneNumberListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 *    class.
 * 
 * <pre>
 * &lt;complexType name="TelephoneNumberListType">
 *   &lt;sequence>
 *     &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}TelephoneNumber" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberListType", propOrder = {"telephoneNumber"})
public class TelephoneNumberListType implements Serializable {

	// Changing this UID breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 100L;

	// Null until getTelephoneNumber is first called. With no setter, numbers are added through the
	// returned list.
	@XmlElement(name = "TelephoneNumber")
	protected List<TelephoneNumberType> telephoneNumber;

	/**
	 * Individual telephone number. 
	 *   Gets the value of the telephoneNumber property. 
	 * @return list of {@link TelephoneNumberType }
	 */
	public List<TelephoneNumberType> getTelephoneNumber() {
		if (telephoneNumber == null) {
			telephoneNumber = new ArrayList<>();
		}
		// Returns the live list, not a copy. Changes to it change this object directly.
		return this.telephoneNumber;
	}
}
