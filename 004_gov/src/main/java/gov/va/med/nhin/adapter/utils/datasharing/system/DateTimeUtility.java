package gov.va.med.nhin.adapter.utils.datasharing.system;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date & Time Utility to generate/convert time to a specified time format.
 * 
 * In HL7 v3, International Date and Time Notation (ISO 8601-1988) 
 * yyyy-mm-ddThh:mm:ss.sss[+/-zz:zz] <br/>
 * http://www.w3.org/TR/NOTE-datetime <br/>
 * ISO 8824-1987(E) <br/>
 * If HL7 v2.5, the format will be: <br/>
 * yyyymmddhhmmss.sss[+/-zzzz]  <br/>
 * http://lists.hl7.org/read/attachment/22762/1/HL7DTN.zip_%20The%20non-ISO%20HL7%20Version%202.X%20format%20for%20date-time%20reooresentation%20and%20time%20zones%20maintained%20for%20compatibility.html <br/> 
 * http://www.hl7.org/v2editor/v25/dtfr.html
 * 
 * This Utility provides these function:
 * 1. convert ISO-8601 format to HL7 format 
 * 2. parse the HL7 time string to long value
 * 3. get current time in HL7 format string 
 * 4. combine the long value for time to formated (HL7) time string.
 * 5. validate whether the time string is the ISO 8824 format
 * 6. get current time
 * 7. standard format time, DB formated time.
 * 8. convert time to GMT time
 * 9. convert GMT time to local time
 * 
 */
public class DateTimeUtility {

	//time zone indicator
	private static final String[] tzIndicators = {"-", "+"};
	
    // Constants for date formats
    private static final String formatFull = "yyyyMMddHHmmss.SSS"; 
    /**
     * With no sign in the input, getMilliSecond appends this letter, and it parses offsets like
     * "-0500".
     */
    private static final String formatTZ = "Z";  
	
	/**
	 * A method to get the current time in HL7 format with timezone
	 * @return YYYYMMDDHHmmSS.SSS[-/+ZZZZ]
	 *         where ZZZZ is the time zone represented in "GMT[+\-]ZZZZ" format (e.g. -0700)
	 */
	public static String getCurrentTime() {
		
		//set the time format for HL7  
		SimpleDateFormat df = new SimpleDateFormat(formatFull + formatTZ);
		// A new SimpleDateFormat is built on every call because instances are not thread-safe and
		// must not be shared as statics.
		return df.format(Calendar.getInstance().getTime());
	} 
	
	/**
	 * Convert the GMT date to local time
	 * @param d Input date 
	 * @return Local time
	 */
	public static Date fromGMT(Date d) {
		
		return new Date(d.getTime() + getOffset(d, TimeZone.getDefault()));
		
	}
	
	/**
	 * Convert the desired date to GMT time
	 * @param d Input date
	 * @return GMT time
	 */
	public static Date toGMT(Date d) {
		
	    // Date has no zone, so this moves the instant itself. Formatting the result in the default
	    // zone shows the GMT wall-clock time. fromGMT applies the opposite shift.
	    return new Date(d.getTime() - getOffset(d, TimeZone.getDefault()));
	}
	
	/**
	 * Get the offset of the time zone from GMT at the given date, including DST
	 * @param d
	 * @param thisTz
	 * @return offset in milliseconds
	 */
	public static long getOffset(Date d, TimeZone thisTz) {
		
	      // Example: a -0500 zone in daylight time gives -18,000,000 + 3,600,000 = -14,400,000 ms.
	      long timeOffset = thisTz.getRawOffset();
	      
	      if (thisTz.inDaylightTime(d))
	         timeOffset += thisTz.getDSTSavings();
	      
	      return timeOffset;
	}
	
	/**
	 * Get the GMT time 
	 * @return current time shifted to GMT
	 */
	public static Date getGMTTime() {
		
		//System default time
	    Date d = new Date(); 
	    //System time zone with DST
		TimeZone thisTz = TimeZone.getDefault();
	    //Convert to GMT time
        return new Date(d.getTime() - getOffset(d, thisTz));
		
	}
		
