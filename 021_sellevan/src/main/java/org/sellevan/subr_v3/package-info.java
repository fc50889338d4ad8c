/**
 * UDDI v3 subscription listener elements; qualified form puts local elements in this namespace too.
 */
@XmlSchema(namespace = "urn:uddi-org:subr_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellevan.subr_v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
