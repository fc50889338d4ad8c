/**
 * The FACT order types; qualified form puts local elements in this namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:adapter:fact", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.adapter.fact;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
