package oasis.names.tc.emergency.edxl.de._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for targetAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetAreaType", propOrder = {"circle", "polygon", "country", "subdivision", "locCodeUN"})
public class TargetAreaType implements Serializable {

  // The class is Serializable, so this number must stay fixed. Changing it breaks deserialization
  // of instances written earlier.
  private static final long serialVersionUID = 100L;

  // All five lists are optional and repeatable. Their strings are stored as given, so circle and
  // polygon text is never parsed and country or code values are never checked. propOrder writes
  // every circle first, then polygons, countries, subdivisions and location codes, whatever order
  // the caller filled them in.
  protected List<String>    circle;
  protected List<String>    polygon;
  protected List<String>    country;
  protected List<String>    subdivision;
  protected List<String>    locCodeUN;

  /*
   * Gets the value of the circle property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the circle property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getCircle().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getCircle() {
    // Each getter in this class creates its list on first call and returns the live list. An empty
    // list marshals the same as a null one, so a target area with no entries produces an empty
    // element.
    if (circle == null) {
      circle = new ArrayList<>();
    }
    return this.circle;
  }

  /*
   * Gets the value of the polygon property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the polygon property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getPolygon().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getPolygon() {
    if (polygon == null) {
      polygon = new ArrayList<>();
    }
    return this.polygon;
  }

  /*
   * Gets the value of the country property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the country property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getCountry().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getCountry() {
    if (country == null) {
      country = new ArrayList<>();
    }
    return this.country;
  }

  /*
   * Gets the value of the subdivision property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subdivision property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getSubdivision().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getSubdivision() {
    if (subdivision == null) {
      subdivision = new ArrayList<>();
    }
    return this.subdivision;
  }

  /*
   * Gets the value of the locCodeUN property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the locCodeUN property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getLocCodeUN().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getLocCodeUN() {
    if (locCodeUN == null) {
      locCodeUN = new ArrayList<>();
    }
    return this.locCodeUN;
  }

}
