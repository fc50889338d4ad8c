package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * In order to simplify writing policies which can operate on all platforms, in certain cases, an attribute value is specified by the Policy that may be settable by an administrator.
 * The <code>DefaultsType</code> element allows an administrator to specify a default value for that attribute, which an application can call from within a policy in order
 * to avoid the need to hard-code platform-specific values. Currently, the following values can be set:
 * </p>
 * <p>
 * <code>XPathVersion</code> - indicates the version of XPath to be used by all instances of the <code>AttributeSelector</code> flement.
 * </p>
 * 
 * <p><code>&lt;DefaultsType></code> 的 Java 类的说明。
 * 
 * <p>以下架构代码指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="DefaultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}XPathVersion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultsType", propOrder = {
    "xPathVersion"
})
public class DefaultsType
    implements Serializable
{

    // Changing it breaks deserialization of instances serialized under this value.
    private static final long serialVersionUID = 100L;
    // Optional element: null means no XPathVersion was present or will be written. It is kept as a
    // String, and nothing here checks URI syntax.
    @XmlElement(name = "XPathVersion")
    @XmlSchemaType(name = "anyURI")
    protected String xPathVersion;

    /**
     * 获取xPathVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXPathVersion() {
        // Returns null when the element was absent; no fallback version is applied here.
        return xPathVersion;
    }

    /**
     * 设置xPathVersion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXPathVersion(String value) {
        this.xPathVersion = value;
    }

}
