package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnValueSetDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ReturnValueSetDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnValueSetDetails", propOrder = {
        "vuid",
        "versionName"
})
public class ReturnValueSetDetails
        implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 100L;

    // Both elements are optional in the schema, so either field may be null and is then omitted on
    // output. propOrder puts VUID before VersionName.
    @XmlElement(name = "VUID")
    protected Long vuid;
    // Renaming either field requires the same change in propOrder, which lists field names.
    @XmlElement(name = "VersionName")
    protected String versionName;

    /**
     * Gets the value of the vuid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVUID() {
        // With FIELD access JAXB binds the fields directly, so the getVUID/setVUID names do not
        // affect the XML.
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVUID(Long value) {
        this.vuid = value;
    }

    /**
     * Gets the value of the versionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionName(String value) {
        this.versionName = value;
    }

}
