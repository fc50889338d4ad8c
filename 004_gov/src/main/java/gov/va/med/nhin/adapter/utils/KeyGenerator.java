package gov.va.med.nhin.adapter.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Utility to generate unique sequential keys base on server IP.
 */
public class KeyGenerator
{
	private static long nextKey;

	static
	{
		try
		{
			// Upper 32 bits come from the local host's hash and lower bits from the millisecond
			// clock divided by four, truncated to an unsigned int.
			nextKey = (((long)InetAddress.getLocalHost().hashCode() << 32) + ((int)(System.currentTimeMillis() >> 2) & 0xFFFFFFFFL));
		}
		catch (UnknownHostException ex)
		{
			throw new IllegalStateException("Could not initialize KeyGenerator");
		}
	}

	/**
	 * Returns a unique sequential key based on server IP hash and current time.
	 * 
	 * @return unique key
	 */
	public static synchronized long getNextKey()
	{
		// Synchronized so concurrent callers never receive the same value from one JVM.
		return nextKey++;
	}
}
