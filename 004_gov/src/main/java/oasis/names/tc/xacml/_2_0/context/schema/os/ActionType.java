package oasis.names.tc.xacml._2_0.context.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", propOrder = {"attribute"})
public class ActionType implements Serializable {

  // The class is Serializable, so this number must stay fixed. Changing it breaks deserialization
  // of instances written earlier.
  private static final long     serialVersionUID = 100L;

  @XmlElement(name = "Attribute")
  protected List<AttributeType> attribute;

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
    // The list is created on first access and returned live. An empty list produces an Action
    // element with no Attribute children.
    if (attribute == null) {
      attribute = new ArrayList<>();
    }
    return this.attribute;
  }

}
