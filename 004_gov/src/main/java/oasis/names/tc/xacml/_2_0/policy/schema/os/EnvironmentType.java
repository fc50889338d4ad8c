package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The <code>&lt;Environment></code> element identifies an environment to which the parent element applies. This element encapsulates a collection of attributes and
 * functions which describe the environment, as accessible by the policy processing system, which can be matched against attributes specified in the request context.
 * </p>
 * 
 * <p><code>&lt;EnvironmentType></code> 的 Java 类的说明。
 * 
 * <p>以下架构代码指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="EnvironmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}EnvironmentMatch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentType", propOrder = {
    "environmentMatch"
})
public class EnvironmentType
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 100L;
    // JAXB sets this field directly under FIELD access. The schema needs at least one
    // EnvironmentMatch, but an empty or null list is not rejected here.
    @XmlElement(name = "EnvironmentMatch", required = true)
    protected List<EnvironmentMatchType> environmentMatch;

    /**
     * Gets the value of the environmentMatch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the environmentMatch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironmentMatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvironmentMatchType }
     * 
     * 
     */
    public List<EnvironmentMatchType> getEnvironmentMatch() {
        // Created on first call so the getter never returns null. The list order is the order of
        // the marshalled EnvironmentMatch elements.
        if (environmentMatch == null) {
            environmentMatch = new ArrayList<EnvironmentMatchType>();
        }
        return this.environmentMatch;
    }

}
