package gov.lannofen.fha.nhinc.direct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectCustomMimeMessage complex type: the bytes of a MIME message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectCustomMimeMessage", propOrder = {
    "data"
})
public class ConnectCustomMimeMessage {

    @XmlElement(required = true)
    protected byte[] data;

    /**
     * Gets the value of the data property.
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     */
    public void setData(byte[] value) {
        this.data = value;
    }

}
