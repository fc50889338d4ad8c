/*
 * Checks that EffTimeUtils.convertDate reads year-only, day and full timestamp strings into Joda
 * DateTime values, and gives null for null, blank or partial input.
 */
package gov.va.ccd.service.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class EffTimeUtilsTest {

	@Test
	public void readsEachPrecision() {
		// Expected values built without a zone use the JVM default zone, so forms without an
		// offset must come back in that zone for DateTime equality to hold.
		assertEquals(new DateTime(2012, 1, 1, 0, 0), EffTimeUtils.convertDate("2012"));
		assertEquals(new DateTime(2012, 3, 15, 0, 0), EffTimeUtils.convertDate("20120315"));
		// The fraction .25 is read as 250 ms, and -0500 is read as a fixed -5 hour zone.
		assertEquals(new DateTime(2012, 3, 15, 14, 5, 7, 250, DateTimeZone.forOffsetHours(-5)),
				EffTimeUtils.convertDate("20120315140507.25-0500"));
	}

	@Test
	public void nullBlankOrUnreadableGiveNull() {
		assertNull(EffTimeUtils.convertDate(null));
		assertNull(EffTimeUtils.convertDate(" "));
		assertNull(EffTimeUtils.convertDate("20121"));
	}
}
