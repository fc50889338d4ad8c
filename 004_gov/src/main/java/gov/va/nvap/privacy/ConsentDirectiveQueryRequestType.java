package gov.va.nvap.privacy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsentDirectiveQueryRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsentDirectiveQueryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceConsumerContext" type="{}ServiceConsumerContextType" minOccurs="0"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="queryParam" type="{}ConsentDirectiveQueryParamType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentDirectiveQueryRequestType", propOrder = { "serviceConsumerContext", "patientId", "queryParam" })
public class ConsentDirectiveQueryRequestType implements Serializable {

    // Changing this number breaks Java deserialization of instances serialized under the old
    // value.
    private static final long serialVersionUID = 100L;

    // This is optional (minOccurs 0) and has no XmlElement annotation. A null value writes no
    // element.
    protected ServiceConsumerContextType serviceConsumerContext;
    // This is the only required element of the request. A null value is still omitted on output
    // rather than rejected here.
    @XmlElement(required = true)
    protected String patientId;
    // This is optional, so a null value writes no queryParam element. When present, it must be ALL
    // or ACTIVE, or unmarshalling fails to map it.
    protected ConsentDirectiveQueryParamType queryParam;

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
     * Gets the value of the patientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatientId() {
        // This returns the stored string as is, with no trimming or format check.
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the queryParam property.
     * 
     * @return possible object is {@link ConsentDirectiveQueryParamType }
     * 
     */
    public ConsentDirectiveQueryParamType getQueryParam() {
        return queryParam;
    }

    /**
     * Sets the value of the queryParam property.
     * 
     * @param value
     *            allowed object is {@link ConsentDirectiveQueryParamType }
     * 
     */
    public void setQueryParam(ConsentDirectiveQueryParamType value) {
        this.queryParam = value;
    }

}
