package org.zalviren.soap.wsdl.corerule2_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type of the COREEnvelopeRealTimeResponse element: the CAQH CORE rule
 * 2.2.0 envelope fields, with the error code and message of the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payloadType",
    "processingMode",
    "payloadID",
    "timeStamp",
    "senderID",
    "receiverID",
    "coreRuleVersion",
    "payload",
    "errorCode",
    "errorMessage"
})
@XmlRootElement(name = "COREEnvelopeRealTimeResponse")
public class COREEnvelopeRealTimeResponse {

    @XmlElement(name = "PayloadType", required = true)
    protected String payloadType;
    @XmlElement(name = "ProcessingMode", required = true)
    protected String processingMode;
    @XmlElement(name = "PayloadID", required = true)
    protected String payloadID;
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "SenderID", required = true)
    protected String senderID;
    @XmlElement(name = "ReceiverID", required = true)
    protected String receiverID;
    @XmlElement(name = "CORERuleVersion", required = true)
    protected String coreRuleVersion;
    @XmlElement(name = "Payload")
    protected String payload;
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    @XmlElement(name = "ErrorMessage", required = true)
    protected String errorMessage;

    /**
     * Gets the value of the payloadType property.
     */
    public String getPayloadType() {
        return payloadType;
    }

    /**
     * Sets the value of the payloadType property.
     */
    public void setPayloadType(String value) {
        this.payloadType = value;
    }

    /**
     * Gets the value of the processingMode property.
     */
    public String getProcessingMode() {
        return processingMode;
    }

    /**
     * Sets the value of the processingMode property.
     */
    public void setProcessingMode(String value) {
        this.processingMode = value;
    }

    /**
     * Gets the value of the payloadID property.
     */
    public String getPayloadID() {
        return payloadID;
    }

    /**
     * Sets the value of the payloadID property.
     */
    public void setPayloadID(String value) {
        this.payloadID = value;
    }

    /**
     * Gets the value of the timeStamp property.
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the senderID property.
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     */
    public void setSenderID(String value) {
        this.senderID = value;
    }

    /**
     * Gets the value of the receiverID property.
     */
    public String getReceiverID() {
        return receiverID;
    }

    /**
     * Sets the value of the receiverID property.
     */
    public void setReceiverID(String value) {
        this.receiverID = value;
    }

    /**
     * Gets the value of the coreRuleVersion property.
     */
    public String getCORERuleVersion() {
        return coreRuleVersion;
    }

    /**
     * Sets the value of the coreRuleVersion property.
     */
    public void setCORERuleVersion(String value) {
        this.coreRuleVersion = value;
    }

    /**
     * Gets the value of the payload property.
     */
    public String getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     */
    public void setPayload(String value) {
        this.payload = value;
    }

    /**
     * Gets the value of the errorCode property.
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
