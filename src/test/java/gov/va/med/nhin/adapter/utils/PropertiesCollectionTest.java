/*
 * Checks that adding a Property under an existing name replaces the old value, so the collection
 * holds one entry per name.
 */
package gov.va.med.nhin.adapter.utils;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class PropertiesCollectionTest
{
	@Test
	public void propertyReplacedUnderSameKey()
	{
		PropertiesCollection props = new PropertiesCollection();
		props.addProperty(new Property("endpoint", "http://old"));
		props.addProperty(new Property("retries", 3));
		props.addProperty(new Property("endpoint", "http://new"));
		assertEquals("http://new", props.getProperty("endpoint"));
		Properties all = props.getProperties();
		assertEquals(2, all.size());
		assertEquals("http://new", all.get("endpoint"));
		// The value 3 is stored and returned as an Integer object rather than as text, so it
		// equals the boxed 3.
		assertEquals(3, all.get("retries"));
	}
}
