package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnAssociationDetailsResponse", propOrder = {"_return"})
public class ReturnAssociationDetailsResponse implements Serializable {
	private static final long serialVersionUID = 100L;

	// The element is named return, a Java keyword, so the field is named _return; propOrder refers
	// to the field name, not the element name.
	@XmlElement(name = "return")
	protected RelationshipDetailTransfer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RelationshipDetailTransfer }
	 * 
	 */
	public RelationshipDetailTransfer getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link RelationshipDetailTransfer }
	 * 
	 */
	public void setReturn(RelationshipDetailTransfer value) {
		this._return = value;
	}

}
