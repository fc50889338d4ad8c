package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * This class defines the external link query type for a query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalLinkQueryType")
public class ExternalLinkQueryType extends RegistryObjectQueryType implements Serializable {
    /**
     * Declares no elements of its own. Its XML content is what the superclass maps.
     */
    private static final long serialVersionUID = 100L;
}
