package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class or subclass for representing a registry object that is used to define an electronic or non-electronic service.
 * 
 * <p>Java class for ServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 *    class.
 * 
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}ServiceBinding" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {"serviceBinding"})
public class ServiceType extends RegistryObjectType implements Serializable {

	// Changing this UID breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 100L;

	// Null until getServiceBinding is first called. With no setter, bindings are added through the
	// returned list.
	@XmlElement(name = "ServiceBinding")
	protected List<ServiceBindingType> serviceBinding;

	/**
	 * ServiceBindings provides details on how to access a specific interface of the Service.
	 * @return list of {@link ServiceBindingType }
	 */
	public List<ServiceBindingType> getServiceBinding() {
		if (serviceBinding == null) {
			serviceBinding = new ArrayList<>();
		}
		// Returns the live list, not a copy. Edits to it change this service and what it marshals.
		return this.serviceBinding;
	}
}
