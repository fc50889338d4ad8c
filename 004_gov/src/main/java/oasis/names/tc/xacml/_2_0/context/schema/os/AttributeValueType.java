package oasis.names.tc.xacml._2_0.context.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for AttributeValueType complex type: mixed content of any elements, with any attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueType", propOrder = {"content"})
public class AttributeValueType implements Serializable {

  private static final long serialVersionUID = 100L;
  @XmlMixed
  @XmlAnyElement(lax = true)
  protected List<Object>    content;
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();

  /*
   * Gets the value of the content property (live list of String text and elements).
   */
  public List<Object> getContent() {
    if (content == null) {
      content = new ArrayList<>();
    }
    return this.content;
  }

  /*
   * Gets the attributes that no property binds (live map).
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

}
