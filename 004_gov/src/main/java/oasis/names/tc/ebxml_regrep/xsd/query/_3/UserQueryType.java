package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * This class defines the user query type for a query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserQueryType")
public class UserQueryType extends PersonQueryType implements Serializable {
    /**
     * Adds no fields. It differs from PersonQueryType only in its XML type name.
     */
    private static final long serialVersionUID = 100L;
}
