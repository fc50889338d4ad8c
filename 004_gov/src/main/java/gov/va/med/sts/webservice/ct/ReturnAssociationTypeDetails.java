package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnAssociationTypeDetails", propOrder = {"associationTypeName"})
public class ReturnAssociationTypeDetails implements Serializable {
	private static final long serialVersionUID = 100L;

	// The only element of this type and not marked required, so a missing name leaves the field
	// null and the schema lists it as optional.
	@XmlElement(name = "AssociationTypeName")
	protected String associationTypeName;

	/**
	 * Gets the value of the associationTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociationTypeName() {
		return associationTypeName;
	}

	/**
	 * Sets the value of the associationTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssociationTypeName(String value) {
		this.associationTypeName = value;
	}

}
