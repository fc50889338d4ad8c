package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Class for representing a grouping of Registries. 
 * 
 * <p>Java class for FederationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 *    class.
 * 
 * <pre>
 * &lt;complexType name="FederationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectType">
 *       &lt;attribute name="replicationSyncLatency" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederationType")
public class FederationType extends RegistryObjectType implements Serializable {

	/**
	 * Changing this UID breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 100L;

	/**
	 * Bound as xs:duration in its lexical form. For example, one hour is written "PT1H" and one
	 * day is "P1D". A null field leaves the attribute out, which is distinct from a zero duration
	 * such as "PT0S".
	 */
	@XmlAttribute(name = "replicationSyncLatency")
	protected Duration replicationSyncLatency;

	/**
	 * The time duration within which changes in a member Registry
	 *   are guaranteed to automatically appear in replicas of objects
	 *   in the federation. This of course only applies to changed objects
	 *   that are selected for local replication by each Registry in the
	 *   federation. 
	 * @return possible object is {@link Duration }
	 */
	public Duration getReplicationSyncLatency() {
		return replicationSyncLatency;
	}

	/**
	 * @param value
	 * @see #getReplicationSyncLatency()
	 */
	public void setReplicationSyncLatency(Duration value) {
		this.replicationSyncLatency = value;
	}
}
