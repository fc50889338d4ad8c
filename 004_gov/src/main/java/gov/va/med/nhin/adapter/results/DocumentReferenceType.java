package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * content is the only child element, so it alone appears in propOrder. The other three are
 * attributes, which have no order. Further properties are inherited from IdType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceType", propOrder = {
    "content"
})
public class DocumentReferenceType
    extends IdType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // This field has no annotation, so under FIELD access it binds as an element named "content".
    // Renaming the field renames the element.
    protected String content;
    @XmlAttribute(name = "localTitle")
    protected String localTitle;
    @XmlAttribute(name = "nationalTitle")
    protected String nationalTitle;
    // Shares its attribute name with CodedValueType's vuid, but here it is a plain string rather
    // than part of a coded value.
    @XmlAttribute(name = "vuid")
    protected String vuid;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Returns true if the content property is set.
     *
     */
    public boolean isSetContent() {
        // Only null is unset; an empty content string still counts as set.
        return (this.content!= null);
    }

    /**
     * Gets the value of the localTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalTitle() {
        return localTitle;
    }

    /**
     * Sets the value of the localTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalTitle(String value) {
        this.localTitle = value;
    }

    /**
     * Returns true if the localTitle property is set.
     *
     */
    public boolean isSetLocalTitle() {
        return (this.localTitle!= null);
    }

    /**
     * Gets the value of the nationalTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalTitle() {
        return nationalTitle;
    }

    /**
     * Sets the value of the nationalTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalTitle(String value) {
        this.nationalTitle = value;
    }

    /**
     * Returns true if the nationalTitle property is set.
     *
     */
    public boolean isSetNationalTitle() {
        return (this.nationalTitle!= null);
    }

    /**
     * Gets the value of the vuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVuid(String value) {
        this.vuid = value;
    }

    /**
     * Returns true if the vuid property is set.
     *
     */
    public boolean isSetVuid() {
        return (this.vuid!= null);
    }

}
