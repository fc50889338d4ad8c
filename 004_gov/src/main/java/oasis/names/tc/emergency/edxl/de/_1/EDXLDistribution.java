package oasis.names.tc.emergency.edxl.de._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"distributionID", "senderID", "dateTimeSent", "distributionStatus", "distributionType", "combinedConfidentiality", "language",
  "senderRole", "recipientRole", "keyword", "distributionReference", "explicitAddress", "targetArea", "contentObject"})
@XmlRootElement(name = "EDXLDistribution")
public class EDXLDistribution implements Serializable {

  // The class is Serializable, so this number must stay fixed. Changing it breaks deserialization
  // of instances written earlier.
  private static final long         serialVersionUID = 100L;

  // Field names must match the propOrder entries exactly. Renaming a field without updating
  // propOrder makes JAXB reject the class when the context is built. propOrder also fixes the
  // order in which elements are written.
  @XmlElement(required = true)
  protected String                  distributionID;
  // The required flag only describes the schema. The setters accept null and nothing in this class
  // enforces the requirement.
  @XmlElement(required = true)
  protected String                  senderID;
  // This field maps to xsd:dateTime. The setter keeps the caller's calendar object rather than a
  // copy, so later changes to that object show up here.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar    dateTimeSent;
  // This is a required single element whose value is an enum type. A null value is still accepted
  // by the setter.
  @XmlElement(required = true)
  protected StatusValues            distributionStatus;
  @XmlElement(required = true)
  protected TypeValues              distributionType;
  @XmlElement(required = true)
  protected String                  combinedConfidentiality;
  // This field has no annotation, so the element name is the field name. A null value means the
  // element is absent.
  protected String                  language;
  // Each list below holds a repeatable element and has no setter. It is null until first read, and
  // callers change it only through the live list its getter returns.
  protected List<ValueListType>     senderRole;
  protected List<ValueListType>     recipientRole;
  protected List<ValueListType>     keyword;
  protected List<String>            distributionReference;
  protected List<ValueSchemeType>   explicitAddress;
  protected List<TargetAreaType>    targetArea;
  protected List<ContentObjectType> contentObject;

  /*
   * Gets the value of the distributionID property.
   * 
   * @return possible object is {@link String }
   */
  public String getDistributionID() {
    return distributionID;
  }

  /*
   * Sets the value of the distributionID property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDistributionID(String value) {
    this.distributionID = value;
  }

  /*
   * Gets the value of the senderID property.
   * 
   * @return possible object is {@link String }
   */
  public String getSenderID() {
    return senderID;
  }

  /*
   * Sets the value of the senderID property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setSenderID(String value) {
    this.senderID = value;
  }

  /*
   * Gets the value of the dateTimeSent property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateTimeSent() {
    return dateTimeSent;
  }

  /*
   * Sets the value of the dateTimeSent property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDateTimeSent(XMLGregorianCalendar value) {
    this.dateTimeSent = value;
  }

  /*
   * Gets the value of the distributionStatus property.
   * 
   * @return possible object is {@link StatusValues }
   */
  public StatusValues getDistributionStatus() {
    return distributionStatus;
  }

  /*
   * Sets the value of the distributionStatus property.
   * 
   * @param value allowed object is {@link StatusValues }
   */
  public void setDistributionStatus(StatusValues value) {
    this.distributionStatus = value;
  }

  /*
   * Gets the value of the distributionType property.
   * 
   * @return possible object is {@link TypeValues }
   */
  public TypeValues getDistributionType() {
    return distributionType;
  }

  /*
   * Sets the value of the distributionType property.
   * 
   * @param value allowed object is {@link TypeValues }
   */
  public void setDistributionType(TypeValues value) {
    this.distributionType = value;
  }

  /*
   * Gets the value of the combinedConfidentiality property.
   * 
   * @return possible object is {@link String }
   */
  public String getCombinedConfidentiality() {
    return combinedConfidentiality;
  }

  /*
   * Sets the value of the combinedConfidentiality property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCombinedConfidentiality(String value) {
    this.combinedConfidentiality = value;
  }

  /*
   * Gets the value of the language property.
   * 
   * @return possible object is {@link String }
   */
  public String getLanguage() {
    return language;
  }

  /*
   * Sets the value of the language property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setLanguage(String value) {
    this.language = value;
  }

  /*
   * Gets the value of the senderRole property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the senderRole property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getSenderRole().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link ValueListType }
   */
  public List<ValueListType> getSenderRole() {
    // The list is created lazily. A list that is never touched and one left empty both produce no
    // senderRole elements.
    if (senderRole == null) {
      senderRole = new ArrayList<>();
    }
    return this.senderRole;
  }

  /*
   * Gets the value of the recipientRole property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the recipientRole property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getRecipientRole().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link ValueListType }
   */
  public List<ValueListType> getRecipientRole() {
    if (recipientRole == null) {
      recipientRole = new ArrayList<>();
    }
    return this.recipientRole;
  }

  /*
   * Gets the value of the keyword property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the keyword property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getKeyword().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link ValueListType }
   */
  public List<ValueListType> getKeyword() {
    if (keyword == null) {
      keyword = new ArrayList<>();
    }
    return this.keyword;
  }

  /*
   * Gets the value of the distributionReference property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the distributionReference property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getDistributionReference().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getDistributionReference() {
    // The references are plain strings stored exactly as added. Nothing here parses them or checks
    // for duplicates.
    if (distributionReference == null) {
      distributionReference = new ArrayList<>();
    }
    return this.distributionReference;
  }

  /*
   * Gets the value of the explicitAddress property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the explicitAddress property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getExplicitAddress().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link ValueSchemeType }
   */
  public List<ValueSchemeType> getExplicitAddress() {
    if (explicitAddress == null) {
      explicitAddress = new ArrayList<>();
    }
    return this.explicitAddress;
  }

  /*
   * Gets the value of the targetArea property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the targetArea property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getTargetArea().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link TargetAreaType }
   */
  public List<TargetAreaType> getTargetArea() {
    if (targetArea == null) {
      targetArea = new ArrayList<>();
    }
    return this.targetArea;
  }

  /*
   * Gets the value of the contentObject property.
   * 
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contentObject property.
   * 
   * <p> For example, to add a new item, do as follows:
   * 
   * <pre> getContentObject().add(newItem); </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list {@link ContentObjectType }
   */
  public List<ContentObjectType> getContentObject() {
    // Content objects are written in list order, after every other element, as fixed by propOrder.
    if (contentObject == null) {
      contentObject = new ArrayList<>();
    }
    return this.contentObject;
  }

}
