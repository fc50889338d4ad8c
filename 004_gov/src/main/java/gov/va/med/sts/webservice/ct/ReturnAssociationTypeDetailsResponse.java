package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnAssociationTypeDetailsResponse", propOrder = {"_return"})
public class ReturnAssociationTypeDetailsResponse implements Serializable {
	private static final long serialVersionUID = 100L;

	// return cannot name a Java field, so the field is _return and propOrder must match it; the
	// value is null when the element is absent.
	@XmlElement(name = "return")
	protected RelationshipTypeTransfer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RelationshipTypeTransfer }
	 * 
	 */
	public RelationshipTypeTransfer getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link RelationshipTypeTransfer }
	 * 
	 */
	public void setReturn(RelationshipTypeTransfer value) {
		this._return = value;
	}

}
