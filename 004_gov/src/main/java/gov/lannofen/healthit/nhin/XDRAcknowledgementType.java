package gov.lannofen.healthit.nhin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * <p>Java class for XDRAcknowledgementType complex type: the registry response that acknowledges an XDR message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDRAcknowledgementType", propOrder = {
    "message"
})
public class XDRAcknowledgementType {

    @XmlElement(required = true)
    protected RegistryResponseType message;

    /**
     * Gets the value of the message property.
     */
    public RegistryResponseType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(RegistryResponseType value) {
        this.message = value;
    }

}
