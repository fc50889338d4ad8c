package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"registryError"})
@XmlRootElement(name = "RegistryErrorList")
public class RegistryErrorList implements Serializable {

  // The class is Serializable, so this number must stay fixed. Changing it makes instances
  // serialized before the change fail to deserialize.
  private static final long       serialVersionUID = 100L;

  // Field access means JAXB reads this field directly. The getter below is bypassed when
  // marshalling.
  @XmlElement(name = "RegistryError", required = true)
  protected List<RegistryError>   registryError;
  // This value is written as an attribute and is omitted when null. The setter stores any string
  // without checking it.
  @XmlAttribute(name = "highestSeverity")
  protected String                highestSeverity;

  /*
   * Gets the value of the registryError property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the registryError property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getRegistryError().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link RegistryError }
   */
  public List<RegistryError> getRegistryError() {
    // The list is created on first access. Until a getter call or the unmarshaller fills it, the
    // field stays null. Both a null list and an empty one emit no RegistryError elements.
    if (registryError == null) {
      registryError = new ArrayList<>();
    }
    return this.registryError;
  }

  /*
   * Gets the value of the highestSeverity property.
   * 
   * @return possible object is {@link String }
   */
  public String getHighestSeverity() {
    return highestSeverity;
  }

  /*
   * Sets the value of the highestSeverity property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setHighestSeverity(String value) {
    this.highestSeverity = value;
  }

}
