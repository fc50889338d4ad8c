package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnCodeSystemDetailsResponse", propOrder = {"_return"})
public class ReturnCodeSystemDetailsResponse implements Serializable {
	private static final long serialVersionUID = 100L;

	// Named _return because return is a keyword; the XML element is still return, and the field
	// stays null if that element is missing.
	@XmlElement(name = "return")
	protected CodeSystemVersionTransfer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CodeSystemVersionTransfer }
	 * 
	 */
	public CodeSystemVersionTransfer getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeSystemVersionTransfer }
	 * 
	 */
	public void setReturn(CodeSystemVersionTransfer value) {
		this._return = value;
	}

}
