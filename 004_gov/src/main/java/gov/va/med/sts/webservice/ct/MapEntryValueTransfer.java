package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must list exactly these field names; a field added or
 * renamed without updating it makes JAXB context creation fail. Elements are written in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapEntryValueTransfer", propOrder = {"vuid", "sourceValue",
        "sourceDesignationTypeName", "targetValue",
        "targetDesignationTypeName", "targetDesignationName",
        "targetCodeSystemVUID", "targetCodeSystemVersionName", "mapEntryOrder",
        "mapEntryStatus"})
public class MapEntryValueTransfer implements Serializable {
	// Keep this value unchanged while serialized instances must stay readable; changing it makes
	// older streams fail to deserialize.
	private static final long serialVersionUID = 100L;

	// Primitive, so an absent VUID element unmarshals as 0 and the element is always written, even
	// when never set.
	@XmlElement(name = "VUID")
	protected long vuid;
	// required only marks the element mandatory in the generated schema; a null value is left out
	// of the XML rather than rejected here.
	@XmlElement(name = "SourceValue", required = true)
	protected String sourceValue;
	@XmlElement(name = "SourceDesignationTypeName", required = true)
	protected String sourceDesignationTypeName;
	@XmlElement(name = "TargetValue", required = true)
	protected String targetValue;
	@XmlElement(name = "TargetDesignationTypeName", required = true)
	protected String targetDesignationTypeName;
	@XmlElement(name = "TargetDesignationName", required = true)
	protected String targetDesignationName;
	// Same zero default as VUID; a stored 0 cannot be told apart from a missing element.
	@XmlElement(name = "TargetCodeSystemVUID")
	protected long targetCodeSystemVUID;
	@XmlElement(name = "TargetCodeSystemVersionName", required = true)
	protected String targetCodeSystemVersionName;
	// Also primitive: 0 when absent and always written.
	@XmlElement(name = "MapEntryOrder")
	protected int mapEntryOrder;
	// Reads as false when absent; the accessor uses the is prefix because the field is a primitive
	// boolean.
	@XmlElement(name = "MapEntryStatus")
	protected boolean mapEntryStatus;

	/**
	 * Gets the value of the vuid property.
	 * 
	 */
	public long getVUID() {
		return vuid;
	}

	/**
	 * Sets the value of the vuid property.
	 * 
	 */
	public void setVUID(long value) {
		this.vuid = value;
	}

	/**
	 * Gets the value of the sourceValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceValue() {
		return sourceValue;
	}

	/**
	 * Sets the value of the sourceValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceValue(String value) {
		this.sourceValue = value;
	}

	/**
	 * Gets the value of the sourceDesignationTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceDesignationTypeName() {
		return sourceDesignationTypeName;
	}

	/**
	 * Sets the value of the sourceDesignationTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceDesignationTypeName(String value) {
		this.sourceDesignationTypeName = value;
	}

	/**
	 * Gets the value of the targetValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetValue() {
		return targetValue;
	}

	/**
	 * Sets the value of the targetValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetValue(String value) {
		this.targetValue = value;
	}

	/**
	 * Gets the value of the targetDesignationTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetDesignationTypeName() {
		return targetDesignationTypeName;
	}

	/**
	 * Sets the value of the targetDesignationTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetDesignationTypeName(String value) {
		this.targetDesignationTypeName = value;
	}

	/**
	 * Gets the value of the targetDesignationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetDesignationName() {
		return targetDesignationName;
	}

	/**
	 * Sets the value of the targetDesignationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetDesignationName(String value) {
		this.targetDesignationName = value;
	}

	/**
	 * Gets the value of the targetCodeSystemVUID property.
	 * 
	 */
	public long getTargetCodeSystemVUID() {
		return targetCodeSystemVUID;
	}

	/**
	 * Sets the value of the targetCodeSystemVUID property.
	 * 
	 */
	public void setTargetCodeSystemVUID(long value) {
		this.targetCodeSystemVUID = value;
	}

	/**
	 * Gets the value of the targetCodeSystemVersionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetCodeSystemVersionName() {
		return targetCodeSystemVersionName;
	}

	/**
	 * Sets the value of the targetCodeSystemVersionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetCodeSystemVersionName(String value) {
		this.targetCodeSystemVersionName = value;
	}

	/**
	 * Gets the value of the mapEntryOrder property.
	 * 
	 */
	public int getMapEntryOrder() {
		return mapEntryOrder;
	}

	/**
	 * Sets the value of the mapEntryOrder property.
	 * 
	 */
	public void setMapEntryOrder(int value) {
		this.mapEntryOrder = value;
	}

	/**
	 * Gets the value of the mapEntryStatus property.
	 * 
	 */
	public boolean isMapEntryStatus() {
		return mapEntryStatus;
	}

	/**
	 * Sets the value of the mapEntryStatus property.
	 * 
	 */
	public void setMapEntryStatus(boolean value) {
		this.mapEntryStatus = value;
	}

}
