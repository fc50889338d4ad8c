package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Adapter_ProvideAndRegisterDocumentSetRequestErrorSecuredType complex type:
 * ProvideAndRegisterDocumentSetRequest and errorMsg.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adapter_ProvideAndRegisterDocumentSetRequestErrorSecuredType", propOrder =
    { "provideAndRegisterDocumentSetRequest", "errorMsg" })
public class AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "ProvideAndRegisterDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected ProvideAndRegisterDocumentSetRequestType provideAndRegisterDocumentSetRequest;
    @XmlElement(required = true)
    protected String errorMsg;

    /**
     * Gets the value of the provideAndRegisterDocumentSetRequest property.
     *
     * @return possible object is {@link ProvideAndRegisterDocumentSetRequestType }
     *
     */
    public ProvideAndRegisterDocumentSetRequestType getProvideAndRegisterDocumentSetRequest() {
        return provideAndRegisterDocumentSetRequest;
    }

    /**
     * Sets the value of the provideAndRegisterDocumentSetRequest property.
     *
     * @param value allowed object is {@link ProvideAndRegisterDocumentSetRequestType }
     *
     */
    public void setProvideAndRegisterDocumentSetRequest(ProvideAndRegisterDocumentSetRequestType value) {
        this.provideAndRegisterDocumentSetRequest = value;
    }

    /**
     * Gets the value of the errorMsg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
