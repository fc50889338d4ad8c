package gov.va.nvap.privacy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsentManagementServiceFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsentManagementServiceFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultDetail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentManagementServiceFaultType", propOrder = { "faultDetail", "faultCode" })
public class ConsentManagementServiceFaultType implements Serializable {

    // Changing this number breaks Java deserialization of instances serialized under the old
    // value.
    private static final long serialVersionUID = 100L;

    // Both strings are free text with no format check here. propOrder writes faultDetail before
    // faultCode.
    @XmlElement(required = true)
    protected String faultDetail;
    // This is required in the schema, but a null value is omitted on output rather than rejected.
    @XmlElement(required = true)
    protected String faultCode;

    /**
     * Gets the value of the faultDetail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaultDetail() {
        return faultDetail;
    }

    /**
     * Sets the value of the faultDetail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFaultDetail(String value) {
        this.faultDetail = value;
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFaultCode(String value) {
        this.faultCode = value;
    }

}
