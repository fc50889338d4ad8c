/**
 * Makes every JAXB-mapped element in this package namespace-qualified under the schema namespace
 * given here.
 */
@XmlSchema(namespace = "http://jaxws.webservices.esrDOMAIN.EXT /schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.esr.webservices.jaxws.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
