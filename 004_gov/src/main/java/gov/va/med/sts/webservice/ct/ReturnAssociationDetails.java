package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnAssociationDetails", propOrder = {"associationId"})
public class ReturnAssociationDetails implements Serializable {
	private static final long serialVersionUID = 100L;

	// Boxed, so an omitted AssociationId unmarshals as null rather than 0; callers must check for
	// null before unboxing it to a long.
	@XmlElement(name = "AssociationId")
	protected Long associationId;

	/**
	 * Gets the value of the associationId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAssociationId() {
		return associationId;
	}

	/**
	 * Sets the value of the associationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAssociationId(Long value) {
		this.associationId = value;
	}

}
