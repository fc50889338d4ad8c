/**
 * Binds this package's JAXB types to the docquery namespace, with element names qualified.
 */
@XmlSchema(namespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.nhin.adapter.adaptergateway.docquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
