package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnUsageContextDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ReturnUsageContextDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsageContextVUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnUsageContextDetails", propOrder = {
        "usageContextVUID"
})
public class ReturnUsageContextDetails
        implements Serializable {

    // Kept fixed so that Java-serialized instances stay readable; changing it makes earlier
    // serialized forms fail to deserialize.
    private static final long serialVersionUID = 100L;

    // Boxed Long because the element has minOccurs="0": null means the element is absent and it is
    // left out when marshalling. propOrder refers to the field name, not the XML name.
    @XmlElement(name = "UsageContextVUID")
    protected Long usageContextVUID;

    /**
     * Gets the value of the usageContextVUID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getUsageContextVUID() {
        return usageContextVUID;
    }

    /**
     * Sets the value of the usageContextVUID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUsageContextVUID(Long value) {
        this.usageContextVUID = value;
    }

}
