/*
 * Drives both filter operations of the redaction-engine port, one with ad hoc query results and
 * one with retrieved documents, and requires each call to answer with its own response type. Each
 * exchange publishes and closes its own endpoint, so the one-request check in the second call is
 * unaffected by the first.
 */
package gov.lannofen.fha.nhinc.adaptercomponentredaction;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.FilterDocQueryResultsRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.FilterDocQueryResultsResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.FilterDocRetrieveResultsRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.FilterDocRetrieveResultsResponseType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;
import java.nio.charset.StandardCharsets;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import org.junit.Test;

public class RedactionEngineTest {

    @Test
    public void resultsToFilterArriveAndAnswer() throws Exception {
        // Status and request id are set so the compared XML carries content beyond an empty
        // element.
        AdhocQueryResponse queryResults = new AdhocQueryResponse();
        queryResults.setStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
        queryResults.setRequestId("urn:uuid:14a9fdec-0af4-45bb-adf2-d752b49bcc7d");
        FilterDocQueryResultsRequestType query = new FilterDocQueryResultsRequestType();
        query.setAdhocQueryResponse(queryResults);
        query.setAssertion(new AssertionType());
        RetrieveDocumentSetResponseType.DocumentResponse document = new RetrieveDocumentSetResponseType.DocumentResponse();
        document.setDocumentUniqueId("1.2.3.4.5.1001");
        document.setMimeType("text/xml");
        // The document travels as bytes, here the UTF-8 encoding of a short XML string; matching
        // marshalled forms show those bytes came through unchanged.
        document.setDocument("<ClinicalDocument/>".getBytes(StandardCharsets.UTF_8));
        RetrieveDocumentSetResponseType retrieved = new RetrieveDocumentSetResponseType();
        retrieved.getDocumentResponse().add(document);
        FilterDocRetrieveResultsRequestType retrieve = new FilterDocRetrieveResultsRequestType();
        retrieve.setRetrieveDocumentSetResponse(retrieved);
        retrieve.setAssertion(new AssertionType());

        // The same port type is used twice; the request and the expected response type both switch
        // with the operation.
        assertTrue(exchange(AdapterComponentRedactionEnginePortType.class, query, p -> p.filterDocQueryResults(query))
                instanceof FilterDocQueryResultsResponseType);
        assertTrue(exchange(AdapterComponentRedactionEnginePortType.class, retrieve,
                p -> p.filterDocRetrieveResults(retrieve)) instanceof FilterDocRetrieveResultsResponseType);
    }
}
