package gov.va.med.nhin.adapter.terminology;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateResponseType", propOrder = {
    "_return"
})
public class TranslateResponseType
    implements Serializable
{

	private final static long serialVersionUID = 100L;
    // Return is a Java keyword, so the field uses an underscore while name keeps the element as
    // return in the XML.
    @XmlElement(name = "return", required = true)
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
