/*
 * Checks how DasDAOMockImpl answers immunization uploads according to the ICN. The assertions
 * expect a non-numeric ICN, or 200, to succeed with doc id Doc_ plus the ICN. Other numbers throw
 * a DasException whose error code depends on the number and whose context is the ICN. ACP uploads
 * are refused.
 */
package gov.va.med.nhin.adapter.utils.das;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DasDAOMockImplTest
{
	private final DasDAOMockImpl mock = new DasDAOMockImpl("http://das/[ICN]/[FACILITY]");

	private DasOperationSendImmunizationDataResponse send(String icn) throws DasException
	{
		DasOperationSendImmunizationDataRequest req = new DasOperationSendImmunizationDataRequest();
		req.setICN(icn);
		req.setFacility("200NHIN");
		return mock.doOperationSendImmunizationData(req);
	}

	@Test
	public void nonNumericIcnSucceeds() throws Exception
	{
		DasOperationSendImmunizationDataResponse res = send("ABC");
		assertEquals("Doc_ABC", res.getDocId());
		assertNull(res.getBsonResponse());
		assertEquals("Doc_200", send("200").getDocId());
	}

	@Test
	public void numericIcnMapsStatusToErrorCode()
	{
		// 404, 500 and 400 share one code, 503 and 504 each have their own, and a number outside
		// these, such as 1012, gives the fallback code.
		String[][] cases = { { "404", "XDSRegistryError" }, { "500", "XDSRegistryError" }, { "400", "XDSRegistryError" },
				{ "503", "XDSRegistryNotAvailable" }, { "504", "XDSRegistryBusy" }, { "1012", "UknownError" } };
		for (String[] c : cases)
		{
			try
			{
				send(c[0]);
				fail(c[0]);
			}
			catch (DasException e)
			{
				assertEquals(c[0], c[1], e.getErrorCode());
				assertEquals(c[0], e.getCodeContext());
			}
		}
	}

	@Test
	public void acpIsNotSupported()
	{
		try
		{
			mock.doOperationSendACPDocument(new DasOperationSendACPDocumentRequest());
			fail();
		}
		catch (DasException e)
		{
			// The refusal carries only a message and no error code.
			assertEquals("Not supported yet.", e.getMessage());
			assertNull(e.getErrorCode());
		}
	}
}
