/**
 * Binds the JAXB types in this package to the prefetch namespace.
 */
@XmlSchema(namespace = "urn:gov:va:med:nhin:adapter:prefetch")
package gov.va.med.nhin.adapter.prefetch;

import javax.xml.bind.annotation.XmlSchema;
