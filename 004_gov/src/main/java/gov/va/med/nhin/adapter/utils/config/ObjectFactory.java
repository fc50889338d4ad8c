/*
 * JAXB registry for the config namespace. It creates empty PropertyType and PropertiesType objects
 * and wraps them in JAXBElements named property or properties, so a JAXB context built from this
 * package can map those elements to the two types.
 */
package gov.va.med.nhin.adapter.utils.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _Property_QNAME = new QName("urn:gov:va:med:nhin:adapter:utils:config", "property");
	private final static QName _Properties_QNAME = new QName("urn:gov:va:med:nhin:adapter:utils:config", "properties");

	public ObjectFactory()
	{}

	public PropertyType createPropertyType()
	{
		return new PropertyType();
	}

	public PropertiesType createPropertiesType()
	{
		return new PropertiesType();
	}

	@XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:utils:config", name = "property")
	public JAXBElement<PropertyType> createProperty(PropertyType value)
	{
		// A null scope declares the element as global rather than local to an enclosing type, so
		// it can appear as a document root.
		return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:utils:config", name = "properties")
	public JAXBElement<PropertiesType> createProperties(PropertiesType value)
	{
		return new JAXBElement<PropertiesType>(_Properties_QNAME, PropertiesType.class, null, value);
	}

}
