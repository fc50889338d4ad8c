/**
 * Qualifies local elements of this package's types with the terminology namespace.
 */
@XmlSchema(namespace = "urn:gov:va:med:nhin:adapter:terminology", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.nhin.adapter.terminology;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
