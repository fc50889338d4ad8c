package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Version information of a RegistryObject.
 * 
 * <p>Java class for VersionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 *    class.
 * 
 * <pre>
 * &lt;complexType name="VersionInfoType">
 *   &lt;attribute name="versionName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfoType")
public class VersionInfoType implements Serializable {

	/**
	 * Changing this UID breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 100L;

	@XmlAttribute(name = "versionName")
	protected String versionName;

	/**
	 * Optional. A null comment is left out when marshalled.
	 */
	@XmlAttribute(name = "comment")
	protected String comment;

	/**
	 * The version name; "1.1" if none is set.
	 * @return possible object is {@link String }
	 */
	public String getVersionName() {
		// The "1.1" default lives only in this getter. JAXB reads the field directly, so an unset
		// versionName is omitted on output rather than written as "1.1".
		if (versionName == null) {
			return "1.1";
		} else {
			return versionName;
		}
	}

	/**
	 * @param value
	 * @see #getVersionName()
	 */
	public void setVersionName(String value) {
		// Passing null restores the getter default. Passing "1.1" stores it explicitly, so it is
		// then written out.
		this.versionName = value;
	}

	/**
	 * Optional description of the comment that went along with setting the version
	 *     of a RegistryObject.
	 * @return possible object is {@link String }
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @param value
	 * @see #getComment()
	 */
	public void setComment(String value) {
		this.comment = value;
	}
}
