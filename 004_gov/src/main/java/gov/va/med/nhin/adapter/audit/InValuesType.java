package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of values for a field
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InValuesType")
@XmlSeeAlso({
    // The subclasses are listed so that elements declared as InValuesType can bind to UserIdsType,
    // StringValuesType or ActionValuesType.
    UserIdsType.class,
    StringValuesType.class,
    ActionValuesType.class
})
public class InValuesType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlAttribute(name = "notIn")
    protected Boolean notIn;

    /**
     * Gets the value of the notIn property.
     * 
     */
    public boolean isNotIn() {
        // A missing notIn attribute reads as false. Passing null to setNotIn returns it to that
        // default and drops the attribute.
        if (notIn == null) {
            return false;
        } else {
            return notIn;
        }
    }

    /**
     * Sets the value of the notIn property.
     * 
     */
    public void setNotIn(Boolean value) {
        this.notIn = value;
    }

}
