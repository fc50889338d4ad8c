package gov.lannofen.fha.nhinc.common.auditquerylog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the QueryAuditEventsRequestByRequestMessageId element: the message id of the request whose audit events are sought.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestMessageId"
})
@XmlRootElement(name = "QueryAuditEventsRequestByRequestMessageId")
public class QueryAuditEventsRequestByRequestMessageId {

    @XmlElement(required = true)
    protected String requestMessageId;

    /**
     * Gets the value of the requestMessageId property.
     */
    public String getRequestMessageId() {
        return requestMessageId;
    }

    /**
     * Sets the value of the requestMessageId property.
     */
    public void setRequestMessageId(String value) {
        this.requestMessageId = value;
    }

}
