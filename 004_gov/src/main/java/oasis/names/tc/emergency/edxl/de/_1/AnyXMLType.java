package oasis.names.tc.emergency.edxl.de._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anyXMLType complex type: one or more elements of any namespace.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyXMLType", propOrder = {"any"})
public class AnyXMLType implements Serializable {

  private static final long serialVersionUID = 100L;

  @XmlAnyElement(lax = true)
  protected List<Object>    any;

  /*
   * Gets the value of the any property (the live list: DOM elements or bound objects).
   */
  public List<Object> getAny() {
    if (any == null) {
      any = new ArrayList<>();
    }
    return this.any;
  }

}
