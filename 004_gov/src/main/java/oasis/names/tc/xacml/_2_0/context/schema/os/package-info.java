/**
 * Binds this package's elements to the XACML 2.0 context namespace and qualifies local elements
 * too.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xacml:2.0:context:schema:os", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xacml._2_0.context.schema.os;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
