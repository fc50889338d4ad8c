package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The <code>&lt;AttributeSelector></code> element is used to retrieve a single attribute value from the request context. The <code>RequestContextPath</code> is an
 * arbitrary XPath expression which selects a node set. From this nodeset, the system need only extract the first node, and the contents of that node are the
 * selected value. The <code>DataType</code> attribute defines the type of the value to be selected. Use of this element is OPTIONAL. If the indicated attribute
 * value is not present, then the value of this expression is an error. XPath 1.0 is defined in [XPath].
 * </p>
 * <p>
 * An XML attribute which uses the XML Schema namespace MAY appear in this element as an XPath attribute axis. This attribute would be allowing the result of an XPath
 * expression to be the value of a namespace-qualified attribute (not an XACML &lt;Attribute>) within the request context. Note, however, that any namespace-qualified
 * attributes within the request context MUST NOT have the attribute 'xml:space'.
 * </p>
 * <p>
 * For example: if the request includes the XML snippet
 * </p>
 * <pre>
 * &lt;ns:foo xmlns:ns="http://www.example.com" xml:lang="en-US">
 *     ...
 * &lt;/ns:foo>
 * </pre>
 * <p>
 * then the XPath expression
 * </p>
 * <pre>
 *     //ns:foo/@xml:lang
 * </pre>
 * <p>
 * would select the XACML &lt;AttributeValue> containing the string "en-US".
 * </p>
 * <p>
 * If the "MustBePresent" element is set to "True", then the value of the <code>&lt;AttributeSelector></code> MUST be present and MUST contain at least one element
 * selected by the <code>&lt;AttributeSelector></code>, even if the element has no value. If the "MustBpePresent" element is set to "False", then the
 * <code>&lt;AttributeSelector></code> MAY evaluate and return an empty bag. In all cases, the <code>DataType</code> attribute specifies the expected data type of
 * the values in the bag.
 * </p>
 * <p>
 * The result of evaluating this element will be subject to the datatype check specified in << under section entitled 'AttributeDesignator Evaluation' >>.
 * </p>
 * 
 * <p><code>&lt;AttributeSelectorType></code> 的 Java 类的说明。
 * 
 * <p>以下架构代码指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="AttributeSelectorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}ExpressionType">
 *       &lt;attribute name="RequestContextPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DataType" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="MustBePresent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeSelectorType")
public class AttributeSelectorType
    extends ExpressionType
    implements Serializable
{

    /**
     * Changing it breaks deserialization of instances serialized under this value.
     */
    private static final long serialVersionUID = 100L;
    /**
     * Both this and DataType are required attributes in the schema, but the fields start null and
     * the setters accept null, so callers must not assume they are set.
     */
    @XmlAttribute(name = "RequestContextPath", required = true)
    protected String requestContextPath;
    /**
     * Stored as a plain string; anyURI only sets the schema type, and no URI parsing is done.
     */
    @XmlAttribute(name = "DataType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dataType;
    /**
     * Kept as a Boolean so an absent attribute (null) stays distinct from an explicit false; a
     * null attribute is left out when marshalling.
     */
    @XmlAttribute(name = "MustBePresent")
    protected Boolean mustBePresent;

    /**
     * 获取requestContextPath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestContextPath() {
        return requestContextPath;
    }

    /**
     * 设置requestContextPath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestContextPath(String value) {
        this.requestContextPath = value;
    }

    /**
     * 获取dataType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * 设置dataType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * 获取mustBePresent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMustBePresent() {
        // A missing MustBePresent reads as false, so this getter cannot show whether the attribute
        // was absent or explicitly false. Read the field to tell them apart.
        if (mustBePresent == null) {
            return false;
        } else {
            return mustBePresent;
        }
    }

    /**
     * 设置mustBePresent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustBePresent(Boolean value) {
        // Passing null clears the attribute so it is omitted on output, while isMustBePresent
        // still reports false.
        this.mustBePresent = value;
    }

}
