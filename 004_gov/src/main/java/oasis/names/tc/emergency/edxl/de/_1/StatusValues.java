/*
 * Enumerates the four allowed status strings and pairs each constant with its exact XML text,
 * which JAXB reads from @XmlEnumValue.
 */
package oasis.names.tc.emergency.edxl.de._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statusValues simple type.
 * 
 */
@XmlType(name = "statusValues")
@XmlEnum
public enum StatusValues {

  @XmlEnumValue("Actual")
  ACTUAL("Actual"),
  @XmlEnumValue("Exercise")
  EXERCISE("Exercise"),
  @XmlEnumValue("System")
  SYSTEM("System"),
  @XmlEnumValue("Test")
  TEST("Test");
  private final String value;

  StatusValues(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The scan is case-sensitive: fromValue("Exercise") returns EXERCISE, but "exercise" or null
   * matches nothing and reaches the throw.
   */
  public static StatusValues fromValue(String v) {
    for (StatusValues c : StatusValues.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
