package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnConceptDomainDetailsResponse", propOrder = {"_return"})
public class ReturnConceptDomainDetailsResponse implements Serializable {
	private static final long serialVersionUID = 100L;

	// return is reserved in Java, so the field is _return while the element stays return; the
	// field is null if the response omits it.
	@XmlElement(name = "return")
	protected DomainDetailTransfer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DomainDetailTransfer }
	 * 
	 */
	public DomainDetailTransfer getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DomainDetailTransfer }
	 * 
	 */
	public void setReturn(DomainDetailTransfer value) {
		this._return = value;
	}

}
