package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the list element takes its name from the field "appointment";
 * renaming the field changes the XML. The total attribute is inherited from CollectionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentsType", propOrder = {
    "appointment"
})
public class AppointmentsType
    extends CollectionType
    implements Serializable
{

    // The same fixed value is used across these result classes. Changing it stops instances
    // serialized earlier from being read back.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected List<AppointmentType> appointment;

    /**
     * Gets the value of the appointment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appointment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppointment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppointmentType }
     * 
     * 
     */
    public List<AppointmentType> getAppointment() {
        // The list is created on first access, so callers never get null and can add items
        // straight to the returned list.
        if (appointment == null) {
            appointment = new ArrayList<AppointmentType>();
        }
        return this.appointment;
    }

    /**
     * Returns true if the appointment property is set.
     *
     */
    public boolean isSetAppointment() {
        // An empty list reports false, just as null does.
        return ((this.appointment!= null)&&(!this.appointment.isEmpty()));
    }

    /**
     * Unsets the appointment property by setting the value to <code>null</code>.
     *
     */
    public void unsetAppointment() {
        this.appointment = null;
    }

}
