package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * This class defines the registry package query type for a query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryPackageQueryType")
public class RegistryPackageQueryType extends RegistryObjectQueryType implements Serializable {
    /**
     * Adds no fields. Only its XML type name differs from the superclass.
     */
    private static final long serialVersionUID = 100L;
}
