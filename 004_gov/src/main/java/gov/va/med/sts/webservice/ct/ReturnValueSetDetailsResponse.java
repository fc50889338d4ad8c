package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnValueSetDetailsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ReturnValueSetDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:gov:va:med:sts:webservice:ct}ValueSetDetailTransfer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnValueSetDetailsResponse", propOrder = {
        "_return"
})
public class ReturnValueSetDetailsResponse
        implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 100L;

    // Named _return because return is a Java keyword, while the element keeps the name "return".
    // This is null if the response has no return element.
    @XmlElement(name = "return")
    protected ValueSetDetailTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ValueSetDetailTransfer }
     */
    public ValueSetDetailTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ValueSetDetailTransfer }
     */
    public void setReturn(ValueSetDetailTransfer value) {
        this._return = value;
    }

}
