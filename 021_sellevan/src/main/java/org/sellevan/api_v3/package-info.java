/**
 * UDDI v3 API elements; qualified form puts local elements in this namespace too.
 */
@XmlSchema(namespace = "urn:uddi-org:api_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellevan.api_v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
