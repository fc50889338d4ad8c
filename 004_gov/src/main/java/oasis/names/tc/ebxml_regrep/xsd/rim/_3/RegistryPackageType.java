package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class or subclass for representing a collection of RegistryObjects.
 * 
 * <p>Java class for RegistryPackageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 *    class.
 * 
 * <pre>
 * &lt;complexType name="RegistryPackageType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryPackageType", propOrder = {"registryObjectList"})
public class RegistryPackageType extends RegistryObjectType implements Serializable {

	// Changing this UID breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 100L;

	// Optional element. Null omits it entirely, which is distinct from an empty list object that
	// marshals as an empty RegistryObjectList element.
	@XmlElement(name = "RegistryObjectList")
	protected RegistryObjectListType registryObjectList;

	/**
	 * The collection of member RegistryObjects.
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
}
