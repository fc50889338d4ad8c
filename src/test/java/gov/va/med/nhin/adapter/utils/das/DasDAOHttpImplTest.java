/*
 * Drives DasDAOHttpImpl against a DasStandIn HTTP server that is started before each test and
 * closed after it, then inspects the documents that server stored. One test checks that an
 * immunization upload stores the CDA bytes and returns a doc id and a BSON-style reply. Another
 * checks that a bad path maps to a DasException naming the request's ICN and facility. The last
 * checks that an ACP document arrives with its filename and size in the content disposition.
 */
package gov.va.med.nhin.adapter.utils.das;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.DasStandIn;

public class DasDAOHttpImplTest
{
	private static final byte[] CDA = "<ClinicalDocument xmlns=\"urn:hl7-org:v3\"/>".getBytes(StandardCharsets.UTF_8);

	private DasStandIn das;

	@Before
	public void start() throws Exception
	{
		das = DasStandIn.start();
	}

	@After
	public void stop()
	{
		das.close();
	}

	private static DasOperationSendImmunizationDataRequest immunization()
	{
		DasOperationSendImmunizationDataRequest req = new DasOperationSendImmunizationDataRequest();
		req.setMessage(CDA);
		req.setICN("1012345678V123456");
		req.setFacility("200NHIN");
		return req;
	}

	/**
	 * The 30 second timeout makes a hung HTTP call fail the test instead of stalling the run.
	 */
	@Test(timeout = 30000)
	public void storedDocumentIdComesBack() throws Exception
	{
		DasOperationSendImmunizationDataResponse res = new DasDAOHttpImpl(das.address()).doOperationSendImmunizationData(immunization());
		assertEquals(1, das.documents().size());
		assertArrayEquals(CDA, das.documents().get(res.getDocId()).content);
		// The reply embeds the returned doc id; for example, id abc gives {"_id":ObjectID(abc)}.
		assertEquals("{\"_id\":ObjectID(" + res.getDocId() + ")}", res.getBsonResponse());
	}

	@Test(timeout = 30000)
	public void wrongPathIsRegistryError()
	{
		try
		{
			new DasDAOHttpImpl(das.address() + "/wrong").doOperationSendImmunizationData(immunization());
			fail();
		}
		catch (DasException e)
		{
			assertEquals("XDSRegistryError", e.getErrorCode());
			// The context combines the ICN and facility from the request with the HTTP status
			// line.
			assertEquals("Error executing HTTP POST, ICN = 1012345678V123456, Facility = 200NHIN, HTTP Error 404: Not Found", e.getCodeContext());
		}
		// A failed POST must leave nothing stored.
		assertTrue(das.documents().isEmpty());
	}

	@Test(timeout = 30000)
	public void acpDocumentArrivesWithItsSize() throws Exception
	{
		DasOperationSendACPDocumentRequest req = new DasOperationSendACPDocumentRequest();
		req.setMessage(CDA);
		DasOperationSendACPDocumentResponse res = new DasDAOHttpImpl(das.address()).doOperationSendACPDocument(req);
		DasStandIn.Document doc = das.documents().get(res.getDocId());
		assertArrayEquals(CDA, doc.content);
		assertTrue(doc.disposition, doc.disposition.contains("filename=\"SSA_EAuth.xml\""));
		// CDA is 42 ASCII bytes, so the disposition must contain size=42.
		assertTrue(doc.disposition, doc.disposition.contains("size=" + CDA.length));
	}
}
