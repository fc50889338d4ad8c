package gov.va.nvap.privacy.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * This class defines the scanned consent directive document text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scannedConsentDirectiveDocumentBase64Text", propOrder = { "mediaType",
        "representation", "document" })
public class ScannedConsentDirectiveDocumentBase64Text {
    // JAXB maps byte[] to base64Binary, so callers deal in raw bytes. Encoding happens on marshal
    // and decoding on unmarshal.
    @XmlElement(required = true)
    protected byte[] document;

    // Declared after document but written first, per propOrder: mediaType, representation, then
    // document.
    @XmlElement(required = true)
    protected String mediaType;

    @XmlElement(required = true)
    protected String representation;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocument() {
        // Returns the stored array itself, not a copy. Changes made to it alter this object.
        return this.document;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        return this.mediaType;
    }

    /**
     * Gets the value of the representation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentation() {
        return this.representation;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocument(byte[] value) {
        // Keeps the caller's array by reference, so later changes by the caller show up here. Null
        // omits the element.
        this.document = value;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentation(String value) {
        this.representation = value;
    }

}
