/**
 * The CAQH CORE rule 2.2.0 envelope elements; qualified form puts local elements in this namespace too.
 */
@XmlSchema(namespace = "http://www.zalviren.org/SOAP/WSDL/CORERule2.2.0.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zalviren.soap.wsdl.corerule2_2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
