package gov.lannofen.fha.nhinc.kmr.patientcohort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PatientCohort complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PatientCohort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primaryCareManagerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primaryCareTeamId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="admissionStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="patientLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="patientLocationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ageClassification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="populationRegistries" type="{urn:gov:hhs:fha:nhinc:kmr:patientcohort}PopulationRegistriesType"/>
 *         &lt;element name="preferences" type="{urn:gov:hhs:fha:nhinc:kmr:patientcohort}PreferencesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientCohort", propOrder = {"patientId", "primaryCareManagerId",
  "primaryCareTeamId", "admissionStatus", "gender", "patientLocation",
  "patientLocationId", "ageClassification", "alive", "populationRegistries",
  "preferences"})
public class PatientCohort {

    // The required flag describes the schema only; the setters accept null and nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected String patientId;
    @XmlElement(required = true)
    protected String primaryCareManagerId;
    @XmlElement(required = true)
    protected String primaryCareTeamId;
    @XmlElement(required = true)
    protected String admissionStatus;
    @XmlElement(required = true)
    protected String gender;
    @XmlElement(required = true)
    protected String patientLocation;
    @XmlElement(required = true)
    protected String patientLocationId;
    @XmlElement(required = true)
    protected String ageClassification;
    // A primitive with no required flag: when the element is absent it keeps Java's default of
    // false, so a missing value cannot be told apart from an explicit false.
    protected boolean alive;
    // Unlike the list wrappers, this nested object has a setter and can be replaced or set to null
    // as a whole.
    @XmlElement(required = true)
    protected PopulationRegistriesType populationRegistries;
    @XmlElement(required = true)
    protected PreferencesType preferences;

    /**
     * Gets the value of the patientId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatientId(String value) {
        // The patient identifier is stored as given; no trimming or format check is done here.
        this.patientId = value;
    }

    /**
     * Gets the value of the primaryCareManagerId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimaryCareManagerId() {
        return primaryCareManagerId;
    }

    /**
     * Sets the value of the primaryCareManagerId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimaryCareManagerId(String value) {
        this.primaryCareManagerId = value;
    }

    /**
     * Gets the value of the primaryCareTeamId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimaryCareTeamId() {
        return primaryCareTeamId;
    }

    /**
     * Sets the value of the primaryCareTeamId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimaryCareTeamId(String value) {
        this.primaryCareTeamId = value;
    }

    /**
     * Gets the value of the admissionStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdmissionStatus() {
        return admissionStatus;
    }

    /**
     * Sets the value of the admissionStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdmissionStatus(String value) {
        this.admissionStatus = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the patientLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatientLocation() {
        return patientLocation;
    }

    /**
     * Sets the value of the patientLocation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatientLocation(String value) {
        this.patientLocation = value;
    }

    /**
     * Gets the value of the patientLocationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatientLocationId() {
        return patientLocationId;
    }

    /**
     * Sets the value of the patientLocationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatientLocationId(String value) {
        this.patientLocationId = value;
    }

    /**
     * Gets the value of the ageClassification property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgeClassification() {
        return ageClassification;
    }

    /**
     * Sets the value of the ageClassification property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgeClassification(String value) {
        this.ageClassification = value;
    }

    /**
     * Gets the value of the alive property.
     *
     */
    public boolean isAlive() {
        // The getter is named isAlive rather than getAlive, following the bean convention for
        // primitive boolean properties.
        return alive;
    }

    /**
     * Sets the value of the alive property.
     *
     */
    public void setAlive(boolean value) {
        this.alive = value;
    }

    /**
     * Gets the value of the populationRegistries property.
     *
     * @return possible object is {@link PopulationRegistriesType }
     *
     */
    public PopulationRegistriesType getPopulationRegistries() {
        return populationRegistries;
    }

    /**
     * Sets the value of the populationRegistries property.
     *
     * @param value allowed object is {@link PopulationRegistriesType }
     *
     */
    public void setPopulationRegistries(PopulationRegistriesType value) {
        // Replacing this object drops any list previously obtained through its getPopulations.
        this.populationRegistries = value;
    }

    /**
     * Gets the value of the preferences property.
     *
     * @return possible object is {@link PreferencesType }
     *
     */
    public PreferencesType getPreferences() {
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     *
     * @param value allowed object is {@link PreferencesType }
     *
     */
    public void setPreferences(PreferencesType value) {
        // Replacing this object drops any list previously obtained through its getPreferences.
        this.preferences = value;
    }
}
