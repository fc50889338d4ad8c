package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A template for information on a person of support.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportType", propOrder = {})
public class SupportType implements Serializable {

	// Shared serialVersionUID; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;
	
	// The empty propOrder leaves the child elements unordered, so address and telecomList may
	// arrive in either order. The required flag only marks the generated schema. JAXB does not
	// reject a null address on marshal or a missing one on unmarshal without schema validation, so
	// the field is simply left out or left null.
	@XmlElement(required = true)
	protected AddressType address;
	// telecomList is a wrapper element, and the numbers sit in its repeated telecom children. A
	// null wrapper writes nothing.
	@XmlElement(required = true)
	protected SupportType.TelecomList telecomList;
	// contactType, relationship and name are plain attributes. Each is null when absent from input
	// and omitted from output when null. Their values are stored as given, with no fixed
	// vocabulary checked here.
	@XmlAttribute(name = "contactType")
	protected String contactType;
	@XmlAttribute(name = "relationship")
	protected String relationship;
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * 
	 * institution where the person is employed or otherwise associated
	 * 
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * 
	 * institution where the person is employed or otherwise associated
	 * 
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

	public boolean isSetAddress() {
		return (this.address != null);
	}

	/**
	 * 
	 * business and home telephone numbers
	 * 
	 * Gets the value of the telecomList property.
	 * 
	 * @return possible object is
	 *         {@link SupportType.TelecomList }
	 * 
	 */
	public SupportType.TelecomList getTelecomList() {
		return telecomList;
	}

	/**
	 * 
	 * business and home telephone numbers
	 * 
	 * Sets the value of the telecomList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupportType.TelecomList }
	 * 
	 */
	public void setTelecomList(SupportType.TelecomList value) {
		this.telecomList = value;
	}

	public boolean isSetTelecomList() {
		return (this.telecomList != null);
	}

	/**primary or secondary kin
	 * 
	 * 
	 * Gets the value of the contactType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactType() {
		return contactType;
	}

	/**
	 * Sets the value of the contactType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactType(String value) {
		this.contactType = value;
	}

	public boolean isSetContactType() {
		// An empty string counts as set. Only null is unset, here and in the other isSet methods
		// of this class.
		return (this.contactType != null);
	}

	/**Relationship to the patient
	 * 
	 * 
	 * Gets the value of the relationship property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationship() {
		return relationship;
	}

	/**Relationship to the patient
	 * 
	 * 
	 * Sets the value of the relationship property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationship(String value) {
		this.relationship = value;
	}

	public boolean isSetRelationship() {
		return (this.relationship != null);
	}

	/**support person name
	 * 
	 * 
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * telephone numbers, if any
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "telecom" })
	public static class TelecomList implements Serializable {

		private static final long serialVersionUID = 12343L;
		
		// The required flag is not enforced at runtime. A TelecomList with an empty list still
		// marshals as a telecomList element with no children.
		@XmlElement(required = true)
		protected List<TelecomType> telecom;

		/**
		 * 
		 * telephone number; include area codes and punctuation when reporting
		 * US numbers
		 * 
		 * Gets the value of the telecom property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the telecom property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTelecom().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TelecomType }
		 * 
		 * 
		 */
		public List<TelecomType> getTelecom() {
			// The list is created on first access so callers never get null.
			if (telecom == null) {
				telecom = new ArrayList<TelecomType>();
			}
			return this.telecom;
		}

		public boolean isSetTelecom() {
			// Null and empty both read as unset.
			return ((this.telecom != null) && (!this.telecom.isEmpty()));
		}

		public void unsetTelecom() {
			// This discards the list. References obtained earlier from getTelecom no longer affect
			// this object.
			this.telecom = null;
		}

	}

}
