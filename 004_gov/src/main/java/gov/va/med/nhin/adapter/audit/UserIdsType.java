package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserIdsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserIdsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:gov:va:med:nhin:adapter:audit}InValuesType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{urn:gov:va:med:nhin:adapter:audit}UserId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdsType", propOrder = { "userId" })
public class UserIdsType extends InValuesType implements Serializable
{

	// InValuesType content is written before userId, since the schema extends that type and a base
	// sequence comes first.
	private final static long serialVersionUID = 100L;
	@XmlElement(required = true)
	protected List<String> userId;

	/**
	 * Gets the value of the userId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getUserId()
	{
		// Lazily created, so the getter never returns null; an instance with no ids marshals no
		// userId elements.
		if (this.userId == null)
		{
			this.userId = new ArrayList<String>();
		}
		// Live list with no setter; callers edit it in place.
		return this.userId;
	}

}
