package oasis.names.tc.emergency.edxl.de._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for valueListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueListType", propOrder = {"valueListUrn", "value"})
public class ValueListType implements Serializable {

  // The class is Serializable, so this number must stay fixed. Changing it makes earlier
  // serialized instances unreadable.
  private static final long serialVersionUID = 100L;

  @XmlElement(required = true)
  protected String          valueListUrn;
  // The value element is required, but the list starts empty. Nothing stops an empty list being
  // marshalled with no value elements.
  @XmlElement(required = true)
  protected List<String>    value;

  /*
   * Gets the value of the valueListUrn property.
   * 
   * @return possible object is {@link String }
   */
  public String getValueListUrn() {
    return valueListUrn;
  }

  /*
   * Sets the value of the valueListUrn property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setValueListUrn(String value) {
    this.valueListUrn = value;
  }

  /*
   * Gets the value of the value property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getValue().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getValue() {
    // The list is created on first access, and the field stays null until then. Additions go
    // straight into this object.
    if (value == null) {
      value = new ArrayList<>();
    }
    return this.value;
  }

}
