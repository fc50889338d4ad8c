package gov.va.med.nhin.adapter.utils;

/**
 * A key and its value, stored by PropertiesCollection.
 */
public class Property
{
	private String key;
	private Object value;

	public Property(String key, Object value)
	{
		this.key = key;
		this.value = value;
	}

	public String getKey()
	{
		return key;
	}

	public Object getValue()
	{
		return value;
	}
}
