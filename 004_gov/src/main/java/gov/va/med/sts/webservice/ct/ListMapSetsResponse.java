package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListMapSetsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListMapSetsResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="return" type="{urn:gov:va:med:sts:ct:webservice}mapSetDetailListTransfer" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMapSetsResponse", propOrder = {
        "_return"
})
public class ListMapSetsResponse implements Serializable {

    // One optional "return" element and nothing else.
    private final static long serialVersionUID = 100L;

    // The field is _return because return is reserved in Java, and @XmlElement gives back the XML
    // name. The suppression silences the naming warning for the underscore. propOrder refers to
    // the field name.
    @SuppressWarnings("squid:S00116")
    @XmlElement(name = "return")
    protected MapSetDetailListTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link MapSetDetailListTransfer }
     */
    public MapSetDetailListTransfer getReturn() {
        // May be null if no return element arrived.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link MapSetDetailListTransfer }
     */
    public void setReturn(MapSetDetailListTransfer value) {
        this._return = value;
    }

}
