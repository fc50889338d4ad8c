package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnUsageContextDetailsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ReturnUsageContextDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:gov:va:med:sts:webservice:ct}UsageContextDetailTransfer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnUsageContextDetailsResponse", propOrder = {
        "_return"
})
public class ReturnUsageContextDetailsResponse
        implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 100L;

    // Named _return because return is a Java keyword. The XML element is still "return", and
    // propOrder must keep "_return". This is null when the response carries no return element.
    @XmlElement(name = "return")
    protected UsageContextDetailTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link UsageContextDetailTransfer }
     */
    public UsageContextDetailTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link UsageContextDetailTransfer }
     */
    public void setReturn(UsageContextDetailTransfer value) {
        this._return = value;
    }

}
