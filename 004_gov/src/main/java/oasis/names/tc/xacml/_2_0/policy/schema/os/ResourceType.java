package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Support for multiple resources is described in Appendix G.
 * 
 * <p><code>&lt;ResourceType></code> 的 Java 类的说明。
 * 
 * <p>以下架构代码指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="ResourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}ResourceMatch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
    "resourceMatch"
})
public class ResourceType
    implements Serializable
{

    // Changing it breaks deserialization of instances serialized under this value.
    private static final long serialVersionUID = 100L;
    // JAXB fills this field directly under FIELD access. The schema expects at least one
    // ResourceMatch, and nothing here enforces that.
    @XmlElement(name = "ResourceMatch", required = true)
    protected List<ResourceMatchType> resourceMatch;

    /**
     * Gets the value of the resourceMatch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceMatch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceMatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceMatchType }
     * 
     * 
     */
    public List<ResourceMatchType> getResourceMatch() {
        // Lazy creation keeps this getter from returning null. The list order is the marshalled
        // order of the ResourceMatch elements.
        if (resourceMatch == null) {
            resourceMatch = new ArrayList<ResourceMatchType>();
        }
        return this.resourceMatch;
    }

}