	/**
	 * Returns milliseconds in the ISO time format
	 * @param milliseconds
	 * @return
	 */
    public static String getISOTime(long milliseconds) {
    	return getISOTime(milliseconds, null);
    }
    
	/**
	 * Returns milliseconds in the ISO time format
	 * @param milliseconds
	 * @param timezone time zone to format in, or null for the default one
	 * @return
	 */
    public static String getISOTime(long milliseconds, TimeZone timezone) {
        String format = DateTimeUtility.formatFull + DateTimeUtility.formatTZ;
        DateFormat df = new SimpleDateFormat(format);
        // With no zone the JVM default is used, and "Z" prints its offset, e.g. "-0500".
        if(null != timezone) {
        	df.setTimeZone(timezone);
        }
        return df.format(new Date(milliseconds));
    }	
    
    /**
     * checking whether the string contains any tz indicays
     * @param str
     * @param vals[] string array 
     * @return the position of the index
     */
    private static int contains(String str, String[] vals) {
    	// Returns the index of the first indicator, in array order, that occurs anywhere in str.
    	// This is not the leftmost sign. Returns -1 when none occurs.
    	int idx = -1;
    	for(int i = 0; i < vals.length; i++) {
    		if(-1 != (idx = str.indexOf(vals[i]))) {
    			return idx;
    		}
    	}
    	return idx;
    }
    
	/**
	 * Calculate the millisecond
	 * @param isoTime - in the format of yyyyMMddHHmmss.SSS[Z]
	 * 	where [Z] is the time zone represented in "GMT[+/-ZZZZ]" format
	 * @return
	 */
	public static long getMilliSecond(String isoTime) {
		isoTime = padFraction(isoTime);
		// The zone starts at the first '-', or failing that the first '+'. The HL7 form has no
		// other signs.
		//get index of the time zone indicator, "-"/"+"
		int tzOffset = contains(isoTime, tzIndicators);
		//separate the date and time string from the time zone string, if any
		String dateTime = 0 > tzOffset ? isoTime : isoTime.substring(0, tzOffset);
		//use precision given in the ISO time
		StringBuffer format = new StringBuffer(DateTimeUtility.formatFull.substring(0, dateTime.length()));
		// The format is cut to the input's precision, so "200412151000-0500" uses "yyyyMMddHHmmZ".
		// A date/time part over 18 characters makes the substring above throw.
		if(-1 < tzOffset) {
			//add the timezone formmat indicator
			format.append(DateTimeUtility.formatTZ);
		}
		SimpleDateFormat df = new SimpleDateFormat(format.toString());
		// A parse with a ParsePosition returns null instead of throwing, hence the explicit check.
		Date date = df.parse(isoTime, new ParsePosition(0));
		if(null==date) {
			throw new IllegalArgumentException("Invalid timeStr: " + isoTime);
		}
		return date.getTime();
	}

	/**
	 * Pads a one- or two-digit fraction of a second to three digits, so ".5" reads as 500
	 * milliseconds. The zone, if any, is kept.
	 */
	private static String padFraction(String isoTime) {
		int tzOffset = contains(isoTime, tzIndicators);
		String dateTime = 0 > tzOffset ? isoTime : isoTime.substring(0, tzOffset);
		int digits = dateTime.length() - dateTime.indexOf('.') - 1;
		if(dateTime.indexOf('.') > -1 && digits > 0 && digits < 3) {
			return dateTime + "00".substring(digits - 1) + isoTime.substring(dateTime.length());
		}
		return isoTime;
	}
	
