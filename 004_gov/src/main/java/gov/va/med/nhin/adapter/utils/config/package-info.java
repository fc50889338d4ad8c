/**
 * Puts the JAXB types of this package in the config namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "urn:gov:va:med:nhin:adapter:utils:config", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.nhin.adapter.utils.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
