/*
 * Collects reminder records under one element, extending CollectionType. getReminder lazily
 * creates the list and returns it live for in-place changes. isSetReminder treats null and empty
 * alike, and unsetReminder detaches the list so a later read starts a new empty one.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemindersType", propOrder = {
    "reminder"
})
public class RemindersType extends CollectionType implements Serializable{
	private static final long serialVersionUID = 12343L;
	
	@XmlElement(required = true)
    protected List<ReminderType> reminder;
	
	public List<ReminderType> getReminder() {
        if (reminder == null) {
            reminder = new ArrayList<ReminderType>();
        }
        return this.reminder;
    }

    public boolean isSetReminder() {
        return ((this.reminder!= null)&&(!this.reminder.isEmpty()));
    }

    public void unsetReminder() {
        this.reminder = null;
    }

}
