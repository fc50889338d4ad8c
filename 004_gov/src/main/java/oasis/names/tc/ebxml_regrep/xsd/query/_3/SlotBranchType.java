package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * This class defines the slot branch type for a query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotBranchType")
public class SlotBranchType extends BranchType implements Serializable {
    /**
     * Declares no elements. Its XML content is what BranchType maps.
     */
    private static final long serialVersionUID = 100L;
}
