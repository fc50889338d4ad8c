package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds one test result, with every field as an attribute. All values are kept as unconverted
 * strings, so nothing here parses numbers or compares them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType")
public class ValueType implements Serializable {

	/**
	 * Shared serialVersionUID; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 12343L;
	
	/**
	 * Each attribute is null when absent from input and omitted from output when null. Any of them
	 * may be missing on its own.
	 */
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "test")
	protected String test;
	@XmlAttribute(name = "result")
	protected String result;
	@XmlAttribute(name = "units")
	protected String units;
	/**
	 * low and high are text exactly as received. Comparing them with result needs parsing by the
	 * caller, and a non-numeric range is stored without complaint.
	 */
	@XmlAttribute(name = "low")
	protected String low;
	@XmlAttribute(name = "high")
	protected String high;
	@XmlAttribute(name = "loinc")
	protected String loinc;
	@XmlAttribute(name = "vuid")
	protected String vuid;
	/**
	 * interpretation is carried as received. It is not derived from result, low or high here, so a
	 * result outside the range is not flagged by this class.
	 */
	@XmlAttribute(name = "interpretation")
	protected String interpretation;
	/**
	 * hl7DataType is only recorded. result stays a plain string whatever data type is named here.
	 */
	@XmlAttribute(name = "hl7DataType")
	protected String hl7DataType;

	/**lab identifier  
	 * 
	 * 
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**lab identifier  
	 * 
	 * 
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}
	
	public boolean isSetId() {
		return (this.id != null);
	}

	/**name of test and if existing sub-test name
	 * 
	 * <br>
	 * The concatenated HL7 OBR-4 and OBX-3
	 * 
	 * Gets the value of the test property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTest() {
		return test;
	}

	/**name of test and if existing sub-test name
	 * 
	 * <br>
	 * The concatenated HL7 OBR-4 and OBX-3
	 * 
	 * Sets the value of the test property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTest(String value) {
		this.test = value;
	}
	
	public boolean isSetTest() {
		return (this.test != null);
	}

	/**actual result from source system for associated test
	 * 
	 * <br>
	 * This is the HL7 OBX-5
	 * 
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		return result;
	}

	/**actual result from source system for associated test
	 * 
	 * <br>
	 * This is the HL7 OBX-5
	 * 
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}
	
	public boolean isSetResult() {
		// An empty result string counts as set. Only null is unset, as with every isSet method in
		// this class.
		return (this.result != null);
	}

	/**units of measure  
	 * 
	 * 
	 * Gets the value of the units property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnits() {
		return units;
	}

	/**units of measure  
	 * 
	 * 
	 * Sets the value of the units property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnits(String value) {
		this.units = value;
	}
	
	public boolean isSetUnits() {
		return (this.units != null);
	}

	/**low reference value for associated test  
	 * 
	 * 
	 * Gets the value of the low property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLow() {
		return low;
	}

	/**low reference value for associated test  
	 * 
	 * 
	 * Sets the value of the low property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLow(String value) {
		this.low = value;
	}
	
	public boolean isSetLow() {
		return (this.low != null);
	}

	/**high reference value for associated test  
	 * 
	 * 
	 * Gets the value of the high property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHigh() {
		return high;
	}

	/**high reference value for associated test  
	 * 
	 * 
	 * Sets the value of the high property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHigh(String value) {
		this.high = value;
	}
	
	public boolean isSetHigh() {
		return (this.high != null);
	}

	/**LOINC code for test 
	 * 
	 * 
	 * Gets the value of the loinc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoinc() {
		return loinc;
	}

	/**LOINC code for test 
	 * 
	 * 
	 * Sets the value of the loinc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoinc(String value) {
		this.loinc = value;
	}
	
	public boolean isSetLoinc() {
		return (this.loinc != null);
	}

	/**VUID code for test 
	 * 
	 * 
	 * Gets the value of the vuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVuid() {
		return vuid;
	}

	/**VUID code for test 
	 * 
	 * 
	 * Sets the value of the vuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVuid(String value) {
		this.vuid = value;
	}
	
	public boolean isSetVuid() {
		return (this.vuid != null);
	}

	/**any result interpretations Ex: Abnormal, none 
	 * 
	 * 
	 * Gets the value of the interpretation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterpretation() {
		return interpretation;
	}

	/**any result interpretations Ex: Abnormal, none 
	 * 
	 * 
	 * Sets the value of the interpretation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterpretation(String value) {
		this.interpretation = value;
	}
	
	public boolean isSetInterpretation() {
		return (this.interpretation != null);
	}

	/** Type of data from requesting system for field (Ex: ST, CE, NM, DG, CM, etc.) 
	 * 
	 * 
	 * Gets the value of the hl7DataType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHl7DataType() {
		return hl7DataType;
	}

	/**Type of data from requesting system for field (Ex: ST, CE, NM, DG, CM, etc.) 
	 * 
	 * 
	 * Sets the value of the hl7DataType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHl7DataType(String value) {
		this.hl7DataType = value;
	}
	
	public boolean isSetHl7DataType() {
		return (this.hl7DataType != null);
	}

}
