package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for patient entries plus the inherited total. The element name comes from the field
 * "patient".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicsType", propOrder = {
    "patient"
})
public class DemographicsType
    extends CollectionType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected List<PatientType> patient;

    /**
     * Gets the value of the patient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientType }
     * 
     * 
     */
    public List<PatientType> getPatient() {
        // The list is created on first access, so the getter never returns null and items are
        // added through the returned list.
        if (patient == null) {
            patient = new ArrayList<PatientType>();
        }
        return this.patient;
    }

    /**
     * Returns true if the patient property is set.
     *
     */
    public boolean isSetPatient() {
        // False for an empty list as well as for null.
        return ((this.patient!= null)&&(!this.patient.isEmpty()));
    }

    /**
     * Unsets the patient property by setting the value to <code>null</code>.
     *
     */
    public void unsetPatient() {
        // After this, the next getPatient call starts a fresh empty list.
        this.patient = null;
    }

}
