/*
 * Abstract JAXB base for query branches that adds no elements to the inherited primary filter; its
 * see-also list lets JAXB bind the three concrete branch subclasses when reading or writing XML.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * This class defines the branch type for a query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchType")
@XmlSeeAlso({ InternationalStringBranchType.class, SlotBranchType.class,
    QueryExpressionBranchType.class })
public abstract class BranchType extends FilterQueryType implements Serializable {
    // A fixed serial id keeps serialized instances readable while the class layout stays
    // unchanged.
    private static final long serialVersionUID = 100L;
}
