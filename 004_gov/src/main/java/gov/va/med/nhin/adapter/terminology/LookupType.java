package gov.va.med.nhin.adapter.terminology;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child sequence as codeset, code, field. Reordering these names changes the
 * XML sent to and expected from the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupType", propOrder = {
    "codeset",
    "code",
    "field"
})
public class LookupType
    implements Serializable
{

	// Keep this value unchanged so instances serialized earlier can still be read.
	private final static long serialVersionUID = 100L;
    // All three elements are required in the schema, but the setters accept null and nothing here
    // checks them.
    @XmlElement(required = true)
    protected String codeset;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String field;

    /**
     * Terminology.Codeset property
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getCodeset() {
        return codeset;
    }

    /**
     * Terminology.Codeset property
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setCodeset(String value) {
        this.codeset = value;
    }

    /**
     * Terminology.Code property
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Terminology.Code property
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Terminology.Field property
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
     * Terminology.Field property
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
