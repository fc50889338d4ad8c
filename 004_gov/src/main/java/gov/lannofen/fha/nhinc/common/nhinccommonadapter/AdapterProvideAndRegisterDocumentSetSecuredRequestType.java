package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Adapter_ProvideAndRegisterDocumentSetSecuredRequestType complex type:
 * ProvideAndRegisterDocumentSetRequest.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adapter_ProvideAndRegisterDocumentSetSecuredRequestType", propOrder =
    { "provideAndRegisterDocumentSetRequest" })
public class AdapterProvideAndRegisterDocumentSetSecuredRequestType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "ProvideAndRegisterDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected ProvideAndRegisterDocumentSetRequestType provideAndRegisterDocumentSetRequest;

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

}
