/*
 * Holds an encapsulated-data value: mixed text and child elements, plus attributes for
 * representation, media type, language, compression and an integrity check. List getters create
 * their list on first use. Representation, media type and check algorithm report a default when
 * absent.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Encapsulated data: mixed content, as {@link ThumbnailExplicit}. The text and the reference and
 * thumbnail elements stand in one list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", propOrder = {"content"
})
@XmlSeeAlso({
    // Makes a JAXB context built from ED also know Thumbnail.
    Thumbnail.class
})
public class ED
    implements Serializable
{

		private final static long serialVersionUID = 100L;
    // Both references map to JAXBElement, so the element name inside each entry tells reference
    // from thumbnail; text nodes sit between them as String entries.
    @XmlElementRefs({
        @XmlElementRef(name = "reference", namespace = "urn:hl7-org:v3", type = JAXBElement.class),
        @XmlElementRef(name = "thumbnail", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // A list-typed attribute: each space-separated token in the XML becomes one entry.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "representation")
    protected BinaryDataEncoding representation;
    // The adapter trims and collapses whitespace on read, so " text/plain " arrives as
    // "text/plain".
    @XmlAttribute(name = "mediaType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaType;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    // Has no default; its getter returns null when the attribute is absent.
    @XmlAttribute(name = "compression")
    protected CompressionAlgorithm compression;
    // JAXB maps a byte[] attribute to base64Binary text.
    @XmlAttribute(name = "integrityCheck")
    protected byte[] integrityCheck;
    @XmlAttribute(name = "integrityCheckAlgorithm")
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm;

    // Returns the live list and there is no setter, so callers add entries to the returned list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();

        }
        return this.content;

    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();

        }
        return this.nullFlavor;

    }

    // The field stays null, so marshalling still omits the attribute while callers see TXT.
    public BinaryDataEncoding getRepresentation() {
        if (representation == null) {
            return BinaryDataEncoding.TXT;

        }
        else {
            return representation;

        }

    }

    public void setRepresentation(BinaryDataEncoding value) {
        this.representation = value;

    }

    public String getMediaType() {
        if (mediaType == null) {
            return "text/plain";

        }
        else {
            return mediaType;

        }

    }

    public void setMediaType(String value) {
        this.mediaType = value;

    }

    public String getLanguage() {
        return language;

    }

    public void setLanguage(String value) {
        this.language = value;

    }

    public CompressionAlgorithm getCompression() {
        return compression;

    }

    public void setCompression(CompressionAlgorithm value) {
        this.compression = value;

    }

    // Returns the stored array itself, so writes to it change this object.
    public byte[] getIntegrityCheck() {
        return integrityCheck;

    }

    // Stores the caller's array without copying it.
    public void setIntegrityCheck(byte[] value) {
        this.integrityCheck = value;

    }

    public IntegrityCheckAlgorithm getIntegrityCheckAlgorithm() {
        if (integrityCheckAlgorithm == null) {
            return IntegrityCheckAlgorithm.SHA_1;

        }
        else {
            return integrityCheckAlgorithm;

        }

    }

    // Passing null brings back the SHA_1 default.
    public void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        this.integrityCheckAlgorithm = value;

    }

}
