/**
 * Binds this package's elements to the namespace above and qualifies local elements too.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:emergency:EDXL:DE:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.emergency.edxl.de._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
