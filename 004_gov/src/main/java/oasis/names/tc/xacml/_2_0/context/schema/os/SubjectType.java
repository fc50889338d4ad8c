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
 * Java class for SubjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType", propOrder = {"attribute"})
public class SubjectType implements Serializable {

  // The class is Serializable, so this number must stay fixed. Changing it breaks deserialization
  // of instances written earlier.
  private static final long     serialVersionUID = 100L;
  @XmlElement(name = "Attribute")
  protected List<AttributeType> attribute;

  // This value is written as an attribute straight from the field. When it is null, the
  // SubjectCategory attribute is omitted even though the getter reports a default.
  @XmlAttribute(name = "SubjectCategory")
  @XmlSchemaType(name = "anyURI")
  protected String              subjectCategory;

  /*
   * Gets the value of the attribute property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attribute property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getAttribute().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link AttributeType }
   */
  public List<AttributeType> getAttribute() {
    if (attribute == null) {
      attribute = new ArrayList<>();
    }
    return this.attribute;
  }

  /*
   * Gets the value of the subjectCategory property, falling back to the access-subject category when unset.
   * 
   * @return possible object is {@link String }
   */
  public String getSubjectCategory() {
    // The fallback applies only to reads and is never stored back into the field. Passing null to
    // the setter therefore restores the default, and marshalled output still leaves the attribute
    // out.
    if (subjectCategory == null) {
      return "urn:oasis:names:tc:xacml:1.0:subject-category:access-subject";
    }
    return subjectCategory;
  }

  /*
   * Sets the value of the subjectCategory property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setSubjectCategory(String value) {
    this.subjectCategory = value;
  }

}
