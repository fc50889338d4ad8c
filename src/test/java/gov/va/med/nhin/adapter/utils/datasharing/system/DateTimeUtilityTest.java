/*
 * Tests DateTimeUtility's conversions between compact ISO text, milliseconds, extended ISO text
 * and day counts, along with its command-line main. Each test runs with the default time zone set
 * to America/New_York and restored afterwards, because the expected strings and offsets assume
 * Eastern time. The output of main is captured by swapping System.out.
 */
package gov.va.med.nhin.adapter.utils.datasharing.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DateTimeUtilityTest
{
	private TimeZone saved;

	@Before
	public void eastern()
	{
		saved = TimeZone.getDefault();
		// Expected values such as -0500 and the daylight offset depend on this zone, and restore
		// puts the saved default back so later tests are unaffected.
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
	}

	@After
	public void restore()
	{
		TimeZone.setDefault(saved);
	}

	private static String run(String... args)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush is on, so everything main prints reaches the buffer before it is read.
		System.setOut(new PrintStream(buf, true));
		try
		{
			DateTimeUtility.main(args);
		}
		finally
		{
			// Restoring System.out in finally keeps console output working even if main throws.
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	public void commandLine()
	{
		String d = run("-d", "20051225225542.000-0500");
		assertTrue(d, d.contains(" Your local time is ") && d.contains("Current GMT time is "));
		// 1135569342000 ms is 2005-12-26 03:55:42 GMT, which is 22:55:42 on the 25th at -0500.
		assertTrue(d, d.contains("Long number for ISO time 20051225225542.000-0500 is 1135569342000"));
		// no zone given: -0500 is assumed
		assertTrue(run("-d", "20051225225542.000").contains("is 1135569342000"));
		assertTrue(run("-t", "1135569342000").contains("Time for the input 1135569342000 is 20051225225542.000-0500"));
		// Month 13 makes the input invalid, and main reports this in its output instead of
		// throwing.
		assertTrue(run("-d", "20051325").contains("Input 20051325 is not a valid ISO time format"));
		assertTrue(run("-x").contains("Usage: "));
		assertTrue(run().contains("Usage: "));
		// a zone with a daylight name but no daylight time is named by its standard name
		TimeZone.setDefault(TimeZone.getTimeZone("America/Phoenix"));
		assertTrue(run().contains(" Mountain Standard Time"));
	}

	@Test
	public void conversions() throws Exception
	{
		assertEquals(1135569342000L, DateTimeUtility.getMilliSecond("20051225225542.000-0500"));
		// With GMT as the zone, the same instant prints five hours later with +0000.
		assertEquals("20051226035542.000+0000", DateTimeUtility.getISOTime(1135569342000L, TimeZone.getTimeZone("GMT")));
		assertEquals("20051225225542.000-0500", DateTimeUtility.getISOTime(1135569342000L));
		assertTrue(DateTimeUtility.validateISOTime("20041215100000.000-0000"));
		assertFalse(DateTimeUtility.validateISOTime("20041301"));
		// 07:55:42 at +04:00 is 03:55:42 GMT, which is shown as 22:55:42 on the previous day at
		// -0500.
		assertEquals("20051225225542.000-0500", DateTimeUtility.convertISOTimeFormat("2005-12-26T07:55:42.000+04:00"));
		assertEquals("20051225225542", DateTimeUtility.formatDBTime("2005-12-26T07:55:42.000+04:00"));
		assertEquals("20051225225542000", DateTimeUtility.formatDBLongTime("20051225225542.000-0500"));
		// The three digits after the seconds appear as the fraction .1230, followed by the default
		// offset -0500.
		assertEquals("20041215100000.1230-0500", DateTimeUtility.formatTimeStamp("20041215100000123"));
		// Weeks multiply by 7, so W2 is 14 days.
		assertEquals("D14", DateTimeUtility.convertTimeUnitToDays("W2 "));
		// Hours divide by 24 and the remainder is dropped, so 36 hours, which is 1.5 days, gives
		// D1; minutes divide by 1440 in the same way.
		assertEquals("D1", DateTimeUtility.convertTimeUnitToDays("H36 "));
		assertEquals("D1", DateTimeUtility.convertTimeUnitToDays("M1440 "));
		assertEquals("D2", DateTimeUtility.convertTimeUnitToDays("M2880 "));
		// 1120492800000 is 2005-07-04 16:00 GMT, when New York is on daylight time at -4 hours,
		// which is -14400000 ms.
		Date summer = new Date(1120492800000L);
		assertEquals(-14400000L, DateTimeUtility.getOffset(summer, TimeZone.getDefault()));
		// toGMT adds the 4 hours back, and fromGMT undoes this to return the original instant.
		assertEquals(1120492800000L + 14400000L, DateTimeUtility.toGMT(summer).getTime());
		assertEquals(summer, DateTimeUtility.fromGMT(DateTimeUtility.toGMT(summer)));
	}

	@Test
	public void shortFractionsAndUnitForms() throws Exception
	{
		// A one-digit fraction such as .5 means 500 ms, in both the extended and compact forms.
		assertEquals("20051225225542.500-0500", DateTimeUtility.convertISOTimeFormat("2005-12-26T07:55:42.5+04:00"));
		assertTrue(DateTimeUtility.validateISOTime("20041215100000.5-0500"));
		assertEquals(1135569342500L, DateTimeUtility.getMilliSecond("20051225225542.5-0500"));
		assertEquals("D7", DateTimeUtility.convertTimeUnitToDays("D7"));
		// The unit letter is accepted in lower case, and input already in days passes through
		// unchanged.
		assertEquals("D14", DateTimeUtility.convertTimeUnitToDays("w2 "));
	}

	@Test
	public void isoFormsTheDocListsAsValid()
	{
		assertEquals("20051225225542.000-0500", DateTimeUtility.convertISOTimeFormat("2005-12-26T07:55:42+04:00"));
		assertEquals("20051226025542.000-0500", DateTimeUtility.convertISOTimeFormat("2005-12-26T07:55:42Z"));
		// A date alone is taken as midnight and gets no offset in the output.
		assertEquals("20051226000000.000", DateTimeUtility.convertISOTimeFormat("2005-12-26"));
	}

	@Test
	public void invalidInputThrows()
	{
		// Input in neither ISO form must raise IllegalArgumentException rather than return a
		// value.
		try
		{
			DateTimeUtility.convertISOTimeFormat("26/12/2005");
			fail();
		}
		catch (IllegalArgumentException expected)
		{
		}
		try
		{
			DateTimeUtility.formatDBTime("not a time");
			fail();
		}
		catch (IllegalArgumentException expected)
		{
		}
	}
}
