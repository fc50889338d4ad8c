package org.hl7.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Extends nothing, so it declares the content and every attribute itself rather than inheriting
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thumbnail_explicit", propOrder = {"content"
})
public class ThumbnailExplicit
    implements Serializable
{

		private final static long serialVersionUID = 100L;
    // Mixed content: the list interleaves String text and JAXBElement reference elements in
    // document order. This keeps text before and after a reference in place.
    @XmlElementRef(name = "reference", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;
    // A list attribute, written as one whitespace-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "representation")
    protected BinaryDataEncoding representation;
    // The adapter collapses whitespace on unmarshal, trimming the ends and reducing inner runs to
    // one space.
    @XmlAttribute(name = "mediaType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaType;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    @XmlAttribute(name = "compression")
    protected CompressionAlgorithm compression;
    // JAXB maps byte[] to base64Binary by default, so this attribute holds the bytes as base64
    // text.
    @XmlAttribute(name = "integrityCheck")
    protected byte[] integrityCheck;
    @XmlAttribute(name = "integrityCheckAlgorithm")
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm;

    /**Gets the value of the content property.
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list {@link JAXBElement } for the reference element, {@link String } */
    public List<Serializable> getContent() {
        // Created on first access. Text and reference elements are added through this live list
        // because there is no setter.
        if (content == null) {
            content = new ArrayList<Serializable>();

        }
        return this.content;

    }

    /**Gets the value of the nullFlavor property.
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>

     * <p> Objects of the following type(s) are allowed in the list String */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();

        }
        return this.nullFlavor;

    }

    /**Gets the value of the representation property.
     * @return possible object is {@link BinaryDataEncoding }*/
    public BinaryDataEncoding getRepresentation() {
        // Null reads as TXT, but the default is not stored, so no attribute is written on marshal.
        if (representation == null) {
            return BinaryDataEncoding.TXT;

        }
        else {
            return representation;

        }

    }

    /**Sets the value of the representation property.
     * @param value allowed object is {@link BinaryDataEncoding }*/
    public void setRepresentation(BinaryDataEncoding value) {
        this.representation = value;

    }

    /**Gets the value of the mediaType property.
     * @return possible object is {@link String }*/
    public String getMediaType() {
        // Null reads as "text/plain" without being stored. Passing null to the setter brings the
        // default back.
        if (mediaType == null) {
            return "text/plain";

        }
        else {
            return mediaType;

        }

    }

    /**Sets the value of the mediaType property.
     * @param value allowed object is {@link String }*/
    public void setMediaType(String value) {
        this.mediaType = value;

    }

    /**Gets the value of the language property.
     * @return possible object is {@link String }*/
    public String getLanguage() {
        return language;

    }

    /**Sets the value of the language property.
     * @param value allowed object is {@link String }*/
    public void setLanguage(String value) {
        this.language = value;

    }

    /**Gets the value of the compression property.
     * @return possible object is {@link CompressionAlgorithm }*/
    public CompressionAlgorithm getCompression() {
        // No default here: unlike representation, mediaType and integrityCheckAlgorithm, a missing
        // compression reads as null.
        return compression;

    }

    /**Sets the value of the compression property.
     * @param value allowed object is {@link CompressionAlgorithm }*/
    public void setCompression(CompressionAlgorithm value) {
        this.compression = value;

    }

    /**Gets the value of the integrityCheck property.
     * @return possible object is byte[]*/
    public byte[] getIntegrityCheck() {
        // The array is returned as is, not copied, so changes made by the caller alter this
        // object's value.
        return integrityCheck;

    }

    /**Sets the value of the integrityCheck property.
     * @param value allowed object is byte[]*/
    public void setIntegrityCheck(byte[] value) {
        // The caller's array is kept by reference, so later changes to it show up here.
        this.integrityCheck = value;

    }

    /**Gets the value of the integrityCheckAlgorithm property.
     * @return possible object is {@link IntegrityCheckAlgorithm }*/
    public IntegrityCheckAlgorithm getIntegrityCheckAlgorithm() {
        // A missing algorithm reads as SHA_1 but is not stored, so nothing is written for it on
        // marshal.
        if (integrityCheckAlgorithm == null) {
            return IntegrityCheckAlgorithm.SHA_1;

        }
        else {
            return integrityCheckAlgorithm;

        }

    }

    /**Sets the value of the integrityCheckAlgorithm property.
     * @param value allowed object is {@link IntegrityCheckAlgorithm }*/
    public void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        this.integrityCheckAlgorithm = value;

    }

}
