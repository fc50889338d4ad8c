package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.xacml._2_0.context.schema.os.RequestType;

/**
 * <p>
 * Java class for TransformPatientIdAQRToCppXACMLRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="TransformPatientIdAQRToCppXACMLRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdhocQueryResponse" type="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}AdhocQueryResponse"/>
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
@XmlType(name = "TransformPatientIdAQRToCppXACMLRequestType", propOrder =
    { "adhocQueryResponse", "request" })
public class TransformPatientIdAQRToCppXACMLRequestType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private static final long serialVersionUID = 100L;
    // Explicit ebXML RegRep query namespace; without it the element would take this package's
    // default. propOrder puts it before request to match the schema.
    @XmlElement(name = "AdhocQueryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryResponse adhocQueryResponse;
    // The field type is the XACML context RequestType from the import. It is required only in the
    // schema, so a null request is omitted on marshal.
    @XmlElement(required = true)
    protected RequestType request;

    /**
     * Gets the value of the adhocQueryResponse property.
     *
     * @return possible object is {@link AdhocQueryResponse }
     *
     */
    public AdhocQueryResponse getAdhocQueryResponse() {
        return adhocQueryResponse;
    }

    /**
     * Sets the value of the adhocQueryResponse property.
     *
     * @param value allowed object is {@link AdhocQueryResponse }
     *
     */
    public void setAdhocQueryResponse(AdhocQueryResponse value) {
        this.adhocQueryResponse = value;
    }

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
        // Stores the reference as given, without copying.
        this.request = value;
    }

}
