/**
 * Qualifies elements mapped in this package with the factservice namespace by default.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:adapter:factservice", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.adapter.factservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
