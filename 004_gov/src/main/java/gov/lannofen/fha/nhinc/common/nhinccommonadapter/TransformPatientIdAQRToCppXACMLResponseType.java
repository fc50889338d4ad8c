package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.xacml._2_0.context.schema.os.RequestType;

/**
 * <p>
 * Java class for TransformPatientIdAQRToCppXACMLResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="TransformPatientIdAQRToCppXACMLResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{urn:oasis:names:tc:xacml:2.0:context:schema:os}RequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformPatientIdAQRToCppXACMLResponseType", propOrder =
    { "request" })
public class TransformPatientIdAQRToCppXACMLResponseType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private static final long serialVersionUID = 100L;
    // The only element, the XACML context RequestType from the import. required shapes the schema
    // only, so null is omitted on marshal.
    @XmlElement(required = true)
    protected RequestType request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link RequestType }
     *
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link RequestType }
     *
     */
    public void setRequest(RequestType value) {
        // Keeps the given object, not a copy, so later changes to it show here.
        this.request = value;
    }

}
