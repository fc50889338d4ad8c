package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListValueSetContentsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListValueSetContentsResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="return" type="{urn:gov:va:med:sts:ct:webservice}valueSetContentsListTransfer" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListValueSetContentsResponse", propOrder = {
        "_return"
})
public class ListValueSetContentsResponse implements Serializable {

    // Holds a single optional "return" element.
    private final static long serialVersionUID = 100L;

    // The field cannot be called return, a Java keyword, so it is _return with @XmlElement
    // restoring the XML name. The suppression silences the field-naming check, and propOrder lists
    // the field name.
    @SuppressWarnings("squid:S00116")
    @XmlElement(name = "return")
    protected ValueSetContentsListTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ValueSetContentsListTransfer }
     */
    public ValueSetContentsListTransfer getReturn() {
        // Null if the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ValueSetContentsListTransfer }
     */
    public void setReturn(ValueSetContentsListTransfer value) {
        this._return = value;
    }

}
