package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**HL7 character string (ST) data type. Representation defaults to TXT and the
media type defaults to text/plain.*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ST", propOrder = {"value"})
@XmlSeeAlso({
 // Listing the subclasses makes a context built from this class bind them too, so xsi:type can
 // select one on unmarshal.
 SC.class,
 ENXP.class,
 ADXP.class
})
public class ST implements Serializable {

		private final static long serialVersionUID = 100L;
    // This field is the element's text content. An @XmlValue field means the type can carry
    // attributes but no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "representation")
    protected BinaryDataEncoding representation;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to a
    // single space.
    @XmlAttribute(name = "mediaType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaType;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;

    /**Gets the value of the value property.
     * @return possible object is {@link String }*/
    public String getValue() {
        return value;

    }

    /**Sets the value of the value property.
     * @param value allowed object is {@link String }*/
    public void setValue(String value) {
        this.value = value;

    }

    /**Gets the value of the representation property.
     * @return possible object is {@link BinaryDataEncoding }*/
    public BinaryDataEncoding getRepresentation() {
        // The default is only reported, never stored. The field stays null, so no attribute is
        // written on marshal.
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
        // Null reads as "text/plain" but writes no attribute. Passing null to the setter restores
        // the default.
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

}
