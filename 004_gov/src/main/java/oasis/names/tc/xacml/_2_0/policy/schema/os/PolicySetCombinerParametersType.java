/*
 * Combiner parameters tied to one policy set. The class inherits what CombinerParametersType binds
 * and adds a policy-set reference, carried as a URI-typed XML attribute.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicySetCombinerParametersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicySetCombinerParametersType")
public class PolicySetCombinerParametersType
    extends CombinerParametersType
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    /**
     * The required flag shapes the schema only. Nothing in this class enforces it, so the field
     * stays null until it is set or unmarshalled.
     */
    @XmlAttribute(name = "PolicySetIdRef", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String policySetIdRef;

    /**
     * Gets the value of the policySetIdRef property.
     * 
     */
    public String getPolicySetIdRef() {
        return policySetIdRef;
    }

    /**
     * Sets the value of the policySetIdRef property.
     * 
     */
    public void setPolicySetIdRef(String value) {
        this.policySetIdRef = value;
    }

}
