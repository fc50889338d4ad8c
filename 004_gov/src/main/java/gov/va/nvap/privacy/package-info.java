/**
 * Binds this package's JAXB types to the privacy URN namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:gov:va:nvap:privacy", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.nvap.privacy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
