/**
 * Messages of the audit query log service; qualified form puts local elements in this namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:auditquerylog", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.auditquerylog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
