package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>&lt;AttributeAssignment></code> element contains information about an attribute that is to be included in the <code>&lt;Obligation></code> or <code>&lt;Advice></code>
 * elements of the response sent to the policy enforcement point. It is of the same type as the <code>AttributeValue</code> element and the element value MUST be contained
 * inside this element.
 * 
 * <p><code>&lt;AttributeAssignmentType></code> 的 Java 类的说明。
 * 
 * <p>以下架构代码指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="AttributeAssignmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}AttributeValueType">
 *       &lt;attribute name="AttributeId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeAssignmentType")
public class AttributeAssignmentType
    extends AttributeValueType
    implements Serializable
{

    /**
     * Must match the value in serialized data; a different value makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 100L;
    /**
     * Marked required for the schema, yet the setter accepts null and any text, and no URI syntax
     * check happens here. The value content itself comes from AttributeValueType.
     */
    @XmlAttribute(name = "AttributeId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String attributeId;

    /**
     * 获取attributeId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeId() {
        // Returns null until the value is set or unmarshalled.
        return attributeId;
    }

    /**
     * 设置attributeId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

}
