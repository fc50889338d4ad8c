/*
 * JAXB registry for the policy-schema types, found through @XmlRegistry. Each method returns a
 * new, empty instance of one bound class. Unlike the context registry, it declares no element
 * factories, so no type here gets a ready JAXBElement wrapper for root-level marshalling.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the oasis.names.tc.xacml._2_0.policy.schema.os package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * ExpressionType has no factory method because it is abstract; only concrete classes appear
     * below.
     */
    public ObjectFactory() {
    }

    public ActionMatchType createActionMatchType() {
        return new ActionMatchType();
    }

    public ActionType createActionType() {
        return new ActionType();
    }

    public ActionsType createActionsType() {
        return new ActionsType();
    }

    public AttributeAssignmentType createAttributeAssignmentType() {
        return new AttributeAssignmentType();
    }

    public AttributeDesignatorType createAttributeDesignatorType() {
        return new AttributeDesignatorType();
    }

    public AttributeSelectorType createAttributeSelectorType() {
        return new AttributeSelectorType();
    }

    /**
     * The returned value starts with an empty otherAttributes map, a null content list that
     * getContent creates on first use, and a null dataType.
     */
    public AttributeValueType createAttributeValueType() {
        return new AttributeValueType();
    }

    public CombinerParameterType createCombinerParameterType() {
        return new CombinerParameterType();
    }

    public CombinerParametersType createCombinerParametersType() {
        return new CombinerParametersType();
    }

    public DefaultsType createDefaultsType() {
        return new DefaultsType();
    }

    public EnvironmentMatchType createEnvironmentMatchType() {
        return new EnvironmentMatchType();
    }

    public EnvironmentType createEnvironmentType() {
        return new EnvironmentType();
    }

    public EnvironmentsType createEnvironmentsType() {
        return new EnvironmentsType();
    }

    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    public ObligationType createObligationType() {
        return new ObligationType();
    }

    public ObligationsType createObligationsType() {
        return new ObligationsType();
    }

    public PolicyCombinerParametersType createPolicyCombinerParametersType() {
        return new PolicyCombinerParametersType();
    }

    /**
     * Builds the CombinerParametersType subclass that adds a PolicySetIdRef attribute.
     */
    public PolicySetCombinerParametersType createPolicySetCombinerParametersType() {
        return new PolicySetCombinerParametersType();
    }

    public ResourceMatchType createResourceMatchType() {
        return new ResourceMatchType();
    }

    public ResourceType createResourceType() {
        return new ResourceType();
    }

    public ResourcesType createResourcesType() {
        return new ResourcesType();
    }

    public RuleCombinerParametersType createRuleCombinerParametersType() {
        return new RuleCombinerParametersType();
    }

    public SubjectAttributeDesignatorType createSubjectAttributeDesignatorType() {
        return new SubjectAttributeDesignatorType();
    }

    public SubjectMatchType createSubjectMatchType() {
        return new SubjectMatchType();
    }

    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    public SubjectsType createSubjectsType() {
        return new SubjectsType();
    }

    public VariableReferenceType createVariableReferenceType() {
        return new VariableReferenceType();
    }

}
