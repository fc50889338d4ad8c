/**
 * Messages of the certificate and keystore administration service; qualified form puts local elements in this namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:configadmin", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.configadmin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