	/**
	 * A method to verify a time stamp follows a time format which conforms
	 * to ISO 8824-1987/ ISO 8601-1988, except milliseconds optional.
	 * It also verifies the leaf fields' values (month, day, hour, minute second..etc)
	 * @param timeStamp
	 */
	public static boolean validateISOTime(String timeStamp) {
		//MAX length, YYYYMMDDHHmmss.SSS-HHMM
		final int TSLENGTH = 23; 
		final int MIN_LENGTH = 4; //Just the year
		final int TIMEZONE = 8; //group of the time zone
		int tsLength = timeStamp.length();
		// Lengths outside 4..23 are rejected before matching. A null stamp throws
		// NullPointerException.
		if(TSLENGTH < tsLength || MIN_LENGTH > tsLength) {
			return false;
		}
		//The ISO time format is in one of these formats: 
		//[CCYY[MM[DD[HH[MM[SS[.fff[[+|-]ZZZZ]]]]]]]] where:
		Pattern iso8824_1987 = 
			Pattern.compile("^(\\d{4})(?:(?<=\\d{4})(\\d{2})(?:(?<=\\d{6})(\\d{2})(?:(?<=\\d{8})(?:(\\d{2})(\\d{2}))(?:" +
					"(?<=\\d{12})(\\d{2})(?:\\.(\\d{1,3}))?)?)?)?)?((?:\\+|-)(\\d{2})(?<=\\d{2})(\\d{2}))?$");
		Matcher match = iso8824_1987.matcher(timeStamp);
		// Matching checks only the shape. Field ranges are checked below by round trip: parsing is
		// lenient, so "20041301" rolls to 20050101, reformats differently and gives false.
		if(!match.matches()) {
			return false;
		}
		timeStamp = padFraction(timeStamp);
		//get timezone infor
		TimeZone tz = null;
		// Group 8 is the whole signed zone, e.g. "-0500", or null when absent.
		String strTZ = match.group(TIMEZONE);
		//handle "-0000"
		if("-0000".equals(strTZ)) {
			//change to "+0000" to avoid java exception
			timeStamp = timeStamp.replace('-', '+');
		}
		// Only the zone sign can be '-', since the pattern allows just digits and '.' before it.
		// The comparison below therefore uses the "+0000" form.
		if(null != strTZ) {
			//get the timezone
			tz = TimeZone.getTimeZone("GMT"+strTZ);
		}
		//generate time stamp from the input 
		//TODO: this should be improved to generate time stamp without transfering to milliseconds
		String ts = getISOTime(getMilliSecond(timeStamp), tz);
		//replace the generate time zone info with the original time zone, if any
		if(null != strTZ) {
			// Formatting in GMT+strTZ reproduces strTZ. This keeps the generated date/time to the
			// input's precision and then appends the generated zone.
			int tzOffset = contains(timeStamp, tzIndicators);
			int tstzOff = contains(ts, tzIndicators);
			ts = ts.substring(0, tzOffset) + ts.substring(tstzOff);
		}else {
			//get the original the date/time string, without any time zone
			ts = ts.substring(0, timeStamp.length());
		}
		//compare the time stamp with the original one
		return ts.equals(timeStamp);
	}
	
	/**
	 * A method to convert ISO time format to "yyyyMMddHHmmss.SSS[Z]" format
	 * 
	 * possible ISO time format
	 *   2005-12-26T07:55:42+04:00
	 *   2005-12-26
	 * @param oldISO
	 * @return "yyyyMMddHHmmss.SSS[Z]" where [Z] denotes the time zone indicator
	 * 
	 * @throws IllegalArgumentException if the input is not in ISO 8601-1988 format
	 */
	public static String convertISOTimeFormat(String oldISO) {
		//resulting length
		int len = oldISO.length();
		//ISO-8601-1988 format. (??) reluctant quantifier
		Pattern iso8601_1988 = 
			Pattern.compile("((\\d{4})-(\\d{2})-(\\d{2})" +
					"(?:T(\\d{2}):(\\d{2})(?::(\\d{2})(\\.\\d{1,3})??)??)??)" +
					"((?:((?:\\+|-)\\d{2}):(\\d{2}))|Z)??");
		//get the groups
		Matcher match = iso8601_1988.matcher(oldISO);
		// The whole string must match; partial matches throw.
		if(!match.matches()) {
			throw new IllegalArgumentException("Invalid ISO 8601-1988 time format: " + oldISO);
		}
		//get the date/time and the time zone parts
		String dateTime = match.group(1);
		if(null != match.group(8)) {
			//pad the decimal fraction to milliseconds
			dateTime += "000".substring(match.group(8).length() - 1);
		}
		// Group 9 is "Z" or a signed "hh:mm" offset, null when absent.
		String tzone = match.group(9);
		DateFormat dfIn = new SimpleDateFormat("yyyy-MM-dd" + (null != match.group(5) ? "'T'HH:mm" : "")
			+ (null != match.group(7) ? ":ss" : "") + (null != match.group(8) ? ".SSS" : ""));
		if(null != tzone) {
			//replace Z with GMT timezone
			String tzoneStr = "GMT" + ("Z".equals(tzone) ? "+0000" : tzone);
			// "GMT+04:00" is a valid custom zone ID; "Z" maps to GMT+0000.
			dfIn.setTimeZone(TimeZone.getTimeZone(tzoneStr));
		}
		//get the date value, to the precision given
		Date dt = dfIn.parse(dateTime, new ParsePosition(0));
		//set the output format with HL7 format
		DateFormat dfOut = new SimpleDateFormat(DateTimeUtility.formatFull + (null != tzone ? DateTimeUtility.formatTZ : ""));
		// dfOut has no zone set, so output is in the JVM default zone. For example,
		// "2005-12-26T07:55:42+04:00" under -0500 gives "20051225225542.000-0500". Input without a
		// zone gets no zone appended.
		return dfOut.format(dt);
	}
	
