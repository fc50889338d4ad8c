/**
 * The document subscription; qualified form puts local elements in this namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptionb2overridefordocuments", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
