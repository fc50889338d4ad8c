package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for domainTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="domainTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VUID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainTransfer", propOrder = { "name", "vuid" })
public class DomainTransfer implements Serializable {

    // Keep this value when fields change in a compatible way. Altering it breaks deserialization
    // of stored instances.
    private static final long serialVersionUID = 100L;

    @XmlElement(name = "Name", required = true)
    protected String name;
    // This is a primitive long, so a missing VUID element reads as 0, and 0 is written when the
    // value was never set. The accessors are named getVUID and setVUID, but JAXB binds this field,
    // not them.
    @XmlElement(name = "VUID")
    protected long vuid;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the vuid property.
     * 
     */
    public long getVUID() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     */
    public void setVUID(long value) {
        this.vuid = value;
    }

}
