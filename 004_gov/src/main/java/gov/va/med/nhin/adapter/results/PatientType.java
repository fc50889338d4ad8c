package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PatientType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{}AddressType"/>
 *         &lt;element name="bid" type="{}StringValueType"/>
 *         &lt;element name="died" type="{}FMDateTimeType"/>
 *         &lt;element name="disabilities">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="disability" type="{}DisabilityType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dob" type="{}FMDateTimeType"/>
 *         &lt;element name="eligibilities">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="eligibility" type="{}EligibilityType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="eligibilityStatus" type="{}StringValueType"/>
 *         &lt;element name="facilities">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="facility" type="{}FacilityType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="exposures">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="exposure" type="{}ExposureType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="familyName" type="{}StringValueType"/>
 *         &lt;element name="fullName" type="{}StringValueType"/>
 *         &lt;element name="gender" type="{}StringValueType"/>
 *         &lt;element name="givenNames" type="{}StringValueType"/>
 *         &lt;element name="icn" type="{}StringValueType"/>
 *         &lt;element name="id" type="{}StringValueType"/>
 *         &lt;element name="lrdfn" type="{}StringValueType"/>
 *         &lt;element name="maritalStatus" type="{}StringValueType"/>
 *         &lt;element name="meansTest" type="{}StringValueType"/>
 *         &lt;element name="sc" type="{}StringValueType"/>
 *         &lt;element name="scPercent" type="{}NumberValueType"/>
 *         &lt;element name="servicePeriod" type="{}StringValueType"/>
 *         &lt;element name="ssn" type="{}StringValueType"/>
 *         &lt;element name="pcProvider" type="{}PrimaryProviderType"/>
 *         &lt;element name="supports">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="support" type="{}SupportType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="telecomList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="telecom" type="{}TelecomType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="veteran" type="{}StringValueType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientType", propOrder =
{

})
public class PatientType implements Serializable {
	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Logic added to a getter or setter is skipped during marshalling and
	// unmarshalling. The empty propOrder means JAXB imposes no element order, so the field order
	// here is not a wire contract. The serialVersionUID must stay fixed: changing it makes Java
	// serialization reject previously written instances of this class.
	private static final long serialVersionUID = 12343L;

