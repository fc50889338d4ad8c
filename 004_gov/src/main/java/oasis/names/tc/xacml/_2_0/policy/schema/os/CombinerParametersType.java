package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>&lt;CombinerParameters></code> element provides additional data to the combining algorithm to assist in combining the results of rule, policy, or
 * policy set evaluation. For example, a combining algorithm might need to have part of a request signed in order to determine whether a particular PolicySet, Policy
 * or Rule is def for evaluation or not.
 * 
 * <p><code>&lt;CombinerParametersType></code> 的 Java 类的说明。
 * 
 * <p>以下架构代码指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="CombinerParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}CombinerParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinerParametersType", propOrder = {
    "combinerParameter"
})
@XmlSeeAlso({
    // Registers the three subclasses with the JAXB context, so a context built from this class can
    // also marshal and unmarshal them.
    RuleCombinerParametersType.class,
    PolicySetCombinerParametersType.class,
    PolicyCombinerParametersType.class
})
public class CombinerParametersType
    implements Serializable
{

    // Altering this value breaks deserialization of instances serialized with it.
    private static final long serialVersionUID = 100L;
    // Unlike most lists in this package, zero CombinerParameter elements are valid here (minOccurs
    // 0), so an empty list is a legal state.
    @XmlElement(name = "CombinerParameter")
    protected List<CombinerParameterType> combinerParameter;

    /**
     * Gets the value of the combinerParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combinerParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombinerParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CombinerParameterType }
     * 
     * 
     */
    public List<CombinerParameterType> getCombinerParameter() {
        // Lazily created so this getter never returns null. Subclasses use this same list and
        // change it through the returned reference.
        if (combinerParameter == null) {
            combinerParameter = new ArrayList<CombinerParameterType>();
        }
        return this.combinerParameter;
    }

}
