package gov.lannofen.fha.nhinc.common.auditquerylog;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the QueryAuditEventsBlobResponse element: the audit records found, each as stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditEventBlob"
})
@XmlRootElement(name = "QueryAuditEventsBlobResponse")
public class QueryAuditEventsBlobResponse {

    @XmlElement
    protected List<byte[]> auditEventBlob;

    /**
     * Gets the value of the auditEventBlob property.
     * <p>This accessor returns a reference to the live list, not a snapshot.
     */
    public List<byte[]> getAuditEventBlob() {
        if (auditEventBlob == null) {
            auditEventBlob = new ArrayList<byte[]>();
        }
        return this.auditEventBlob;
    }

}
