package gov.va.med.nhin.adapter.utils;

import static org.junit.Assert.assertTrue;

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
}
