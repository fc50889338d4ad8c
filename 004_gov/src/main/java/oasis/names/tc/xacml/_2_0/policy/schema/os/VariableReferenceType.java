package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>VariableIdReference</code> element is used to reference a <code>&lt;VariableDefinition></code>. The referenced definition does not necessarily need to be
 * in the same policy.
 * 
 * <p><code>&lt;VariableReferenceType></code> 的 Java 类的说明。
 * 
 * <p>以下架构代码指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="VariableReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}ExpressionType">
 *       &lt;attribute name="VariableId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableReferenceType")
public class VariableReferenceType
    extends ExpressionType
    implements Serializable
{

    /**
     * Changing it breaks deserialization of instances serialized under this value.
     */
    private static final long serialVersionUID = 100L;
    /**
     * Required by the schema, but null until set or unmarshalled. It is a plain string, and the
     * setter accepts any text, including null.
     */
    @XmlAttribute(name = "VariableId", required = true)
    protected String variableId;

    /**
     * 获取variableId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableId() {
        // Returns the stored value unchanged, null if never set.
        return variableId;
    }

    /**
     * 设置variableId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableId(String value) {
        this.variableId = value;
    }

}
