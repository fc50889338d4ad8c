package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnConceptDomainDetails", propOrder = {"domainVUID"})
public class ReturnConceptDomainDetails implements Serializable {
	private static final long serialVersionUID = 100L;

	// Boxed so a missing DomainVUID element unmarshals as null instead of 0; unboxing without a
	// check throws.
	@XmlElement(name = "DomainVUID")
	protected Long domainVUID;

	/**
	 * Gets the value of the domainVUID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDomainVUID() {
		return domainVUID;
	}

	/**
	 * Sets the value of the domainVUID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDomainVUID(Long value) {
		this.domainVUID = value;
	}

}
