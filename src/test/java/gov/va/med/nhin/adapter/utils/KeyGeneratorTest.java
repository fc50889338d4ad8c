/*
 * Checks that KeyGenerator.getNextKey returns strictly increasing keys whose upper 32 bits are the
 * local host's InetAddress hash code.
 */
package gov.va.med.nhin.adapter.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import org.junit.Test;

public class KeyGeneratorTest
{
	@Test
	public void keysDifferAndIncrease()
	{
		long first = KeyGenerator.getNextKey();
		long second = KeyGenerator.getNextKey();
		long third = KeyGenerator.getNextKey();
		assertTrue(first < second && second < third);
	}

	@Test
	public void upperHalfIsTheHostHash() throws Exception
	{
		// Shifting right by 32 and casting to int keeps just the upper half for comparison.
		assertEquals(InetAddress.getLocalHost().hashCode(), (int) (KeyGenerator.getNextKey() >> 32));
	}
}
