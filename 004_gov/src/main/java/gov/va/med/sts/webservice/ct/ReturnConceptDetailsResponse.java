package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnConceptDetailsResponse", propOrder = {"_return"})
public class ReturnConceptDetailsResponse implements Serializable {
	private static final long serialVersionUID = 100L;

	// The field carries an underscore because return is a Java keyword; the element name is set
	// explicitly and propOrder uses _return.
	@XmlElement(name = "return")
	protected ConceptDetailTransfer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ConceptDetailTransfer }
	 * 
	 */
	public ConceptDetailTransfer getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ConceptDetailTransfer }
	 * 
	 */
	public void setReturn(ConceptDetailTransfer value) {
		this._return = value;
	}

}
