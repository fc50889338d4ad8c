/*
 * Makes two calls on one AuditManagerPort client against a locally published server, getAudits and
 * then getAuditsSummary, and checks that each request's filters arrived. The assertions expect
 * calls to be recorded in the order made: index 0 is the audits query and index 1 is the summary.
 * Reordering the two calls would swap them.
 */
package gov.va.med.nhin.adapter.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;
import javax.xml.namespace.QName;
import org.junit.Test;
import standin.SoapStandIn;

public class AuditManagerServiceTest {

    @Test
    public void auditQueryAndSummaryReachTheServiceAndReturnResults() throws Exception {
        QName service = new QName("urn:gov:va:med:nhin:adapter:audit", "AuditManagerService");
        QName port = new QName("urn:gov:va:med:nhin:adapter:audit", "AuditManagerPort");
        try (SoapStandIn server = SoapStandIn.publish(AuditManagerPortType.class, service, port)) {
            AuditManagerPortType client = new AuditManagerService(new URL(server.address() + "?wsdl"), service)
                    .getAuditManagerPort();
            ObjectFactory factory = new ObjectFactory();
            GetAuditsType audits = factory.createGetAuditsType();
            audits.setPatientIds(factory.createStringValuesType());
            audits.getPatientIds().getValue().add("1012581676V377802");
            // The single sort field is audit time, descending; it is added to the wrapper's list
            // after the wrapper is set on the request.
            SortFieldType sort = factory.createSortFieldType();
            sort.setField(FieldType.AUDIT_TIME);
            sort.setDirection(SortDirection.DESC);
            audits.setSortFields(factory.createSortFieldsType());
            audits.getSortFields().getSortField().add(sort);
            GetAuditsSummaryType summary = factory.createGetAuditsSummaryType();
            summary.setUserIds(factory.createStringValuesType());
            // The notIn flag is set on the same StringValuesType wrapper that holds the user ids,
            // and the assertions below check that both arrive.
            summary.getUserIds().setNotIn(true);
            summary.getUserIds().getValue().add("vhaisxuser");

            assertNotNull(client.getAudits(audits));
            assertNotNull(client.getAuditsSummary(summary));

            GetAuditsType gotAudits = (GetAuditsType) server.requests().get(0).args[0];
            assertEquals("1012581676V377802", gotAudits.getPatientIds().getValue().get(0));
            assertEquals(SortDirection.DESC, gotAudits.getSortFields().getSortField().get(0).getDirection());
            GetAuditsSummaryType gotSummary = (GetAuditsSummaryType) server.requests().get(1).args[0];
            assertEquals(true, gotSummary.getUserIds().isNotIn());
            assertEquals("vhaisxuser", gotSummary.getUserIds().getValue().get(0));
        }
    }
}
