package gov.lannofen.fha.nhinc.common.auditquerylog;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryAuditEventsResponseType complex type: the audit events found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAuditEventsResponseType", propOrder = {
    "auditEvent"
})
public class QueryAuditEventsResponseType {

    @XmlElement
    protected List<String> auditEvent;

    /**
     * Gets the value of the auditEvent property.
     * <p>This accessor returns a reference to the live list, not a snapshot.
     */
    public List<String> getAuditEvent() {
        if (auditEvent == null) {
            auditEvent = new ArrayList<String>();
        }
        return this.auditEvent;
    }

}
