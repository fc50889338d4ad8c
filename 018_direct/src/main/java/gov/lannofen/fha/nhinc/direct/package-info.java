/**
 * Direct messages; local elements such as the message part are unqualified, as the port types declare.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:direct", elementFormDefault = XmlNsForm.UNQUALIFIED)
package gov.lannofen.fha.nhinc.direct;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
