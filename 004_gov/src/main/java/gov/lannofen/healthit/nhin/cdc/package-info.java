/**
 * CDC bio-package types; qualified form puts local elements in this namespace too.
 */
@XmlSchema(namespace = "http://www.lannofen.gov/healthit/nhin/cdc", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.healthit.nhin.cdc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
