package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as CodeSystemVUID, VersionName, Code; a field added without
 * being listed here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnConceptDetails", propOrder = {"codeSystemVUID",
        "versionName", "code"})
public class ReturnConceptDetails implements Serializable {
	private static final long serialVersionUID = 100L;

	// Boxed, and none of the three elements is marked required, so any of them may arrive as null
	// and must be checked before use.
	@XmlElement(name = "CodeSystemVUID")
	protected Long codeSystemVUID;
	@XmlElement(name = "VersionName")
	protected String versionName;
	@XmlElement(name = "Code")
	protected String code;

	/**
	 * Gets the value of the codeSystemVUID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCodeSystemVUID() {
		return codeSystemVUID;
	}

	/**
	 * Sets the value of the codeSystemVUID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCodeSystemVUID(Long value) {
		this.codeSystemVUID = value;
	}

	/**
	 * Gets the value of the versionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionName() {
		return versionName;
	}

	/**
	 * Sets the value of the versionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionName(String value) {
		this.versionName = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

}
