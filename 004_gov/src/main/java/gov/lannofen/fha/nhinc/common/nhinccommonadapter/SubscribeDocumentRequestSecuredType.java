package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.SubscribeDocumentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubscribeDocumentRequestSecuredType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="SubscribeDocumentRequestSecuredType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscribe" type="{urn:gov:hhs:fha:nhinc:common:subscriptionb2overridefordocuments}SubscribeDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentRequestSecuredType", propOrder =
    { "subscribe" })
public class SubscribeDocumentRequestSecuredType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private static final long serialVersionUID = 100L;
    // The only element, so this type carries no assertion. required is used for the schema only,
    // so null is omitted on marshal.
    @XmlElement(required = true)
    protected SubscribeDocumentType subscribe;

    /**
     * Gets the value of the subscribe property.
     *
     * @return possible object is {@link SubscribeDocumentType }
     *
     */
    public SubscribeDocumentType getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     *
     * @param value allowed object is {@link SubscribeDocumentType }
     *
     */
    public void setSubscribe(SubscribeDocumentType value) {
        // Stores the reference unchanged, so later changes to it show here.
        this.subscribe = value;
    }

}
