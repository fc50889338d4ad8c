package gov.va.med.sts.webservice.ct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapSetDetailListTransfer", propOrder = {
        "totalNumberOfRecords", "mapSetDetails"})
public class MapSetDetailListTransfer implements Serializable {
	private static final long serialVersionUID = 100L;

	// Boxed, so a count that was never set is null and its element is omitted instead of being
	// written as 0.
	@XmlElement(name = "TotalNumberOfRecords")
	protected Long totalNumberOfRecords;
	// nillable applies to the list items: a null entry is written as an element marked xsi:nil, so
	// it still counts as a position.
	@XmlElement(name = "MapSetDetails", nillable = true)
	protected List<MapSetDetailTransfer> mapSetDetails;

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
	 * Gets the value of the mapSetDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mapSetDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMapSetDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MapSetDetailTransfer }
	 * 
	 * 
	 */
	public List<MapSetDetailTransfer> getMapSetDetails() {
		// Created on first access so callers can add items without a setter; the getter never
		// returns null, although the field itself may still be null before this runs.
		if (mapSetDetails == null) {
			mapSetDetails = new ArrayList();
		}
		return this.mapSetDetails;
	}

}
