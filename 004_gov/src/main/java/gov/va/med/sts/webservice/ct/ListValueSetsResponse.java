package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListValueSetsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListValueSetsResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="return" type="{urn:gov:va:med:sts:ct:webservice}valueSetListTransfer" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListValueSetsResponse", propOrder = {
        "_return"
})
public class ListValueSetsResponse implements Serializable {

    // Wraps only the optional "return" element.
    private final static long serialVersionUID = 100L;
    // return is reserved in Java, so the field is _return and @XmlElement restores "return".
    // propOrder names the field. The suppression silences the underscore naming rule.
    @SuppressWarnings("squid:S00116")
    @XmlElement(name = "return")
    protected ValueSetListTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ValueSetListTransfer }
     */
    public ValueSetListTransfer getReturn() {
        // Null when no return element was sent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ValueSetListTransfer }
     */
    public void setReturn(ValueSetListTransfer value) {
        this._return = value;
    }

}
