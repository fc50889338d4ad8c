/*
 * Checks that each of three audit query requests yields a response of the expected type when sent
 * through StandInExchange.exchange to both the plain and the secured audit query log port types.
 * The same three request objects are reused for both port types. Each call uses the short form of
 * exchange, which takes only the port interface, the request and the operation call.
 */
package gov.lannofen.fha.nhinc.common.nhinccomponentauditquerylog;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.common.auditquerylog.QueryAuditEventsBlobRequest;
import gov.lannofen.fha.nhinc.common.auditquerylog.QueryAuditEventsBlobResponse;
import gov.lannofen.fha.nhinc.common.auditquerylog.QueryAuditEventsRequestByRequestMessageId;
import gov.lannofen.fha.nhinc.common.auditquerylog.QueryAuditEventsRequestType;
import gov.lannofen.fha.nhinc.common.auditquerylog.QueryAuditEventsResponseType;
import gov.lannofen.fha.nhinc.nhinccomponentauditquerylogsecured.AuditQueryLogSecuredPortType;
import javax.xml.datatype.DatatypeFactory;
import org.junit.Test;

public class AuditQueryLogTest {

    @Test
    public void auditQueriesArriveAndAnswer() throws Exception {
        QueryAuditEventsRequestType query = new QueryAuditEventsRequestType();
        query.setPatientId("1012581676V377802");
        // The begin date is built from a fixed ISO 8601 instant with a UTC Z suffix.
        // DatatypeFactory.newInstance can throw DatatypeConfigurationException, and the method's
        // throws clause covers it.
        query.setEventBeginDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T08:00:00Z"));
        QueryAuditEventsRequestByRequestMessageId byId = new QueryAuditEventsRequestByRequestMessageId();
        byId.setRequestMessageId("urn:uuid:6f1d2c4e-0d6b-4a57-9d7e-3c1b2a0f9e11");
        QueryAuditEventsBlobRequest blob = new QueryAuditEventsBlobRequest();
        blob.setPatientId("1012581676V377802");

        assertTrue(exchange(AuditQueryLogPortType.class, query, p -> p.queryAuditEvents(query))
                instanceof QueryAuditEventsResponseType);
        assertTrue(exchange(AuditQueryLogPortType.class, byId, p -> p.queryAuditEventsByMessageID(byId))
                instanceof QueryAuditEventsResponseType);
        // The blob query is the one operation on each port whose answer is a
        // QueryAuditEventsBlobResponse rather than a QueryAuditEventsResponseType.
        assertTrue(exchange(AuditQueryLogPortType.class, blob, p -> p.queryAuditEventsBlob(blob))
                instanceof QueryAuditEventsBlobResponse);
        assertTrue(exchange(AuditQueryLogSecuredPortType.class, query, p -> p.queryAuditEventsSecure(query))
                instanceof QueryAuditEventsResponseType);
        assertTrue(exchange(AuditQueryLogSecuredPortType.class, byId, p -> p.queryAuditEventsSecureByMessageID(byId))
                instanceof QueryAuditEventsResponseType);
        assertTrue(exchange(AuditQueryLogSecuredPortType.class, blob, p -> p.queryAuditEventsSecureBlob(blob))
                instanceof QueryAuditEventsBlobResponse);
    }
}
