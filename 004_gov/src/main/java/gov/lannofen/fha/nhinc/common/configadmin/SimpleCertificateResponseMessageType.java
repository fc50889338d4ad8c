package gov.lannofen.fha.nhinc.common.configadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleCertificateResponseMessageType complex type: the outcome of an edit, import or delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleCertificateResponseMessageType", propOrder = {
    "success",
    "message"
})
public class SimpleCertificateResponseMessageType {

    @XmlElement(required = true)
    protected boolean success;
    @XmlElement
    protected String message;

    /**
     * Gets the value of the success property.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the message property.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
