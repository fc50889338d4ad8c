/*
 * Abstract base of the expression types, with no fields of its own. Its @XmlSeeAlso list makes
 * JAXB load the listed classes whenever this class is bound, so they are known to the context
 * without separate registration.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionType complex type; the base of the expression elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType")
@XmlSeeAlso({
    AttributeValueType.class,
    AttributeDesignatorType.class,
    AttributeSelectorType.class,
    FunctionType.class,
    VariableReferenceType.class
})
public abstract class ExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 100L;

}
