package gov.va.med.sts.webservice.ct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipTypeListTransfer", propOrder = {
        "totalNumberOfRecords", "associationType"})
public class RelationshipTypeListTransfer implements Serializable {
	private static final long serialVersionUID = 100L;

	// Boxed total: null means the element was absent or never set, which is distinct from a count
	// of zero.
	@XmlElement(name = "TotalNumberOfRecords")
	protected Long totalNumberOfRecords;
	// With nillable set, a null item in the list becomes an AssociationType element flagged
	// xsi:nil instead of being skipped.
	@XmlElement(name = "AssociationType", nillable = true)
	protected List<RelationshipTypeTransfer> associationType;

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
	 * Gets the value of the associationType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the associationType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssociationType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelationshipTypeTransfer }
	 * 
	 * 
	 */
	public List<RelationshipTypeTransfer> getAssociationType() {
		if (associationType == null) {
			// Creating the list here means the getter never returns null; changes made through the
			// returned list go straight into this object.
			associationType = new ArrayList();
		}
		return this.associationType;
	}

}
