/**
 * Binds this package's JAXB types to the prefetchpatient namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:gov:va:med:nhin:adapter:prefetchpatient", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.nhin.adapter.prefetchpatient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
