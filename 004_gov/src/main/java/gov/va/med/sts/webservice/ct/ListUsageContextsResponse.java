package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListUsageContextsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListUsageContextsResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="return" type="{urn:gov:va:med:sts:ct:webservice}usageContextListTransfer" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListUsageContextsResponse", propOrder = {
        "_return"
})
public class ListUsageContextsResponse implements Serializable {

    // Carries only the optional "return" element.
    private final static long serialVersionUID = 100L;

    // return is a Java keyword, so the field is _return and @XmlElement keeps the element name
    // "return". propOrder names the field. The suppression covers the underscore naming rule.
    @SuppressWarnings("squid:S00116")
    @XmlElement(name = "return")
    protected UsageContextListTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link UsageContextListTransfer }
     */
    public UsageContextListTransfer getReturn() {
        // Null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link UsageContextListTransfer }
     */
    public void setReturn(UsageContextListTransfer value) {
        this._return = value;
    }

}
