package gov.va.med.nhin.adapter.terminology;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order sourceCodeset, sourceCode, targetCodeset, field. It must stay aligned
 * with the translate parameters in TerminologyPortType, whose WebParam names map onto these
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateType", propOrder = {
    "sourceCodeset",
    "sourceCode",
    "targetCodeset",
    "field"
})
public class TranslateType
    implements Serializable
{

	// Keep this value unchanged so instances serialized earlier can still be read.
	private final static long serialVersionUID = 100L;
    // All four elements are required in the schema, but the setters accept null and nothing here
    // validates them.
    @XmlElement(required = true)
    protected String sourceCodeset;
    @XmlElement(required = true)
    protected String sourceCode;
    @XmlElement(required = true)
    protected String targetCodeset;
    @XmlElement(required = true)
    protected String field;

    /**
     * Gets the value of the sourceCodeset property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getSourceCodeset() {
        return sourceCodeset;
    }

    /**
     * Sets the value of the sourceCodeset property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSourceCodeset(String value) {
        this.sourceCodeset = value;
    }

    /**
     * Gets the value of the sourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the targetCodeset property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getTargetCodeset() {
        return targetCodeset;
    }

    /**
     * Sets the value of the targetCodeset property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTargetCodeset(String value) {
        this.targetCodeset = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setField(String value) {
        this.field = value;
    }

}
