/**
 * Sets the default XML namespace for this package's JAXB classes and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:gov:va:med:nhin:adapter:xmlutils:config", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.nhin.adapter.xmlutils.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
