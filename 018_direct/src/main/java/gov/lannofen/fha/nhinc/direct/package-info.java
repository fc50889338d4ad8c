/**
 * Direct messages; qualified form puts local elements in this namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:direct", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.direct;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
