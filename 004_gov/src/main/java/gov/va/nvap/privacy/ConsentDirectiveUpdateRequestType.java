package gov.va.nvap.privacy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsentDirectiveUpdateRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsentDirectiveUpdateRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceConsumerContext" type="{}ServiceConsumerContextType" minOccurs="0"/>
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentDirectiveUpdateRequestType", propOrder = { "serviceConsumerContext", "document" })
public class ConsentDirectiveUpdateRequestType implements Serializable {

    // Changing this number breaks Java deserialization of instances serialized under the old
    // value.
    private static final long serialVersionUID = 100L;

    // This is optional (minOccurs 0). A null value writes no element.
    protected ServiceConsumerContextType serviceConsumerContext;

    // This is carried as base64Binary text. A null value omits this required element rather than
    // failing.
    @XmlElement(required = true)
    protected byte[] document;

    /**
     * Gets the value of the serviceConsumerContext property.
     * 
     * @return possible object is {@link ServiceConsumerContextType }
     * 
     */
    public ServiceConsumerContextType getServiceConsumerContext() {
        return serviceConsumerContext;
    }

    /**
     * Sets the value of the serviceConsumerContext property.
     * 
     * @param value
     *            allowed object is {@link ServiceConsumerContextType }
     * 
     */
    public void setServiceConsumerContext(ServiceConsumerContextType value) {
        this.serviceConsumerContext = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDocument() {
        // This returns the stored array itself, so writes to it change this request.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setDocument(byte[] value) {
        // This stores the caller's array, not a copy. Later changes to that array show up in this
        // request.
        this.document = value;
    }

}
