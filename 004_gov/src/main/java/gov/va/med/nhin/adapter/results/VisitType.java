package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A template for a visit object type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitType", propOrder = {})
public class VisitType implements Serializable {

	// Shared serialVersionUID; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;
	
	// The empty propOrder leaves the children unordered, so they may arrive in any order. Fields
	// without an XmlElement annotation are optional elements named after the field, null when
	// absent and omitted when null.
	protected StringValueType apptStatus;
	// arrivalDateTime and departureDateTime are kept separate from dateTime. Nothing here compares
	// or orders the three.
	protected FMDateTimeType arrivalDateTime;
	protected CodedValueType creditStopCode;
	// The required flag only marks the generated schema. JAXB does not reject a null dateTime on
	// marshal or a missing one on unmarshal without schema validation. The same holds for
	// facility, id, location, patientClass, serviceCategory, type and visitString.
	@XmlElement(required = true)
	protected FMDateTimeType dateTime;
	protected FMDateTimeType departureDateTime;
	protected CodedValueType disposition;
	// documents and providers are wrapper objects. A null wrapper writes nothing, and a non-null
	// wrapper with an empty list writes an empty element.
	protected VisitType.Documents documents;
	protected StringValueType duration;
	@XmlElement(required = true)
	protected FacilityType facility;
	// id is stored as given. Uniqueness among visits is not checked here.
	@XmlElement(required = true)
	protected StringValueType id;
	@XmlElement(required = true)
	protected StringValueType location;
	@XmlElement(required = true)
	protected StringValueType patientClass;
	protected VisitType.Providers providers;
	protected ReasonType reason;
	protected StringValueType roomBed;
	protected StringValueType service;
	@XmlElement(required = true)
	protected CodedValueType serviceCategory;
	protected StringValueType specialty;
	// stopCode and creditStopCode are independent coded values. Neither is derived from the other.
	protected CodedValueType stopCode;
	@XmlElement(required = true)
	protected CodedValueType type;
	// visitString is kept as received. Its slash-separated parts are not parsed or checked against
	// facility, id, type or dateTime here.
	@XmlElement(required = true)
	protected StringValueType visitString;

	/**appointment status
	 * 
	 * 
	 * Gets the value of the apptStatus property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getApptStatus() {
		return apptStatus;
	}

	/**appointment status
	 * 
	 * 
	 * Sets the value of the apptStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setApptStatus(StringValueType value) {
		this.apptStatus = value;
	}
	
	public boolean isSetApptStatus() {
		return (this.apptStatus != null);
	}

	/**arrival date/time if different
	 * 
	 * 
	 * Gets the value of the arrivalDateTime property.
	 * 
	 * @return possible object is {@link FMDateTimeType }
	 * 
	 */
	public FMDateTimeType getArrivalDateTime() {
		return arrivalDateTime;
	}

	/**arrival date/time if different
	 * 
	 * 
	 * Sets the value of the arrivalDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link FMDateTimeType }
	 * 
	 */
	public void setArrivalDateTime(FMDateTimeType value) {
		this.arrivalDateTime = value;
	}
	
	public boolean isSetArrivalDateTime() {
		return (this.arrivalDateTime != null);
	}

	/**credit stop code for visit
	 * 
	 * 
	 * Gets the value of the creditStopCode property.
	 * 
	 * @return possible object is {@link CodedValueType }
	 * 
	 */
	public CodedValueType getCreditStopCode() {
		return creditStopCode;
	}

	/**credit stop code for visit
	 * 
	 * 
	 * Sets the value of the creditStopCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodedValueType }
	 * 
	 */
	public void setCreditStopCode(CodedValueType value) {
		this.creditStopCode = value;
	}
	
	public boolean isSetCreditStopCode() {
		return (this.creditStopCode != null);
	}

	/**date/time of visit
	 * 
	 * 
	 * Gets the value of the dateTime property.
	 * 
	 * @return possible object is {@link FMDateTimeType }
	 * 
	 */
	public FMDateTimeType getDateTime() {
		return dateTime;
	}

	/**date/time of visit
	 * 
	 * 
	 * Sets the value of the dateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link FMDateTimeType }
	 * 
	 */
	public void setDateTime(FMDateTimeType value) {
		this.dateTime = value;
	}
	
	public boolean isSetDateTime() {
		// Only null is unset, as with every isSet method on a single field in this class.
		return (this.dateTime != null);
	}

	/**date/time of departure
	 * 
	 * 
	 * Gets the value of the departureDateTime property.
	 * 
	 * @return possible object is {@link FMDateTimeType }
	 * 
	 */
	public FMDateTimeType getDepartureDateTime() {
		return departureDateTime;
	}

