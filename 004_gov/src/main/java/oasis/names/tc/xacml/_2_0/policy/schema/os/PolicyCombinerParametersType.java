package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>&lt;PolicyCombinerParameters></code> element identifies a Policy or PolicySet within a particular PolicySet. The <code>&lt;PolicyCombinerParameters></code>
 * element MAY contain one or more <code>&lt;CombinerParameter></code> elements.
 * 
 * <p><code>&lt;PolicyCombinerParametersType></code> 的 Java 类的说明。
 * 
 * <p>以下架构代码指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="PolicyCombinerParametersType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}CombinerParametersType">
 *       &lt;attribute name="PolicyIdRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyCombinerParametersType")
public class PolicyCombinerParametersType
    extends CombinerParametersType
    implements Serializable
{

    /**
     * Changing this value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 100L;
    /**
     * Required by the schema, but it starts null and the setter accepts null or any string without
     * URI checks. The inherited CombinerParameter list may still be empty.
     */
    @XmlAttribute(name = "PolicyIdRef", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String policyIdRef;

    /**
     * 获取policyIdRef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyIdRef() {
        return policyIdRef;
    }

    /**
     * 设置policyIdRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyIdRef(String value) {
        this.policyIdRef = value;
    }

}
