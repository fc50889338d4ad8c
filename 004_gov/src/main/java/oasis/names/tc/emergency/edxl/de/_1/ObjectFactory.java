/*
 * Registry of factory methods that the JAXB runtime finds through @XmlRegistry to learn which
 * classes this package binds. Each method returns a new, empty instance with every field at its
 * default, and callers fill it in before marshalling.
 */
package oasis.names.tc.emergency.edxl.de._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the oasis.names.tc.emergency.edxl.de._1 package.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB needs this public no-argument constructor to create the registry by reflection.
   */
  public ObjectFactory() {
  }

  public EDXLDistribution createEDXLDistribution() {
    return new EDXLDistribution();
  }

  public ContentObjectType createContentObjectType() {
    return new ContentObjectType();
  }

  public NonXMLContentType createNonXMLContentType() {
    return new NonXMLContentType();
  }

  public XmlContentType createXmlContentType() {
    return new XmlContentType();
  }

  public AnyXMLType createAnyXMLType() {
    return new AnyXMLType();
  }

  public TargetAreaType createTargetAreaType() {
    return new TargetAreaType();
  }

  public ValueListType createValueListType() {
    return new ValueListType();
  }

  public ValueSchemeType createValueSchemeType() {
    return new ValueSchemeType();
  }

}
