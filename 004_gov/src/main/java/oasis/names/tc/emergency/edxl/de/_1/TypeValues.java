/*
 * Enumerates the twelve allowed message-type strings and pairs each constant with its exact XML
 * text. JAXB binds values through @XmlEnumValue, and value() and fromValue() convert by hand in
 * both directions.
 */
package oasis.names.tc.emergency.edxl.de._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typeValues simple type.
 * 
 */
@XmlType(name = "typeValues")
@XmlEnum
public enum TypeValues {

  @XmlEnumValue("Report")
  REPORT("Report"),
  @XmlEnumValue("Update")
  UPDATE("Update"),
  @XmlEnumValue("Cancel")
  CANCEL("Cancel"),
  @XmlEnumValue("Request")
  REQUEST("Request"),
  @XmlEnumValue("Response")
  RESPONSE("Response"),
  @XmlEnumValue("Dispatch")
  DISPATCH("Dispatch"),
  @XmlEnumValue("Ack")
  ACK("Ack"),
  @XmlEnumValue("Error")
  ERROR("Error"),
  @XmlEnumValue("SensorConfiguration")
  SENSOR_CONFIGURATION("SensorConfiguration"),
  @XmlEnumValue("SensorControl")
  SENSOR_CONTROL("SensorControl"),
  @XmlEnumValue("SensorStatus")
  SENSOR_STATUS("SensorStatus"),
  @XmlEnumValue("SensorDetection")
  SENSOR_DETECTION("SensorDetection");
  private final String value;

  TypeValues(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matches against the XML text, not name(): "SensorStatus" yields SENSOR_STATUS, while
   * "SENSOR_STATUS" throws IllegalArgumentException carrying the unmatched text.
   */
  public static TypeValues fromValue(String v) {
    for (TypeValues c : TypeValues.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
