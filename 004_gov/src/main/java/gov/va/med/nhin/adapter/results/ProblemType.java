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
 * Java class for ProblemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemType", propOrder =
{

})
public class ProblemType implements Serializable {
	// Field access and an empty propOrder apply here as in PatientType. Fields with no annotation
	// are still bound by field access, as optional elements named after the field. The
	// serialVersionUID must stay fixed for serialized instances to read back.
	private static final long serialVersionUID = 12343L;

	@XmlElement(required = true)
	protected StringValueType id;
	// predecessor and successor carry no @XmlElement, so they are optional elements named
	// predecessor and successor. Either may be null after unmarshalling.
	protected NumberValueType predecessor;
	protected NumberValueType successor;
	@XmlElement(required = true)
	protected FacilityType facility;
	@XmlElement(required = true)
	protected StringValueType name;
	// The element is named problemType after the field, even though the class itself is
	// ProblemType.
	protected ProblemTypeValuesType problemType;
	protected StringValueType code;
	@XmlElement(required = true)
	protected StringValueType icd;
	@XmlElement(required = true)
	protected StringValueType sctc;
	@XmlElement(required = true)
	protected StringValueType sctt;
	@XmlElement(required = true)
	protected FMDateTimeType entered;
	@XmlElement(required = true)
	protected CodedValueType status;
	// acuity, history, unverified, removed, service and location are optional. Code reading them
	// must allow for null.
	protected ProblemAcuityValuesType acuity;
	protected ProblemHistoryValuesType history;
	protected BooleanValueType unverified;
	protected BooleanValueType removed;
	protected StringValueType service;
	protected StringValueType location;
	@XmlElement(required = true)
	protected FMDateTimeType updated;
	@XmlElement(required = true)
	protected FMDateTimeType onset;
	protected FMDateTimeType resolved;
	// Here sc is a BooleanValueType, unlike the StringValueType sc in PatientType.
	@XmlElement(required = true)
	protected BooleanValueType sc;
	// This is ProblemType.Exposures, a separate nested class from PatientType.Exposures. Here both
	// the wrapper and its list are optional.
	protected Exposures exposures;
	protected CodedValueType provider;
	protected Comments comments;
	// statusName is declared last, but with no propOrder it need not appear last in the XML.
	protected StringValueType statusName;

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
		// The value is stored as given, not copied. Passing null clears it, and isSetId then
		// returns false.
		this.id = value;
	}

	public boolean isSetId() {
		return this.id != null;
	}

	/**
	 * Gets the value of the predecessor property.
	 * 
	 * @return possible object is {@link NumberValueType }
	 * 
	 */
	public NumberValueType getPredecessor() {
		return predecessor;
	}

	/**
	 * Sets the value of the predecessor property.
	 * 
	 * @param value -
	 *            allowed object is {@link NumberValueType }
	 * 
	 */
	public void setPredecessor(NumberValueType value) {
		this.predecessor = value;
	}

	public boolean isSetPredecessor() {
		return this.predecessor != null;
	}

	/**
	 * Gets the value of the successor property.
	 * 
	 * @return possible object is {@link NumberValueType }
	 * 
	 */
	public NumberValueType getSuccessor() {
		return successor;
	}

	/**
	 * Sets the value of the successor property.
	 * 
	 * @param value -
	 *            allowed object is {@link NumberValueType }
	 * 
	 */
	public void setSuccessor(NumberValueType value) {
		this.successor = value;
	}

	public boolean isSetSuccessor() {
		return this.successor != null;
	}

	/**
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
	 * @param value -
	 *            allowed object is {@link FacilityType }
	 * 
	 */
	public void setFacility(FacilityType value) {
		this.facility = value;
	}

	public boolean isSetFacility() {
		return this.facility != null;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setName(StringValueType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return this.name != null;
	}

	/**
	 * Gets the value of the problemType property.
	 * 
	 * @return possible object is {@link ProblemTypeValuesType }
	 * 
	 */
	public ProblemTypeValuesType getProblemType() {
		return problemType;
	}

	/**
	 * Sets the value of the problemType property.
	 * 
	 * @param value -
	 *            allowed object is {@link ProblemTypeValuesType }
	 * 
	 */
	public void setProblemType(ProblemTypeValuesType value) {
		this.problemType = value;
	}

	public boolean isSetProblemType() {
		return this.problemType != null;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setCode(StringValueType value) {
		this.code = value;
	}

	public boolean isSetCode() {
		return this.code != null;
	}

	/**
	 * Gets the value of the icd property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getIcd() {
		return icd;
	}

	/**
	 * Sets the value of the icd property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setIcd(StringValueType value) {
		this.icd = value;
	}

	public boolean isSetIcd() {
		return this.icd != null;
	}

	/**
	 * Gets the value of the sctc property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getSctc() {
		return sctc;
	}

	/**
	 * Sets the value of the sctc property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setSctc(StringValueType value) {
		this.sctc = value;
	}

	public boolean isSetSctc() {
		return this.sctc != null;
	}

	/**
	 * Gets the value of the sctt property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getSctt() {
		return sctt;
	}

	/**
	 * Sets the value of the sctt property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setSctt(StringValueType value) {
		this.sctt = value;
	}

	public boolean isSetSctt() {
		return this.sctt != null;
	}

	/**
	 * Gets the value of the entered property.
	 * 
	 * @return possible object is {@link FMDateTimeType }
	 * 
	 */
	public FMDateTimeType getEntered() {
		return entered;
	}

	/**
	 * Sets the value of the entered property.
	 * 
	 * @param value -
	 *            allowed object is {@link FMDateTimeType }
	 * 
	 */
	public void setEntered(FMDateTimeType value) {
		this.entered = value;
	}

	public boolean isSetEntered() {
		return this.entered != null;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link CodedValueType }
	 * 
	 */
	public CodedValueType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value -
	 *            allowed object is {@link CodedValueType }
	 * 
	 */
	public void setStatus(CodedValueType value) {
		this.status = value;
	}

	public boolean isSetStatus() {
		return this.status != null;
	}

	/**
	 * Gets the value of the acuity property.
	 * 
	 * @return possible object is {@link ProblemAcuityValuesType }
	 * 
	 */
	public ProblemAcuityValuesType getAcuity() {
		return acuity;
	}

	/**
	 * Sets the value of the acuity property.
	 * 
	 * @param value -
	 *            allowed object is {@link ProblemAcuityValuesType }
	 * 
	 */
	public void setAcuity(ProblemAcuityValuesType value) {
		this.acuity = value;
	}

	public boolean isSetAcuity() {
		return this.acuity != null;
	}

	/**
	 * Gets the value of the history property.
	 * 
	 * @return possible object is {@link ProblemHistoryValuesType }
	 * 
	 */
	public ProblemHistoryValuesType getHistory() {
		return history;
	}

	/**
	 * Sets the value of the history property.
	 * 
	 * @param value -
	 *            allowed object is {@link ProblemHistoryValuesType }
	 * 
	 */
	public void setHistory(ProblemHistoryValuesType value) {
		this.history = value;
	}

	public boolean isSetHistory() {
		return this.history != null;
	}

	/**
	 * Gets the value of the unverified property.
	 * 
	 * @return possible object is {@link BooleanValueType }
	 * 
	 */
	public BooleanValueType getUnverified() {
		return unverified;
	}

	/**
	 * Sets the value of the unverified property.
	 * 
	 * @param value -
	 *            allowed object is {@link BooleanValueType }
	 * 
	 */
	public void setUnverified(BooleanValueType value) {
		this.unverified = value;
	}

	public boolean isSetUnverified() {
		return this.unverified != null;
	}

	/**
	 * Gets the value of the removed property.
	 * 
	 * @return possible object is {@link BooleanValueType }
	 * 
	 */
	public BooleanValueType getRemoved() {
		return removed;
	}

	/**
	 * Sets the value of the removed property.
	 * 
	 * @param value -
	 *            allowed object is {@link BooleanValueType }
	 * 
	 */
	public void setRemoved(BooleanValueType value) {
		this.removed = value;
	}

	public boolean isSetRemoved() {
		return this.removed != null;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setService(StringValueType value) {
		this.service = value;
	}

	public boolean isSetService() {
		return this.service != null;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link StringValueType }
	 * 
	 */
	public StringValueType getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value -
	 *            allowed object is {@link StringValueType }
	 * 
	 */
	public void setLocation(StringValueType value) {
		this.location = value;
	}

	public boolean isSetLocation() {
		return this.location != null;
	}

	/**
	 * Gets the value of the updated property.
	 * 
	 * @return possible object is {@link FMDateTimeType }
	 * 
	 */
	public FMDateTimeType getUpdated() {
		return updated;
	}

	/**
	 * Sets the value of the updated property.
	 * 
	 * @param value -
	 *            allowed object is {@link FMDateTimeType }
	 * 
	 */
	public void setUpdated(FMDateTimeType value) {
		this.updated = value;
	}

	public boolean isSetUpdated() {
		return this.updated != null;
	}

	/**
	 * Gets the value of the onset property.
	 * 
	 * @return possible object is {@link FMDateTimeType }
	 * 
	 */
	public FMDateTimeType getOnset() {
		return onset;
	}

	/**
	 * Sets the value of the onset property.
	 * 
	 * @param value -
	 *            allowed object is {@link FMDateTimeType }
	 * 
	 */
	public void setOnset(FMDateTimeType value) {
		this.onset = value;
	}

	public boolean isSetOnset() {
		return this.onset != null;
	}

	/**
	 * Gets the value of the resolved property.
	 * 
	 * @return possible object is {@link FMDateTimeType }
	 * 
	 */
	public FMDateTimeType getResolved() {
		return resolved;
	}

	/**
	 * Sets the value of the resolved property.
	 * 
	 * @param value -
	 *            allowed object is {@link FMDateTimeType }
	 * 
	 */
	public void setResolved(FMDateTimeType value) {
		this.resolved = value;
	}

	public boolean isSetResolved() {
		return this.resolved != null;
	}

	/**
	 * Gets the value of the sc property.
	 * 
	 * @return possible object is {@link BooleanValueType }
	 * 
	 */
	public BooleanValueType getSc() {
		return sc;
	}

	/**
	 * Sets the value of the sc property.
	 * 
	 * @param value -
	 *            allowed object is {@link BooleanValueType }
	 * 
	 */
	public void setSc(BooleanValueType value) {
		this.sc = value;
	}

	public boolean isSetSc() {
		return this.sc != null;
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
		return this.exposures != null;
	}

	/**
	 * Gets the value of the provider property.
	 * 
	 * @return possible object is {@link CodedValueType }
	 * 
	 */
	public CodedValueType getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * 
	 * @param value -
	 *            allowed object is {@link CodedValueType }
	 * 
	 */
	public void setProvider(CodedValueType value) {
		this.provider = value;
	}

	public boolean isSetProvider() {
		return this.provider != null;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link Comments }
	 * 
	 */
	public Comments getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value -
	 *            allowed object is {@link Comments }
	 * 
	 */
	public void setComments(Comments value) {
		this.comments = value;
	}

	public boolean isSetComments() {
		return this.comments != null;
	}

	// statusName is an optional StringValueType and may be null after unmarshalling.
	public StringValueType getStatusName() {
		return statusName;
	}

	public void setStatusName(StringValueType value) {
		this.statusName = value;
	}

	public boolean isSetStatusName() {
		return statusName != null;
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
	 *         &lt;element name="comment" type="{}CommentType" maxOccurs="unbounded" minOccurs="0"/>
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
	{ "comment" })
	public static class Comments implements Serializable {
		// Anonymous wrapper for the comments element. The list has no @XmlElement, so comment
		// entries are optional and the wrapper can legitimately be empty.
		private static final long serialVersionUID = 12343L;

		protected List<CommentType> comment;

		/**
		 * The comments associated with this problem
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CommentType }
		 * 
		 * 
		 */
		public List<CommentType> getComment() {
			// Lazily created, so callers never see null. An empty list still reads as unset.
			if (comment == null) {
				comment = new ArrayList<CommentType>();
			}
			return this.comment;
		}

		public boolean isSetComment() {
			// Null and empty are treated alike. A Comments wrapper with no comment children
			// reports false here.
			return ((this.comment != null) && (!this.comment.isEmpty()));
		}

		public void unsetComment() {
			// Earlier returned lists become detached. The next getComment() starts a fresh empty
			// list.
			this.comment = null;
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
	 *         &lt;element name="exposure" type="{}ExposureType" maxOccurs="unbounded" minOccurs="0"/>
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
		// Anonymous wrapper for a problem's exposures. The list is optional, unlike the required
		// list in PatientType.Exposures.
		private static final long serialVersionUID = 12343L;

		protected List<ExposureType> exposure;

		/**
		 * The exposures associated with this problem
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ExposureType }
		 *  
		 */
		public List<ExposureType> getExposure() {
			// Lazily created, so callers never see null. An empty list still reads as unset.
			if (exposure == null) {
				exposure = new ArrayList<ExposureType>();
			}
			return this.exposure;
		}

		public boolean isSetExposure() {
			return ((this.exposure != null) && (!this.exposure.isEmpty()));
		}

		// Earlier returned lists become detached. The next getExposure() starts a fresh empty
		// list.
		public void unsetExposure() {
			this.exposure = null;
		}

	}

}
