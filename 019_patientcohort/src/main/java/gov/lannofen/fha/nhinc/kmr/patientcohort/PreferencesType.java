package gov.lannofen.fha.nhinc.kmr.patientcohort;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PreferencesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="PreferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Preferences" type="{urn:gov:hhs:fha:nhinc:kmr:patientcohort}PreferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesType", propOrder = {"preferences"})
public class PreferencesType {

    // The element is named Preferences inside a wrapper that PatientCohort itself places in an
    // element also called preferences, so the capital letter is what tells the two levels apart.
    @XmlElement(name = "Preferences", required = true)
    protected List<PreferenceType> preferences;

    /**
     * Gets the value of the preferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the preferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PreferenceType }
     *
     *
     */
    public List<PreferenceType> getPreferences() {
        // Lazy creation means this getter never returns null; each added item becomes one
        // Preferences element, in list order.
        if (preferences == null) {
            preferences = new ArrayList<PreferenceType>();
        }
        return this.preferences;
    }
}
