/**
 * Binds this package's JAXB types to the permission namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:gov:va:med:nhin:adapter:permission", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.nhin.adapter.permission;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