	/**date/time of departure
	 * 
	 * 
	 * Sets the value of the departureDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link FMDateTimeType }
	 * 
	 */
	public void setDepartureDateTime(FMDateTimeType value) {
		this.departureDateTime = value;
	}
	
	public boolean isSetDepartureDateTime() {
		return (this.departureDateTime != null);
	}

	/**disposition
	 * 
	 * 
	 * Gets the value of the disposition property.
	 * 
	 * @return possible object is {@link CodedValueType }
	 * 
	 */
	public CodedValueType getDisposition() {
		return disposition;
	}

	/**disposition
	 * 
	 * 
	 * Sets the value of the disposition property.
	 * 
	 * @param value
	 *            allowed object is {@link CodedValueType }
	 * 
	 */
	public void setDisposition(CodedValueType value) {
		this.disposition = value;
	}
	
	public boolean isSetDisposition() {
		return (this.disposition != null);
	}

	/**
	 * 
	 * Gets the value of the documents property.
	 * 
	 * @return possible object is {@link VisitType.Documents }
	 * 
	 */
	public VisitType.Documents getDocuments() {
		return documents;
	}

	/**
	 * Sets the value of the documents property.
	 * 
	 * @param value
	 *            allowed object is {@link VisitType.Documents }
	 * 
	 */
	public void setDocuments(VisitType.Documents value) {
		this.documents = value;
	}
	
	public boolean isSetDocuments() {
		// This is true for a wrapper that holds no documents. Call getDocuments().isSetDocument()
		// to know whether any documents exist.
		return (this.documents != null);
	}

	/**duration of visit
	 * 
	 * 
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getDuration() {
		return duration;
	}

	/**duration of visit
	 * 
	 * 
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setDuration(StringValueType value) {
		this.duration = value;
	}
	
	public boolean isSetDuration() {
		return (this.duration != null);
	}

	/**
	 * 
	 * Gets the value of the facility property.
	 * 
	 * @return possible object is {@link FacilityType }
	 * 
	 */
	public FacilityType getFacility() {
		return facility;
	}

	/**
	 * Sets the value of the facility property.
	 * 
	 * @param value
	 *            allowed object is {@link FacilityType }
	 * 
	 */
	public void setFacility(FacilityType value) {
		this.facility = value;
	}
	
	public boolean isSetFacility() {
		return (this.facility != null);
	}

	/**visit id unique to within encounters
	 * 
	 * 
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getId() {
		return id;
	}

	/**visit id unique to within encounters
	 * 
	 * 
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setId(StringValueType value) {
		this.id = value;
	}
	
	public boolean isSetId() {
		return (this.id != null);
	}

	/**location
	 * 
	 * 
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getLocation() {
		return location;
	}

	/**location
	 * 
	 * 
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setLocation(StringValueType value) {
		this.location = value;
	}
	
	public boolean isSetLocation() {
		return (this.location != null);
	}

	/**patient class
	 * 
	 * 
	 * Gets the value of the patientClass property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getPatientClass() {
		return patientClass;
	}

	/**patient class
	 * 
	 * 
	 * Sets the value of the patientClass property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setPatientClass(StringValueType value) {
		this.patientClass = value;
	}
	
	public boolean isSetPatientClass() {
		return (this.patientClass != null);
	}

	/**
	 * 
	 * Gets the value of the providers property.
	 * 
	 * @return possible object is {@link VisitType.Providers }
	 * 
	 */
	public VisitType.Providers getProviders() {
		return providers;
	}

	/**
	 * Sets the value of the providers property.
	 * 
	 * @param value
	 *            allowed object is {@link VisitType.Providers }
	 * 
	 */
	public void setProviders(VisitType.Providers value) {
		this.providers = value;
	}
	
	public boolean isSetProviders() {
		// This is true for a wrapper that holds no providers. Call getProviders().isSetProvider()
		// to know whether any providers exist.
		return (this.providers != null);
	}

