/**
 * Makes the audit namespace the default for this package's JAXB bindings, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:gov:va:med:nhin:adapter:audit", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.nhin.adapter.audit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
