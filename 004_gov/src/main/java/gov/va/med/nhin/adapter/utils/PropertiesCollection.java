/*
 * Gathers key/value pairs from Property objects into a HashMap, where a later key replaces the
 * earlier value, and copies them into a java.util.Properties on request. A null key or value makes
 * that copy throw, because Properties rejects nulls.
 */
package gov.va.med.nhin.adapter.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class PropertiesCollection
{
	private Map<String, Object> propertiesMap;

	public PropertiesCollection()
	{
		propertiesMap = new HashMap<String, Object>();
	}

	public void addProperty(Property property)
	{
		propertiesMap.put(property.getKey(), property.getValue());
	}

	public Object getProperty(String key)
	{
		return propertiesMap.get(key);
	}

	public Properties getProperties()
	{
		Properties ret = new Properties();
		ret.putAll(propertiesMap);
		return ret;
	}
	
}
