package gov.lannofen.fha.nhinc.direct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the SendoutMessage element: the MIME message to send out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "SendoutMessage")
public class SendoutMessage {

    @XmlElement(required = true)
    protected ConnectCustomMimeMessage message;

    /**
     * Gets the value of the message property.
     */
    public ConnectCustomMimeMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(ConnectCustomMimeMessage value) {
        this.message = value;
    }

}
