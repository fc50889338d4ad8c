package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SlotList is used as is a grouping construct to hold a set of Slot instances.
 * 
 * <p>Java class for SlotListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 *    class.
 * 
 * <pre>
 * &lt;complexType name="SlotListType">
 *   &lt;sequence>
 *     &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}Slot" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotListType", propOrder = {"slot"})
public class SlotListType implements Serializable {

	// Changing this UID breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 100L;

	// Null until getSlot is first called. There is no setter, so slots are added through the
	// returned list.
	@XmlElement(name = "Slot")
	protected List<SlotType1> slot;

	/**
	 * Slots/attributes dynamically extend the meta-data of a RegistryObject.
	 * Slots are defined to contain any property from the primitive type String.
	 * They are simply a Key value pair.
	 * Dynamic Slots/attributes allow a system to support extensibility without requiring changes to its own schema.
	 * @return list of {@link SlotType1 }
	 */
	public List<SlotType1> getSlot() {
		if (slot == null) {
			slot = new ArrayList<>();
		}
		// Returns the live list, not a copy. Edits to it change this object and its marshalled
		// output.
		return this.slot;
	}
}
