/**
 * Places every JAXB type in this package in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://gov/va/nvap/privacy/data", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.nvap.privacy.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
