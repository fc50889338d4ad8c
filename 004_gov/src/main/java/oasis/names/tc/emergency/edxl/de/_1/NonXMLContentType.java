package oasis.names.tc.emergency.edxl.de._1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nonXMLContentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonXMLContentType", propOrder = {"mimeType", "size", "digest", "uri", "contentData"})
public class NonXMLContentType implements Serializable {

  // The class is Serializable, so this number must stay fixed. Changing it makes earlier
  // serialized instances unreadable.
  private static final long  serialVersionUID = 100L;

  // mimeType is the only required element here. The setter accepts null and does not check the
  // format.
  @XmlElement(required = true)
  protected String           mimeType;
  // BigInteger lets any xsd integer fit without overflow. No sign or range check is made, so
  // negative sizes pass through.
  protected BigInteger       size;
  // The digest string is stored as given. It is not computed from or compared against contentData.
  protected String           digest;
  // The anyURI value is kept as a String and is not parsed or validated.
  @XmlSchemaType(name = "anyURI")
  protected String           uri;
  // The MIME type annotation makes JAXB treat the handler as binary data. It is written inline as
  // base64, or as an attachment when MTOM is enabled.
  @XmlMimeType("application/octet-stream")
  protected DataHandler      contentData;

  /*
   * Gets the value of the mimeType property.
   * 
   * @return possible object is {@link String }
   */
  public String getMimeType() {
    return mimeType;
  }

  /*
   * Sets the value of the mimeType property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setMimeType(String value) {
    this.mimeType = value;
  }

  /*
   * Gets the value of the size property.
   * 
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getSize() {
    return size;
  }

  /*
   * Sets the value of the size property.
   * 
   * @param value allowed object is {@link BigInteger }
   */
  public void setSize(BigInteger value) {
    this.size = value;
  }

  /*
   * Gets the value of the digest property.
   * 
   * @return possible object is {@link String }
   */
  public String getDigest() {
    return digest;
  }

  /*
   * Sets the value of the digest property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDigest(String value) {
    this.digest = value;
  }

  /*
   * Gets the value of the uri property.
   * 
   * @return possible object is {@link String }
   */
  public String getUri() {
    return uri;
  }

  /*
   * Sets the value of the uri property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setUri(String value) {
    this.uri = value;
  }

  /*
   * Gets the value of the contentData property.
   * 
   * @return possible object is {@link DataHandler }
   */
  public DataHandler getContentData() {
    return contentData;
  }

  /*
   * Sets the value of the contentData property.
   * 
   * @param value allowed object is {@link DataHandler }
   */
  public void setContentData(DataHandler value) {
    this.contentData = value;
  }

}
