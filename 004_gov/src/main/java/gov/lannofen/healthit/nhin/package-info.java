/**
 * The XDR acknowledgement; qualified form puts local elements in this namespace too.
 */
@XmlSchema(namespace = "http://www.lannofen.gov/healthit/nhin", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.healthit.nhin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
