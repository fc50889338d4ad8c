package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A container for a set of data received from a data source.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsType", propOrder = { "results" })
public class ResultsType implements Serializable {

	// The same serialVersionUID is used in all of these result classes. Changing it makes
	// instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 12343L;

	// JAXB picks the class to build on unmarshal from the child element name. On marshal it picks
	// the element name from each item's runtime class. Items keep document order, and single and
	// plural forms can be mixed in one list. The name "reactions" maps to AllergiesType. An item
	// whose class is not listed here has no element name to be written under.
	@XmlElements({ @XmlElement(name = "allergy", type = AllergyType.class),
			@XmlElement(name = "appointment", type = AppointmentType.class),
			@XmlElement(name = "appointments", type = AppointmentsType.class),
			@XmlElement(name = "demographics", type = DemographicsType.class),
			@XmlElement(name = "reactions", type = AllergiesType.class),
			@XmlElement(name = "healthFactor", type = FactorType.class),
			@XmlElement(name = "healthFactors", type = FactorsType.class),
			@XmlElement(name = "immunization", type = ImmunizationType.class),
			@XmlElement(name = "immunizations", type = ImmunizationsType.class),
			@XmlElement(name = "lab", type = LabType.class),
			@XmlElement(name = "labs", type = LabsType.class),
			@XmlElement(name = "med", type = MedType.class),
			@XmlElement(name = "meds", type = MedsType.class),
			@XmlElement(name = "order", type = OrderType.class),
			@XmlElement(name = "orders", type = OrdersType.class),
			@XmlElement(name = "patient", type = PatientType.class),
			@XmlElement(name = "panel", type = PanelType.class), 
			@XmlElement(name = "panels", type = PanelsType.class),
			@XmlElement(name = "problem", type = ProblemType.class),
			@XmlElement(name = "problems", type = ProblemsType.class),
			@XmlElement(name = "procedure", type = ProcedureType.class),
			@XmlElement(name = "procedures", type = ProceduresType.class),
			@XmlElement(name = "radiology", type = RadiologyType.class),
			@XmlElement(name = "radiologyExams", type = RadiologyExamsType.class),
			@XmlElement(name = "reminder", type = ReminderType.class),
			@XmlElement(name = "reminders", type = RemindersType.class),
			@XmlElement(name = "visit", type = VisitType.class),
			@XmlElement(name = "visits", type = VisitsType.class),
			@XmlElement(name = "vital", type = VitalType.class),
			@XmlElement(name = "vitals", type = VitalsType.class),
			@XmlElement(name = "document", type = DocumentType.class),
			@XmlElement(name = "documents", type = DocumentsType.class),
			@XmlElement(name = "insurancePolicies", type = InsurancesType.class),
			@XmlElement(name = "insurancePolicy", type = InsuranceType.class),
			@XmlElement(name = "accession", type = AccessionType.class),
			@XmlElement(name = "accessions", type = AccessionsType.class), 
			@XmlElement(name = "fim", type = FimType.class),
			@XmlElement(name = "functionalMeasurements", type = FunctionalMeasurementsType.class) })
	protected List<Serializable> results;
	// The version attribute is written only when non-null. An absent attribute unmarshals as null.
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * 
	 * Pointer to a containing list of results objects. Use this variable to
	 * access all of the result objects for the query.
	 * 
	 * Gets the value of the results property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the results property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResults().add(newItem);
	 * </pre>
	 * 
	 */
	public List<Serializable> getResults() {
		// The list is created on first access, so callers never receive null, even on an instance
		// built with no results.
		if (results == null) {
			results = new ArrayList<Serializable>();
		}
		return this.results;
	}

	public boolean isSetResults() {
		// A null list and an empty list both count as unset. So a list taken from getResults and
		// then emptied reads as unset.
		return ((this.results != null) && (!this.results.isEmpty()));
	}

	public void unsetResults() {
		// This discards the list. A list obtained earlier from getResults is no longer attached to
		// this object, and the next getResults call starts a fresh empty one.
		this.results = null;
	}

	/**
	 * 
	 * The version is the VistA version of the result data. This is not the
	 * schema version.
	 * 
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 
	 * The version is the VistA version of the result data. This is not the
	 * schema version.
	 * 
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	public boolean isSetVersion() {
		// An empty string counts as set. Only null reads as unset.
		return (this.version != null);
	}

}
