package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The whole text of the element maps to one string field, so it cannot hold child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.Sub", propOrder = {"content"})
public class StrucDocSub
    implements Serializable
{

		private final static long serialVersionUID = 100L;
    // @XmlValue binds this field to the element's text content.
    @XmlValue
    protected String content;

    /**Gets the value of the content property.
     * @return possible object is {@link String }*/
    public String getContent() {
        return content;

    }

    /**Sets the value of the content property.
     * @param value allowed object is {@link String }*/
    public void setContent(String value) {
        this.content = value;

    }

}
