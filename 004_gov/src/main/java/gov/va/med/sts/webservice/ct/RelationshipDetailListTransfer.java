package gov.va.med.sts.webservice.ct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipDetailListTransfer", propOrder = {
        "totalNumberOfRecords", "associations"})
public class RelationshipDetailListTransfer implements Serializable {
	private static final long serialVersionUID = 100L;

	// A Long rather than a long, so an unset count stays null and is not written, while an
	// explicit 0 is written.
	@XmlElement(name = "TotalNumberOfRecords")
	protected Long totalNumberOfRecords;
	// Each null entry in this list is marshalled as a nil Associations element rather than being
	// dropped.
	@XmlElement(name = "Associations", nillable = true)
	protected List<RelationshipDetailTransfer> associations;

	/**
	 * Gets the value of the totalNumberOfRecords property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotalNumberOfRecords() {
		return totalNumberOfRecords;
	}

	/**
	 * Sets the value of the totalNumberOfRecords property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTotalNumberOfRecords(Long value) {
		this.totalNumberOfRecords = value;
	}

	/**
	 * Gets the value of the associations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the associations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssociations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelationshipDetailTransfer }
	 * 
	 * 
	 */
	public List<RelationshipDetailTransfer> getAssociations() {
		// Lazily creating the list means callers can add to it directly; this getter never returns
		// null, even if unmarshalling left the field empty.
		if (associations == null) {
			associations = new ArrayList();
		}
		return this.associations;
	}

}
