package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order, CodeSystemVUID before VersionName, and must name every bound
 * field or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnCodeSystemDetails", propOrder = {"codeSystemVUID",
        "versionName"})
public class ReturnCodeSystemDetails implements Serializable {
	private static final long serialVersionUID = 100L;

	// Boxed and not required: an absent element leaves null, not 0, so check before unboxing.
	@XmlElement(name = "CodeSystemVUID")
	protected Long codeSystemVUID;
	@XmlElement(name = "VersionName")
	protected String versionName;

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

}
