package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><code>&lt;SubjectType></code> 的 Java 类的说明。
 * 
 * <p>以下架构代码指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="SubjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}SubjectMatch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType", propOrder = {
    "subjectMatch"
})
public class SubjectType
    implements Serializable
{

    // Changing it breaks deserialization of instances serialized under this value.
    private static final long serialVersionUID = 100L;
    // The schema needs at least one SubjectMatch. An empty list is not rejected by this class, and
    // the field may be null when read directly.
    @XmlElement(name = "SubjectMatch", required = true)
    protected List<SubjectMatchType> subjectMatch;

    /**
     * Gets the value of the subjectMatch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectMatch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectMatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectMatchType }
     * 
     * 
     */
    public List<SubjectMatchType> getSubjectMatch() {
        // Lazily created, so the getter never returns null. Repeated calls return the same list,
        // and edits made through it are what gets marshalled.
        if (subjectMatch == null) {
            subjectMatch = new ArrayList<SubjectMatchType>();
        }
        return this.subjectMatch;
    }

}
