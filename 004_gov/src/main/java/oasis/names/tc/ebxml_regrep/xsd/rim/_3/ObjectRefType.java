package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class or subclass for representing a persistent reference to a registry object.
 * 
 * <p>Java class for ObjectRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 *    class.
 * 
 * <pre>
 * &lt;complexType name="ObjectRefType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}IdentifiableType">
 *       &lt;attribute name="createReplica" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectRefType")
public class ObjectRefType extends IdentifiableType implements Serializable {

	/**
	 * Changing this UID breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 100L;

	/**
	 * Boxed so an absent attribute stays null, distinct from an explicit false. Field access means
	 * only this field, not the getter, decides what is marshalled.
	 */
	@XmlAttribute(name = "createReplica")
	protected Boolean createReplica;

	/**
	 * Determines whether a replica is created by Registry if an object by that id does not exist.
	 * 
	 * @return the createReplica flag, false if not set
	 */
	public boolean isCreateReplica() {
		// The false default exists only here. A null field is still written without the attribute.
		if (createReplica == null) {
			return false;
		} else {
			return createReplica;
		}
	}

	/**
	 * @param value
	 * @see #isCreateReplica()
	 */
	public void setCreateReplica(Boolean value) {
		this.createReplica = value;
	}
}
