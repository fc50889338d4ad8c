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
 * A template for a list of visit objects
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitsType", propOrder = { "visit" })
public class VisitsType extends CollectionType 	implements Serializable {

	// Shared serialVersionUID; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;
	
	// Visits keep document order. The required flag is not enforced at runtime, so an empty list
	// is accepted.
	@XmlElement(required = true)
	protected List<VisitType> visit;

	/**
	 * Gets the value of the visit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the visit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVisit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VisitType }
	 * 
	 * 
	 */
	public List<VisitType> getVisit() {
		// The list is created on first access so callers never get null.
		if (visit == null) {
			visit = new ArrayList<VisitType>();
		}
		return this.visit;
	}

	public boolean isSetVisit() {
		// Null and empty both read as unset.
		return ((this.visit != null) && (!this.visit.isEmpty()));
	}

	public void unsetVisit() {
		// This discards the list. References obtained earlier from getVisit no longer affect this
		// object.
		this.visit = null;
	}

}
