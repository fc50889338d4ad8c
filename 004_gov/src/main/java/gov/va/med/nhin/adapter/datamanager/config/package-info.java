/**
 * Binds every JAXB class in this package to this namespace and requires child elements to be
 * namespace-qualified, except elements that name their own namespace.
 */
@XmlSchema(namespace = "urn:gov:va:med:nhin:adapter:datamanager:config", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.nhin.adapter.datamanager.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
