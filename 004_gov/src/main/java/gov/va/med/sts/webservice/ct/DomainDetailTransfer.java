package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for domainDetailTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="domainDetailTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DomainVAPreferredName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DomainVuid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DomainStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainDetailTransfer", propOrder = { "domainVAPreferredName", "domainVuid",
        "domainStatus" })
public class DomainDetailTransfer implements Serializable {

    // This value is shared by the transfer classes in this package. Changing it makes instances
    // that were serialized earlier fail to deserialize.
    private static final long serialVersionUID = 100L;

    // With field access, JAXB reads and writes these fields directly, not the getters and setters.
    // The propOrder entries must match these field names exactly, or creating the JAXB context
    // fails.
    @XmlElement(name = "DomainVAPreferredName", required = true)
    protected String domainVAPreferredName;
    // This is a primitive long, so a missing DomainVuid element unmarshals as 0. The element is
    // always written, as 0 if it was never set.
    @XmlElement(name = "DomainVuid")
    protected long domainVuid;
    // The required flag only shapes the declared schema. The setter still accepts null.
    @XmlElement(name = "DomainStatus", required = true)
    protected String domainStatus;

    /**
     * Gets the value of the domainVAPreferredName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomainVAPreferredName() {
        return domainVAPreferredName;
    }

    /**
     * Sets the value of the domainVAPreferredName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomainVAPreferredName(String value) {
        this.domainVAPreferredName = value;
    }

    /**
     * Gets the value of the domainVuid property.
     * 
     */
    public long getDomainVuid() {
        return domainVuid;
    }

    /**
     * Sets the value of the domainVuid property.
     * 
     */
    public void setDomainVuid(long value) {
        this.domainVuid = value;
    }

    /**
     * Gets the value of the domainStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomainStatus() {
        return domainStatus;
    }

    /**
     * Sets the value of the domainStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomainStatus(String value) {
        this.domainStatus = value;
    }

}
