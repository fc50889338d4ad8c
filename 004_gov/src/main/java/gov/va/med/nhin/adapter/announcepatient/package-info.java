/**
 * Makes this package's XML elements, local ones included, namespace-qualified under
 * announcepatient.
 */
@XmlSchema(namespace = "urn:gov:va:med:nhin:adapter:announcepatient", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.nhin.adapter.announcepatient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
