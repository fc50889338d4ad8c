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
 * The <code>Action</code> element specifies one or more attribute values that can be matched by attributes in the <code>ActionAttributes</code> element of the request context.
 * For example, to indicate that the action consists of either of the values of "read" or "write" the following action could be used:
 * </p>
 * <pre>
 * ...
 * &lt;Action&gt;
 *     &lt;ActionMatch MatchId="string-equal"&gt;
 *         &lt;AttributeValue DataType="http://www.w3.org/2001/XMLSchema#string"&gt;
 *             read
 *         &lt;/AttributeValue&gt;
 *         &lt;ActionAttributeDesignator
 *             AttributeId="action-id"
 *             DataType="http://www.w3.org/2001/XMLSchema#string"/&gt;
 *     &lt;/ActionMatch&gt;
 * &lt;/Action&gt;
 * &lt;Action&gt;
 *     &lt;ActionMatch MatchId="string-equal"&gt;
 *         &lt;AttributeValue DataType="http://www.w3.org/2001/XMLSchema#string"&gt;
 *             write
 *         &lt;/AttributeValue&gt;
 *         &lt;ActionAttributeDesignator
 *             AttributeId="action-id"
 *             DataType="http://www.w3.org/2001/XMLSchema#string"/&gt;
 *     &lt;/ActionMatch &gt;
 * &lt;/Action&gt;
 * ...
 * </pre>
 * <p>
 * Note that this expression uses the "urn:oasis:names:tc:xacml:1.0:function:string-equal" function, the
 * default matching function for the <code>string</code> datatype specified in 7 on page 25. This function
 * returns "True" if the argument values are equal, and "False" otherwise.
 * </p>
 * 
 * <p><code>&lt;ActionType></code> 的 Java 类的说明。
 * 
 * <p>以下架构代码指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="ActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}ActionMatch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", propOrder = {
    "actionMatch"
})
public class ActionType
    implements Serializable
{

    // Java serialization checks this value; changing it makes instances serialized under the
    // current value fail to deserialize.
    private static final long serialVersionUID = 100L;
    // With FIELD access JAXB fills this list directly, not through the getter. The schema expects
    // one or more ActionMatch elements, but nothing here enforces that, so the list may be empty,
    // or still null when a subclass reads the field.
    @XmlElement(name = "ActionMatch", required = true)
    protected List<ActionMatchType> actionMatch;

    /**
     * Gets the value of the actionMatch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionMatch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionMatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionMatchType }
     * 
     * 
     */
    public List<ActionMatchType> getActionMatch() {
        // Created on first access so callers never get null. The order of the list is the order in
        // which ActionMatch elements are marshalled.
        if (actionMatch == null) {
            actionMatch = new ArrayList<ActionMatchType>();
        }
        return this.actionMatch;
    }

}