	/**
	 * Convert a time stamp to the DB time format ("yyyyMMddHHmmss")
	 * @param oTime
	 * @return
	 */
	public static String formatDBTime(String oTime) {
		// Both branches yield "yyyyMMddHHmmss.SSS...", so the first 14 characters are the
		// seconds-precision stamp.
		String nTime;
		//check for ISO Time
		try {
			//Convert Old TimeStamp to a New Logical Format
			nTime = convertISOTimeFormat(oTime);
		}catch(Exception e) {
			// Fallback for HL7 input, rendered in the default zone. If this also fails,
			// IllegalArgumentException propagates.
			nTime = getISOTime(getMilliSecond(oTime));
		}
		//YYYYMMDDHHMMSS.SSS -> YYYYMMDDHHMMSS
		nTime = nTime.substring(0, 14);
		return nTime;
	}	
	
	/**
	 * Convert TimeStamp to DB Long Format ("yyyyMMddHHmmssSSS")
	 * @param oTime
	 * @return
	 */
	public static String formatDBLongTime(String oTime) throws Exception {
		String nTime;
		//check for ISO Time
		try {
			//Convert Old TimeStamp to a New Logical Format
			nTime = convertISOTimeFormat(oTime);
		}catch(Exception e) {
			nTime = getISOTime(getMilliSecond(oTime));
		}
		// Drop the '.' between seconds and milliseconds
		nTime = nTime.substring(0,14)+nTime.substring(15,18);
	    // Index 14 is the '.', so "20051226075542.000+0400" becomes "20051226075542000".
	    return nTime;
	}	
	
	/**
	 * Appends [0000] to a string and adds TimeZone Formatting
	 * @param oTime
	 * @return
	 */
	public static String formatTimeStamp(String oTime) {
		
//		Append[0000]
		StringBuffer nTime = new StringBuffer(oTime.substring(0,14));
		
		// oTime needs at least 14 characters. Extra characters become the fraction plus a trailing
		// "0", e.g. "20041215100000123" gives ".1230".
		if (oTime.length() > 14) {
			nTime.append(".").append(oTime.substring(14)).append("0");
		}
		else {
			nTime.append(".0000");
		}
		
		String ct = getCurrentTime();
		// The last five characters are the JVM zone's current offset, e.g. "-0500", not one tied
		// to oTime.
		nTime.append(ct.substring(ct.length() - 5));
		
		return nTime.toString();		
	}	
	
    public static void usage() {
        System.out.println("Usage: ");
        System.out.println("\tDateTimeUtility YYYYMMDDHH24MISS.SSS[-0500]  or");
        System.out.println("\tDateTimeUtility 1051765200000");
    }	

