package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListMapEntriesResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListMapEntriesResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="return" type="{urn:gov:va:med:sts:ct:webservice}mapEntryDetailListTransfer" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMapEntriesResponse", propOrder = {
        "_return"
})
public class ListMapEntriesResponse implements Serializable {

    // Holds only the optional "return" element, so the class has no other state to keep in step.
    private final static long serialVersionUID = 100L;
    // return is a Java keyword, so the field is _return and @XmlElement maps it back to "return".
    // propOrder must name the field, not the element. The suppression covers the naming rule the
    // underscore breaks.
    @SuppressWarnings("squid:S00116")
    @XmlElement(name = "return")
    protected MapEntryDetailListTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link MapEntryDetailListTransfer }
     */
    public MapEntryDetailListTransfer getReturn() {
        // Null when the reply omitted the element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link MapEntryDetailListTransfer }
     */
    public void setReturn(MapEntryDetailListTransfer value) {
        this._return = value;
    }

}
