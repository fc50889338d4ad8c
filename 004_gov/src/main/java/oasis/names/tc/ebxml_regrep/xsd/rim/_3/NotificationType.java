package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of a Notification.
 * 
 * <p>Java class for NotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 *    class.
 * 
 * <pre>
 * &lt;complexType name="NotificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="subscription" use="required" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = {"registryObjectList"})
public class NotificationType extends RegistryObjectType implements Serializable {

	// Changing this UID breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 100L;

	// Required by the schema, but the setter accepts null. A notification built without a list
	// marshals with no RegistryObjectList element.
	@XmlElement(name = "RegistryObjectList", required = true)
	protected RegistryObjectListType registryObjectList;

	// Holds the Subscription id as a plain string with no format check here. It is required, yet
	// null is stored as given, and the attribute is then omitted.
	@XmlAttribute(name = "subscription", required = true)
	protected String subscription;

	/**
	 * Contains each object that is the source of the event 
	 * @return possible object is {@link RegistryObjectListType }
	 */
	public RegistryObjectListType getRegistryObjectList() {
		return registryObjectList;
	}

	/**
	 * @param value
	 * @see #getRegistryObjectList()
	 */
	public void setRegistryObjectList(RegistryObjectListType value) {
		this.registryObjectList = value;
	}

	/**
	 * Contains the id of the Subscription that generated the Notification. 
	 * @return possible object is {@link String}
	 */
	public String getSubscription() {
		return subscription;
	}

	/**
	 * @param value
	 * @see #getSubscription()
	 */
	public void setSubscription(String value) {
		this.subscription = value;
	}
}
