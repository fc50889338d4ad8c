/*
 * JAXB-bound holder for one context attribute. The id and data-type URIs and the optional issuer
 * are XML attributes, and the values are repeated AttributeValue child elements. Field access
 * makes JAXB read and write the fields directly rather than through the accessors.
 */
package oasis.names.tc.xacml._2_0.context.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {"attributeValue"})
public class AttributeType implements Serializable {

  private static final long          serialVersionUID = 100L;
  // Stays null until getAttributeValue runs or unmarshalling fills it. There is no setter, so
  // values are added through the list the getter returns.
  @XmlElement(name = "AttributeValue", required = true)
  protected List<AttributeValueType> attributeValue;
  @XmlAttribute(name = "AttributeId", required = true)
  @XmlSchemaType(name = "anyURI")
  protected String                   attributeId;
  @XmlAttribute(name = "DataType", required = true)
  @XmlSchemaType(name = "anyURI")
  protected String                   dataType;
  // Optional; a null issuer leaves the Issuer attribute out of the written XML.
  @XmlAttribute(name = "Issuer")
  protected String                   issuer;

  /*
   * Gets the value of the attributeValue property (live list).
   */
  public List<AttributeValueType> getAttributeValue() {
    if (attributeValue == null) {
      attributeValue = new ArrayList<>();
    }
    return this.attributeValue;
  }

  public String getAttributeId() {
    return attributeId;
  }

  public void setAttributeId(String value) {
    this.attributeId = value;
  }

  public String getDataType() {
    return dataType;
  }

  public void setDataType(String value) {
    this.dataType = value;
  }

  public String getIssuer() {
    return issuer;
  }

  public void setIssuer(String value) {
    this.issuer = value;
  }

}
