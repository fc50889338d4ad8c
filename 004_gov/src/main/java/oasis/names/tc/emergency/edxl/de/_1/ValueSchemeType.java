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
 * Java class for valueSchemeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueSchemeType", propOrder = {"explicitAddressScheme", "explicitAddressValue"})
public class ValueSchemeType implements Serializable {

  // The class is Serializable, so this number must stay fixed. Changing it breaks deserialization
  // of instances written earlier.
  private static final long serialVersionUID = 100L;

  @XmlElement(required = true)
  protected String          explicitAddressScheme;
  // At least one value is required by the schema, but nothing here enforces it. An empty list
  // emits no explicitAddressValue elements.
  @XmlElement(required = true)
  protected List<String>    explicitAddressValue;

  /*
   * Gets the value of the explicitAddressScheme property.
   * 
   * @return possible object is {@link String }
   */
  public String getExplicitAddressScheme() {
    return explicitAddressScheme;
  }

  /*
   * Sets the value of the explicitAddressScheme property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setExplicitAddressScheme(String value) {
    this.explicitAddressScheme = value;
  }

  /*
   * Gets the value of the explicitAddressValue property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the explicitAddressValue property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getExplicitAddressValue().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getExplicitAddressValue() {
    // The list is created lazily and returned live. Values are kept in insertion order, and
    // duplicates are kept.
    if (explicitAddressValue == null) {
      explicitAddressValue = new ArrayList<>();
    }
    return this.explicitAddressValue;
  }

}
