package oasis.names.tc.emergency.edxl.de._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlContentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlContentType", propOrder = {"keyXMLContent", "embeddedXMLContent"})
public class XmlContentType implements Serializable {

  // The class is Serializable, so this number must stay fixed. Changing it makes earlier
  // serialized instances unreadable.
  private static final long  serialVersionUID = 100L;

  // Both lists are optional. propOrder writes every key content item before any embedded content
  // item, regardless of the order in which they were added.
  protected List<AnyXMLType> keyXMLContent;
  protected List<AnyXMLType> embeddedXMLContent;

  /*
   * Gets the value of the keyXMLContent property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the keyXMLContent property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getKeyXMLContent().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link AnyXMLType }
   */
  public List<AnyXMLType> getKeyXMLContent() {
    // Each getter in this class creates its list on first call. A list never read stays null, and
    // it marshals the same as an empty one.
    if (keyXMLContent == null) {
      keyXMLContent = new ArrayList<>();
    }
    return this.keyXMLContent;
  }

  /*
   * Gets the value of the embeddedXMLContent property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the embeddedXMLContent property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getEmbeddedXMLContent().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link AnyXMLType }
   */
  public List<AnyXMLType> getEmbeddedXMLContent() {
    if (embeddedXMLContent == null) {
      embeddedXMLContent = new ArrayList<>();
    }
    return this.embeddedXMLContent;
  }

}
