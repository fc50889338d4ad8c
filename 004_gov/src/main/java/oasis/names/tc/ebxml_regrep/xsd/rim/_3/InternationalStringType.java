package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information model definition of the InternationalString datatype. This class is meant to be used to provide
 * support for string I18N. It is a collection of LocalizedString instances. Each LocalizedString instance
 * provides the same String in a different char set and locale. Applications are strongly encouraged to 
 * use InternationalString whenever possible so they are easily extensible for I18N.
 * 
 * <p>Java class for InternationalStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 *    class.
 * 
 * <pre>
 * &lt;complexType name="InternationalStringType">
 *   &lt;sequence>
 *     &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}LocalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringType", propOrder = {"localizedString"})
public class InternationalStringType implements Serializable {

	// Changing this UID breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 100L;

	// Stays null until getLocalizedString is first called. There is no setter, so entries are
	// added through the returned list.
	@XmlElement(name = "LocalizedString")
	protected List<LocalizedStringType> localizedString;

	/**
	 * Collection of LocalizedString instances that provide a locale-specific
	 * String value for an InternationalString instance.
	 * @return list of {@link LocalizedStringType }
	 */
	public List<LocalizedStringType> getLocalizedString() {
		// Created on first access. After this call the field is never null again.
		if (localizedString == null) {
			localizedString = new ArrayList<>();
		}
		// Returns the live list, not a copy. Adding or removing entries changes this object and
		// what it marshals.
		return this.localizedString;
	}
}