	// Every element is marked required, but nothing in this class enforces that. Each field starts
	// null and stays null until a setter or the unmarshaller fills it. A null field is left out of
	// the marshalled XML rather than raising an error.
	@XmlElement(required = true)
	protected AddressType address;
	@XmlElement(required = true)
	protected StringValueType bid;
	@XmlElement(required = true)
	protected FMDateTimeType died;
	// The disabilities element wraps the repeated disability children. A wrapper that exists but
	// holds an empty list still makes isSetDisabilities true. Check
	// getDisabilities().isSetDisability() to know whether there is content.
	@XmlElement(required = true)
	protected Disabilities disabilities;
	@XmlElement(required = true)
	protected FMDateTimeType dob;
	@XmlElement(required = true)
	protected Eligibilities eligibilities;
	@XmlElement(required = true)
	protected StringValueType eligibilityStatus;
	@XmlElement(required = true)
	protected Facilities facilities;
	// This is the nested PatientType.Exposures, which is a different class from
	// ProblemType.Exposures even though both hold ExposureType lists. One cannot be assigned where
	// the other is expected.
	@XmlElement(required = true)
	protected Exposures exposures;
	@XmlElement(required = true)
	protected StringValueType familyName;
	@XmlElement(required = true)
	protected StringValueType fullName;
	@XmlElement(required = true)
	protected StringValueType gender;
	@XmlElement(required = true)
	protected StringValueType givenNames;
	@XmlElement(required = true)
	protected StringValueType icn;
	@XmlElement(required = true)
	protected StringValueType id;
 	@XmlElement(required = true)
	protected StringValueType lrdfn;
	@XmlElement(required = true)
	protected StringValueType maritalStatus;
	@XmlElement(required = true)
	protected StringValueType meansTest;
	// Here sc is a StringValueType, while ProblemType declares an sc of BooleanValueType. Values
	// do not carry over between the two without conversion.
	@XmlElement(required = true)
	protected StringValueType sc;
	// Unlike the neighbouring scalar fields, scPercent holds a NumberValueType, not a
	// StringValueType.
	@XmlElement(required = true)
	protected NumberValueType scPercent;
	@XmlElement(required = true)
	protected StringValueType servicePeriod;
	@XmlElement(required = true)
	protected StringValueType ssn;
	// pcProvider is a full PrimaryProviderType, with its own address element and attributes, not a
	// single value.
	@XmlElement(required = true)
	protected PrimaryProviderType pcProvider;
	@XmlElement(required = true)
	protected Supports supports;
	// telecomList follows the same wrapper pattern as disabilities: the object may exist while its
	// telecom list is empty.
	@XmlElement(required = true)
	protected TelecomList telecomList;
	@XmlElement(required = true)
	protected StringValueType veteran;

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
		// The reference is stored as given, not copied. Later changes the caller makes to the
		// object show up in this patient, and null clears the field.
		this.address = value;
	}

	// For single-valued fields, set means non-null only. An object that is present but has no
	// content still counts as set, unlike the wrapper lists below, where an empty list counts as
	// unset.
	public boolean isSetAddress() {
		return address != null;
	}

	/**
	 * Gets the value of the bid property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getBid() {
		return bid;
	}

	/**
	 * Sets the value of the bid property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setBid(StringValueType value) {
		this.bid = value;
	}

	public boolean isSetBid() {
		return bid != null;
	}

	/**
	 * Gets the value of the died property.
	 * 
	 * @return possible object is {@link FMDateTimeType }
	 * 
	 */
	public FMDateTimeType getDied() {
		return died;
	}

	/**
	 * Sets the value of the died property.
	 * 
	 * @param value -
	 *            allowed object is {@link FMDateTimeType }
	 * 
	 */
	public void setDied(FMDateTimeType value) {
		this.died = value;
	}

	public boolean isSetDied() {
		return died != null;
	}

	/**
	 * Gets the value of the disabilities property.
	 * 
	 * @return possible object is {@link Disabilities }
	 * 
	 */
	public Disabilities getDisabilities() {
		return disabilities;
	}

	/**
	 * Sets the value of the disabilities property.
	 * 
	 * @param value -
	 *            allowed object is {@link Disabilities }
	 * 
	 */
	public void setDisabilities(Disabilities value) {
		this.disabilities = value;
	}

	public boolean isSetDisabilities() {
		return disabilities != null;
	}

	/**
	 * Gets the value of the dob property.
	 * 
	 * @return possible object is {@link FMDateTimeType }
	 * 
	 */
	public FMDateTimeType getDob() {
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 * 
	 * @param value -
	 *            allowed object is {@link FMDateTimeType }
	 * 
	 */
	public void setDob(FMDateTimeType value) {
		this.dob = value;
	}

	public boolean isSetDob() {
		return dob != null;
	}

	/**
	 * Gets the value of the eligibilities property.
	 * 
	 * @return possible object is {@link Eligibilities }
	 * 
	 */
	public Eligibilities getEligibilities() {
		return eligibilities;
	}

	/**
	 * Sets the value of the eligibilities property.
	 * 
	 * @param value -
	 *            allowed object is {@link Eligibilities }
	 * 
	 */
	public void setEligibilities(Eligibilities value) {
		this.eligibilities = value;
	}

	public boolean isSetEligibilities() {
		return eligibilities != null;
	}

	/**
	 * Gets the value of the eligibilityStatus property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getEligibilityStatus() {
		return eligibilityStatus;
	}

	/**
	 * Sets the value of the eligibilityStatus property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setEligibilityStatus(StringValueType value) {
		this.eligibilityStatus = value;
	}

	public boolean isSetEligibilityStatus() {
		return eligibilityStatus != null;
	}

	/**
	 * Gets the value of the facilities property.
	 * 
	 * @return possible object is {@link Facilities }
	 * 
	 */
	public Facilities getFacilities() {
		return facilities;
	}

	/**
	 * Sets the value of the facilities property.
	 * 
	 * @param value -
	 *            allowed object is {@link Facilities }
	 * 
	 */
	public void setFacilities(Facilities value) {
		this.facilities = value;
	}

	public boolean isSetFacilities() {
		return facilities != null;
	}

	/**
	 * Gets the value of the exposures property.
	 * 
	 * @return possible object is {@link Exposures }
	 * 
	 */
	public Exposures getExposures() {
		return exposures;
	}

	/**
	 * Sets the value of the exposures property.
	 * 
	 * @param value -
	 *            allowed object is {@link Exposures }
	 * 
	 */
	public void setExposures(Exposures value) {
		this.exposures = value;
	}

	public boolean isSetExposures() {
		return exposures != null;
	}

	/**
	 * Gets the value of the familyName property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getFamilyName() {
		return familyName;
	}

	/**
	 * Sets the value of the familyName property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setFamilyName(StringValueType value) {
		this.familyName = value;
	}

	public boolean isSetFamilyName() {
		return familyName != null;
	}

	/**
	 * Gets the value of the fullName property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setFullName(StringValueType value) {
		this.fullName = value;
	}

	public boolean isSetFullName() {
		return fullName != null;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setGender(StringValueType value) {
		this.gender = value;
	}

	public boolean isSetGender() {
		return gender != null;
	}

	/**
	 * Gets the value of the givenNames property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getGivenNames() {
		return givenNames;
	}

	/**
	 * Sets the value of the givenNames property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setGivenNames(StringValueType value) {
		this.givenNames = value;
	}

	public boolean isSetGivenNames() {
		return givenNames != null;
	}

	/**
	 * Gets the value of the icn property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getIcn() {
		return icn;
	}

	/**
	 * Sets the value of the icn property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setIcn(StringValueType value) {
		this.icn = value;
	}

	public boolean isSetIcn() {
		return icn != null;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setId(StringValueType value) {
		this.id = value;
	}

	public boolean isSetId() {
		return id != null;
	}

	/**
	 * Gets the value of the lrdfn property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getLrdfn() {
		return lrdfn;
	}

	/**
	 * Sets the value of the lrdfn property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setLrdfn(StringValueType value) {
		this.lrdfn = value;
	}

	public boolean isSetLrdfn() {
		return lrdfn != null;
	}

	/**
	 * Gets the value of the maritalStatus property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getMaritalStatus() {
		return maritalStatus;
	}

	/**
	 * Sets the value of the maritalStatus property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setMaritalStatus(StringValueType value) {
		this.maritalStatus = value;
	}

	public boolean isSetMaritalStatus() {
		return maritalStatus != null;
	}

	/**
	 * Gets the value of the meansTest property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getMeansTest() {
		return meansTest;
	}

	/**
	 * Sets the value of the meansTest property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setMeansTest(StringValueType value) {
		this.meansTest = value;
	}

	public boolean isSetMeansTest() {
		return meansTest != null;
	}

	/**
	 * Gets the value of the sc property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getSc() {
		return sc;
	}

	/**
	 * Sets the value of the sc property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setSc(StringValueType value) {
		this.sc = value;
	}

	public boolean isSetSc() {
		return sc != null;
	}

	/**
	 * Gets the value of the scPercent property.
	 * 
	 * @return possible object is {@link NumberValueType }
	 * 
	 */
	public NumberValueType getScPercent() {
		return scPercent;
	}

	/**
	 * Sets the value of the scPercent property.
	 * 
	 * @param value -
	 *            allowed object is {@link NumberValueType }
	 * 
	 */
	public void setScPercent(NumberValueType value) {
		this.scPercent = value;
	}

	public boolean isSetScPercent() {
		return scPercent != null;
	}

	/**
	 * Gets the value of the servicePeriod property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getServicePeriod() {
		return servicePeriod;
	}

	/**
	 * Sets the value of the servicePeriod property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setServicePeriod(StringValueType value) {
		this.servicePeriod = value;
	}

	public boolean isSetServicePeriod() {
		return servicePeriod != null;
	}

	/**
	 * Gets the value of the ssn property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getSsn() {
		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setSsn(StringValueType value) {
		this.ssn = value;
	}

	public boolean isSetSsn() {
		return ssn != null;
	}

	/**
	 * Gets the value of the pcProvider property.
	 * 
	 * @return possible object is {@link PrimaryProviderType }
	 * 
	 */
	public PrimaryProviderType getPcProvider() {
		return pcProvider;
	}

	/**
	 * Sets the value of the pcProvider property.
	 * 
	 * @param value -
	 *            allowed object is {@link PrimaryProviderType }
	 * 
	 */
	public void setPcProvider(PrimaryProviderType value) {
		this.pcProvider = value;
	}

	public boolean isSetPcProvider() {
		return pcProvider != null;
	}

	/**
	 * Gets the value of the supports property.
	 * 
	 * @return possible object is {@link Supports }
	 * 
	 */
	public Supports getSupports() {
		return supports;
	}

	/**
	 * Sets the value of the supports property.
	 * 
	 * @param value -
	 *            allowed object is {@link Supports }
	 * 
	 */
	public void setSupports(Supports value) {
		this.supports = value;
	}

	public boolean isSetSupports() {
		return supports != null;
	}

	/**
	 * Gets the value of the telecomList property.
	 * 
	 * @return possible object is {@link TelecomList }
	 * 
	 */
	public TelecomList getTelecomList() {
		return telecomList;
	}

	/**
	 * Sets the value of the telecomList property.
	 * 
	 * @param value -
	 *            allowed object is {@link TelecomList }
	 * 
	 */
	public void setTelecomList(TelecomList value) {
		this.telecomList = value;
	}

	public boolean isSetTelecomList() {
		return telecomList != null;
	}

	/**
	 * Gets the value of the veteran property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getVeteran() {
		return veteran;
	}

	/**
	 * Sets the value of the veteran property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setVeteran(StringValueType value) {
		this.veteran = value;
	}

	public boolean isSetVeteran() {
		return veteran != null;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="disability" type="{}DisabilityType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "disability" })
	public static class Disabilities implements Serializable {
		// Anonymous type (name is empty) used only as the disabilities wrapper. It has its own
		// serialVersionUID, which must stay stable for serialized data to read back.
		private static final long serialVersionUID = 12343L;
		// The list field is null until the getter or the unmarshaller creates it. Code inside this
		// class must go through getDisability() rather than read the field.
		@XmlElement(required = true)
		protected List<DisabilityType> disability;

		/**
		 * Gets the value of the disability property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the disability property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDisability().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link DisabilityType }
		 * 
		 * 
		 */
		public List<DisabilityType> getDisability() {
			// The getter never returns null: the first call creates an empty list. That list still
			// reports unset until an element is added.
			if (disability == null) {
				disability = new ArrayList<DisabilityType>();
			}
			return this.disability;
		}

		public boolean isSetDisability() {
			// A null list and an empty list both count as unset. For example, after
			// getDisability() with no add, this returns false.
			return ((this.disability != null) && (!this.disability.isEmpty()));
		}

		public void unsetDisability() {
			// Dropping the field detaches any list handed out earlier, so later adds to that old
			// reference are not seen here. The next getDisability() starts a fresh empty list.
			this.disability = null;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="eligibility" type="{}EligibilityType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "eligibility" })
	public static class Eligibilities implements Serializable {
		// Anonymous wrapper type for the eligibilities element, with the same lazy-list rules as
		// Disabilities.
		private static final long serialVersionUID = 12343L;
		@XmlElement(required = true)
		protected List<EligibilityType> eligibility;

		/**
		 * Gets the value of the eligibility property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the eligibility property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEligibility().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link EligibilityType }
		 * 
		 * 
		 */
		public List<EligibilityType> getEligibility() {
			// Lazily created, so callers never see null. Creating the list alone does not make
			// isSetEligibility true.
			if (eligibility == null) {
				eligibility = new ArrayList<EligibilityType>();
			}
			return this.eligibility;
		}

		public boolean isSetEligibility() {
			return ((this.eligibility != null) && (!this.eligibility.isEmpty()));
		}

		// Earlier returned lists become detached. The next getter call starts a new empty list.
		public void unsetEligibility() {
			this.eligibility = null;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="exposure" type="{}ExposureType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "exposure" })
	public static class Exposures implements Serializable {
		// Anonymous wrapper for the patient's exposures; its list is required, unlike the one in
		// ProblemType.Exposures.
		private static final long serialVersionUID = 12343L;
		@XmlElement(required = true)
		protected List<ExposureType> exposure;

		/**
		 * Gets the value of the exposure property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the exposure property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getExposure().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ExposureType }
		 * 
		 * 
		 */
		public List<ExposureType> getExposure() {
			// Lazily created, so callers never see null. Creating the list alone does not make
			// isSetExposure true.
			if (exposure == null) {
				exposure = new ArrayList<ExposureType>();
			}
			return this.exposure;
		}

		public boolean isSetExposure() {
			return ((this.exposure != null) && (!this.exposure.isEmpty()));
		}

		// Earlier returned lists become detached. The next getter call starts a new empty list.
		public void unsetExposure() {
			this.exposure = null;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="facility" type="{}FacilityType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "facility" })
	public static class Facilities implements Serializable {
		// Anonymous wrapper for the facilities element, with the same lazy-list rules as
		// Disabilities.
		private static final long serialVersionUID = 12343L;
		@XmlElement(required = true)
		protected List<FacilityType> facility;

		/**
		 * Gets the value of the facility property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the facility property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFacility().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link FacilityType }
		 * 
		 * 
		 */
		public List<FacilityType> getFacility() {
			// Lazily created, so callers never see null. Creating the list alone does not make
			// isSetFacility true.
			if (facility == null) {
				facility = new ArrayList<FacilityType>();
			}
			return this.facility;
		}

		public boolean isSetFacility() {
			return ((this.facility != null) && (!this.facility.isEmpty()));
		}

		// Earlier returned lists become detached. The next getter call starts a new empty list.
		public void unsetFacility() {
			this.facility = null;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="support" type="{}SupportType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "support" })
	public static class Supports implements Serializable {
		// Anonymous wrapper for the supports element, with the same lazy-list rules as
		// Disabilities.
		private static final long serialVersionUID = 12343L;
		@XmlElement(required = true)
		protected List<SupportType> support;

		/**
		 * Gets the value of the support property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the support property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSupport().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SupportType }
		 * 
		 * 
		 */
		public List<SupportType> getSupport() {
			// Lazily created, so callers never see null. Creating the list alone does not make
			// isSetSupport true.
			if (support == null) {
				support = new ArrayList<SupportType>();
			}
			return this.support;
		}

		public boolean isSetSupport() {
			return ((this.support != null) && (!this.support.isEmpty()));
		}

		// Earlier returned lists become detached. The next getter call starts a new empty list.
		public void unsetSupport() {
			this.support = null;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="telecom" type="{}TelecomType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "telecom" })
	public static class TelecomList implements Serializable {
		// Anonymous wrapper for the telecomList element, with the same lazy-list rules as
		// Disabilities.
		private static final long serialVersionUID = 12343L;
		@XmlElement(required = true)
		protected List<TelecomType> telecom;

		/**
		 * Gets the value of the telecom property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the telecom property.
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
		 * Objects of the following type(s) are allowed in the list {@link TelecomType }
		 * 
		 * 
		 */
		public List<TelecomType> getTelecom() {
			// Lazily created, so callers never see null. Creating the list alone does not make
			// isSetTelecom true.
			if (telecom == null) {
				telecom = new ArrayList<TelecomType>();
			}
			return this.telecom;
		}

		public boolean isSetTelecom() {
			return ((this.telecom != null) && (!this.telecom.isEmpty()));
		}

		// Earlier returned lists become detached. The next getter call starts a new empty list.
		public void unsetTelecom() {
			this.telecom = null;
		}

	}

}
