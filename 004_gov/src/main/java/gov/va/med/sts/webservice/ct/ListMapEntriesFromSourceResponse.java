package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListMapEntriesFromSourceResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListMapEntriesFromSourceResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="return" type="{urn:gov:va:med:sts:ct:webservice}mapEntryValueListTransfer" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMapEntriesFromSourceResponse", propOrder = {
        "_return"
})
public class ListMapEntriesFromSourceResponse implements Serializable {

    // Wraps the single optional "return" element of the response.
    private final static long serialVersionUID = 100L;

    // The field cannot be named return, a Java keyword, so it is _return and @XmlElement restores
    // the XML name. The suppression silences the static-analysis field-naming rule the underscore
    // trips. propOrder lists "_return" because it names the field.
    @SuppressWarnings("squid:S00116")
    @XmlElement(name = "return")
    protected MapEntryValueListTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link MapEntryValueListTransfer }
     */
    public MapEntryValueListTransfer getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link MapEntryValueListTransfer }
     */
    public void setReturn(MapEntryValueListTransfer value) {
        this._return = value;
    }

}
