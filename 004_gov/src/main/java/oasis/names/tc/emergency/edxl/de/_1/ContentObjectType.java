/*
 * Binds one content object of a distribution to XML: text descriptors, three lazily created lists
 * of ValueListType, and slots for non-XML and XML content. It uses field access with no element
 * annotations, so each field marshals as an element named after the field, in propOrder order.
 */
package oasis.names.tc.emergency.edxl.de._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contentObjectType complex type: one content object of a distribution, carrying
 * either non-XML or XML content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentObjectType", propOrder = {"contentDescription", "contentKeyword", "incidentID", "incidentDescription", "originatorRole", "consumerRole", "confidentiality", "nonXMLContent", "xmlContent"})
public class ContentObjectType implements Serializable {

  // Keep this fixed. Changing it stops older serialized instances from deserializing.
  private static final long serialVersionUID = 100L;

  protected String              contentDescription;
  // Like originatorRole and consumerRole, this is set only through the list its getter returns,
  // because there is no setter.
  protected List<ValueListType> contentKeyword;
  protected String              incidentID;
  protected String              incidentDescription;
  protected List<ValueListType> originatorRole;
  protected List<ValueListType> consumerRole;
  protected String              confidentiality;
  // Independent of xmlContent. Setting one does not clear the other, so both can be marshalled.
  protected NonXMLContentType   nonXMLContent;
  protected XmlContentType      xmlContent;

  public String getContentDescription() {
    return contentDescription;
  }

  public void setContentDescription(String value) {
    this.contentDescription = value;
  }

  /*
   * Gets the value of the contentKeyword property (the live list).
   */
  public List<ValueListType> getContentKeyword() {
    // The first call allocates an empty list, and later calls return that same list, so a caller's
    // additions are kept.
    if (contentKeyword == null) {
      contentKeyword = new ArrayList<>();
    }
    return this.contentKeyword;
  }

  // Returns null when the element was absent on input or never set. Null fields are left out on
  // output.
  public String getIncidentID() {
    return incidentID;
  }

  public void setIncidentID(String value) {
    this.incidentID = value;
  }

  public String getIncidentDescription() {
    return incidentDescription;
  }

  public void setIncidentDescription(String value) {
    this.incidentDescription = value;
  }

  /*
   * Gets the value of the originatorRole property (the live list).
   */
  public List<ValueListType> getOriginatorRole() {
    if (originatorRole == null) {
      originatorRole = new ArrayList<>();
    }
    return this.originatorRole;
  }

  /*
   * Gets the value of the consumerRole property (the live list).
   */
  public List<ValueListType> getConsumerRole() {
    if (consumerRole == null) {
      consumerRole = new ArrayList<>();
    }
    return this.consumerRole;
  }

  public String getConfidentiality() {
    return confidentiality;
  }

  public void setConfidentiality(String value) {
    this.confidentiality = value;
  }

  public NonXMLContentType getNonXMLContent() {
    return nonXMLContent;
  }

  public void setNonXMLContent(NonXMLContentType value) {
    this.nonXMLContent = value;
  }

  public XmlContentType getXmlContent() {
    return xmlContent;
  }

  public void setXmlContent(XmlContentType value) {
    this.xmlContent = value;
  }

}
