package gov.va.ccd.service.util;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * Reads HL7 timestamps.
 */
public class EffTimeUtils {

	private static final String FULL_PATTERN = "yyyyMMddHHmmss";

	/**
	 * Converts an HL7 TS of any precision, YYYY[MM[DD[HH[MM[SS[.S...]]]]]][+|-ZZZZ], to a DateTime.
	 * Missing parts take their lowest value; without an offset the default zone applies. For
	 * example "20120315" gives 2012-03-15T00:00 and "201203151405-0500" 14:05 at offset -05:00.
	 * Null, blank or unreadable text gives null.
	 */
	public static DateTime convertDate(String hl7Ts) {
		if (StringUtils.isBlank(hl7Ts)) {
			return null;
		}
		String ts = hl7Ts.trim();
		int sign = StringUtils.indexOfAny(ts, "+-");
		String zone = sign > 0 ? "Z" : "";
		int dot = ts.indexOf('.');
		int digits = sign > 0 ? sign : ts.length();
		String fraction = "";
		if (dot > 0) {
			fraction = "." + StringUtils.repeat('S', digits - dot - 1);
			digits = dot;
		}
		if (digits < 4 || digits > FULL_PATTERN.length() || digits % 2 != 0) {
			return null;
		}
		try {
			return DateTimeFormat.forPattern(FULL_PATTERN.substring(0, digits) + fraction + zone)
					.withOffsetParsed().parseDateTime(ts);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
