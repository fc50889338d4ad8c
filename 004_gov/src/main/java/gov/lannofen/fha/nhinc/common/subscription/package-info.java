/**
 * Subscription types; qualified form puts local elements in this namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
