/**
 * AlertPayload types; qualified form puts local elements in this namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:alertpayload", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.alertpayload;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
