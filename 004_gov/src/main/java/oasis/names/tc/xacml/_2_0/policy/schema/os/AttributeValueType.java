package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AttributeValueType complex type: mixed content of any elements, with the DataType and any other attributes.
 * <p>The standard derives it from ExpressionType; it stands alone here because the JAXB runtime cannot
 * write a schema for mixed content in a derived type, and every service listing this package publishes one.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueType", propOrder = {
    "content"
})
@XmlSeeAlso({
    AttributeAssignmentType.class
})
public class AttributeValueType
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "DataType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dataType;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property (the live list, not a snapshot; add items through it).
     * 
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the dataType property.
     * 
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the attributes that no property binds (the live map).
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