	public static String convertTimeUnitToDays(String supplyDaysValue) throws NumberFormatException {
		
		// A token is a unit letter, digits or dots, then one non-letter. At the string end the
		// last digit fills that slot, so "W12" matches with remainder "12".
		String patternSplitter = "(?i)([DMSHWLT][0-9\\.]*[^A-Za-z])|(INDEF)";
		
		double resultDays = 0;
		
		if(supplyDaysValue == null)
			return null;
		
		Pattern pattern = Pattern.compile(patternSplitter);
		Matcher m = pattern.matcher(supplyDaysValue);
		String val = new String();
		String valStr = null;
		boolean isINDEF = false;
		double interval = 0;	
		
		while (m.find()) {
			val = m.group();
			if(val == null || val.length() <= 1 || val.equals("INDEF"))
				continue;
			valStr = val.substring(1);
			// A one-character remainder is skipped unless it is a digit, so "W2" at the end adds
			// 14 days as "W2 " does.
			if(valStr == null || (valStr.length() <= 1 && !Character.isDigit(valStr.charAt(0))))
			{
				if(val != null && val.equalsIgnoreCase("INDEF"))
					isINDEF = true;
				continue;
			}
			// The pattern ignores case, so the unit letter is upper-cased before these checks.
			val = val.toUpperCase();
			if(val.charAt(0) == 'D') {	//Conversion	for Days
				resultDays += Double.parseDouble(valStr);
			} else if(val.charAt(0) == 'M') {	//Conversion for Minutes
				// M, S and H counts are divided by 1440, 86400 and 24.
				resultDays += Double.parseDouble(valStr) / 1440;
			} else	if (val.charAt(0) == 'S') {	//Conversion for Seconds
				resultDays += Double.parseDouble(valStr) / 86400;
			}  else if (val.charAt(0) == 'H') {	//Conversion for Hours 
				resultDays += Double.parseDouble(valStr) / 24;
			}  else if (val.charAt(0) == 'W') {	//Conversion for Weeks
				resultDays += Double.parseDouble(valStr) *  7;
			}  else if (val.charAt(0) == 'L') {	//Conversion for lunar months 
				resultDays += Double.parseDouble(valStr) *  30.4368499;
			}  else if (val.charAt(0) == 'T') {	//Specific time of day or length of time 
				interval =  Double.parseDouble(valStr);
			}
		}		
		
		if(Double.isNaN(resultDays) || (resultDays <= 0.0))
			return null;
		else {
			// Truncates toward zero: "H36 " is 1.5 days, giving "D1". A zero, negative or NaN
			// total returns null. An unparsable number throws NumberFormatException.
			int result = (int)resultDays;
			return "D" + Integer.toString(result);
		}
	}
    
    /**
	 * @param args
	 */
	public static void main(String[] args) {
		DateTimeUtility.validateISOTime("20041215100000.000-0000");
		//test display
		String currentTime = DateTimeUtility.getCurrentTime() + " " + 
			TimeZone.getDefault().getDisplayName(TimeZone.getDefault().inDaylightTime(new Date()), TimeZone.LONG);
		SimpleDateFormat df = new SimpleDateFormat(DateTimeUtility.formatFull);
		String gmtTime = df.format(DateTimeUtility.getGMTTime()) + " " +
			TimeZone.getTimeZone("GMT").getDisplayName(true, TimeZone.LONG);
		System.out.println();
		System.out.println(" Your local time is " + currentTime);
		System.out.println("Current GMT time is " + gmtTime);
		System.out.println();
		
        if (args.length > 0) {
            if (args[0].equalsIgnoreCase("-d")) {
            	String inDate = args[1];
            	String inTime = inDate;
            	// A stamp with no sign gets a fixed "-0500" zone before validation.
            	if(inTime.indexOf("-") < 0 && inTime.indexOf("+") < 0) {
            		//assume it use current time zone TODO use RegEx to verify
            		inTime += "-0500";
            	}
            	
            	if(DateTimeUtility.validateISOTime(inTime)) {
            		System.out.println("Long number for ISO time " + inTime + " is " +
            			DateTimeUtility.getMilliSecond(inTime));
            	}else {
            		System.out.println("Input " + inDate + " is not a valid ISO time format");
            		System.out.println("Correct ISO format is YYYYMMDDHHmmSS.SSS+/-ZZZZ");
            	}
            } else if (args[0].equalsIgnoreCase("-t")) {
                String inTime = args[1];
                String result = DateTimeUtility.getISOTime(Long.parseLong(inTime));
                System.out.println("Time for the input " + inTime + " is " + result);
            }else {
            	usage();
            }
        }else {
            
            usage();
        }
	}
	    
}
