/*
 * JAXB binding for a properties element that holds a required, ordered list of property children,
 * bound through field access.
 */
package gov.va.med.nhin.adapter.utils.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", propOrder = {
"property"
})
public class PropertiesType
{

	@XmlElement(required = true)
	protected List<PropertyType> property;
	
	// Returns the live list rather than a copy, creating it on first use, so callers add entries
	// through it; there is no setter.
	public List<PropertyType> getProperty()
	{
		if (property == null)
		{
			property = new ArrayList<PropertyType>();
		}
		return this.property;
	}

}
