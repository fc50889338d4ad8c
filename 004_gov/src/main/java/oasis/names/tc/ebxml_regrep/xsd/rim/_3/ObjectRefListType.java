package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of ObjectRef instances. ObjectRefType is a simple class used to define a reference (a correspondence) by
 * an RegistryObject instance to another RegistryObject instance.
 *     
 * <p>Java class for ObjectRefListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 *    class.
 * 
 * <pre>
 * &lt;complexType name="ObjectRefListType">
 *   &lt;sequence>
 *     &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}ObjectRef" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectRefListType", propOrder = {"objectRef"})
public class ObjectRefListType implements Serializable {

	// Changing this UID breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 100L;

	// Null until getObjectRef is first called. With no setter, callers add references through the
	// returned list.
	@XmlElement(name = "ObjectRef")
	protected List<ObjectRefType> objectRef;

	/**
	 * Reference to an RegistryObject
	 * @return list of {@link ObjectRefType }
	 */
	public List<ObjectRefType> getObjectRef() {
		if (objectRef == null) {
			objectRef = new ArrayList<>();
		}
		// Returns the live list, not a copy. Changes to it change this object and its marshalled
		// output.
		return this.objectRef;
	}
}