	/**
	 * 
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link ReasonType }
	 * 
	 */
	public ReasonType getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link ReasonType }
	 * 
	 */
	public void setReason(ReasonType value) {
		this.reason = value;
	}
	
	public boolean isSetReason() {
		return (this.reason != null);
	}

	/**room/bed location if any
	 * 
	 * 
	 * Gets the value of the roomBed property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getRoomBed() {
		return roomBed;
	}

	/**room/bed location if any
	 * 
	 * 
	 * Sets the value of the roomBed property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setRoomBed(StringValueType value) {
		this.roomBed = value;
	}
	
	public boolean isSetRoomBed() {
		return (this.roomBed != null);
	}

	/**service (e.g., orthopedics)
	 * 
	 * 
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getService() {
		return service;
	}

	/**service (e.g., orthopedics)
	 * 
	 * 
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setService(StringValueType value) {
		this.service = value;
	}
	
	public boolean isSetService() {
		return (this.service != null);
	}

	/**
	 * 
	 * Gets the value of the serviceCategory property.
	 * 
	 * @return possible object is {@link CodedValueType }
	 * 
	 */
	public CodedValueType getServiceCategory() {
		return serviceCategory;
	}

	/**
	 * Sets the value of the serviceCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link CodedValueType }
	 * 
	 */
	public void setServiceCategory(CodedValueType value) {
		this.serviceCategory = value;
	}
	
	public boolean isSetServiceCategory() {
		return (this.serviceCategory != null);
	}

	/**encounter specialty/specialization
	 * 
	 * 
	 * Gets the value of the specialty property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getSpecialty() {
		return specialty;
	}

	/**encounter specialty/specialization
	 * 
	 * 
	 * Sets the value of the specialty property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setSpecialty(StringValueType value) {
		this.specialty = value;
	}
	
	public boolean isSetSpecialty() {
		return (this.specialty != null);
	}

	/**
	 * 
	 * Gets the value of the stopCode property.
	 * 
	 * @return possible object is {@link CodedValueType }
	 * 
	 */
	public CodedValueType getStopCode() {
		return stopCode;
	}

	/**
	 * Sets the value of the stopCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodedValueType }
	 * 
	 */
	public void setStopCode(CodedValueType value) {
		this.stopCode = value;
	}
	
	public boolean isSetStopCode() {
		return (this.stopCode != null);
	}

	/**(e.g., "Inpatient", "Outpatient-Surgery")
	 * 
	 * 
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link CodedValueType }
	 * 
	 */
	public CodedValueType getType() {
		return type;
	}

	/**(e.g., "Inpatient", "Outpatient-Surgery")
	 * 
	 * 
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link CodedValueType }
	 * 
	 */
	public void setType(CodedValueType value) {
		this.type = value;
	}
	
	public boolean isSetType() {
		return (this.type != null);
	}

	/**visit string (e.g., "/Facility/Patient/Type/Id/Ptr/Date/Time"). the Ptr is applied only when needed to make the visit unique.
	 * 
	 * 
	 * Gets the value of the visitString property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getVisitString() {
		return visitString;
	}

	/**visit string (e.g., "/Facility/Patient/Type/Id/Ptr/Date/Time"). the Ptr is applied only when needed to make the visit unique.
	 * 
	 * 
	 * Sets the value of the visitString property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setVisitString(StringValueType value) {
		this.visitString = value;
	}
	
	public boolean isSetVisitString() {
		return (this.visitString != null);
	}

	/**
	 * Documents related to the visit
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "document" })
	public static class Documents implements Serializable {

		// Shared serialVersionUID; changing it breaks deserialization of instances serialized
		// earlier.
		private static final long serialVersionUID = 12343L;
		
		// The required flag is not enforced at runtime. Entries keep document order.
		@XmlElement(required = true)
		protected List<DocumentReferenceType> document;

		/**
		 * 
		 * Gets the value of the document property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the document property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDocument().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DocumentReferenceType }
		 * 
		 * 
		 */
		public List<DocumentReferenceType> getDocument() {
			// The list is created on first access so callers never get null.
			if (document == null) {
				document = new ArrayList<DocumentReferenceType>();
			}
			return this.document;
		}

		public boolean isSetDocument() {
			// Null and empty both read as unset.
			return ((this.document != null) && (!this.document.isEmpty()));
		}

		public void unsetDocument() {
			// This discards the list. References obtained earlier from getDocument no longer
			// affect this wrapper.
			this.document = null;
		}

	}

	/**
	 * Providers who seen the patient during the visit
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "provider" })
	public static class Providers implements Serializable {

		// Shared serialVersionUID; changing it breaks deserialization of instances serialized
		// earlier.
		private static final long serialVersionUID = 12343L;
		
		// The required flag is not enforced at runtime. Providers keep document order.
		@XmlElement(required = true)
		protected List<ProviderType> provider;

		/**
		 * 
		 * Gets the value of the provider property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the provider property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProvider().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ProviderType }
		 * 
		 * 
		 */
		public List<ProviderType> getProvider() {
			// The list is created on first access so callers never get null.
			if (provider == null) {
				provider = new ArrayList<ProviderType>();
			}
			return this.provider;
		}

		public boolean isSetProvider() {
			// Null and empty both read as unset.
			return ((this.provider != null) && (!this.provider.isEmpty()));
		}

		public void unsetProvider() {
			// This discards the list. References obtained earlier from getProvider no longer
			// affect this wrapper.
			this.provider = null;
		}

	}

}
