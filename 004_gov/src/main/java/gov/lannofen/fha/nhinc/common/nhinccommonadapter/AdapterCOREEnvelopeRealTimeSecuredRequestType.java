package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeRealTimeRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdapterCOREEnvelopeRealTimeSecuredRequestType complex type:
 * COREEnvelopeRealTimeRequest.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterCOREEnvelopeRealTimeSecuredRequestType", propOrder =
    { "coreEnvelopeRealTimeRequest" })
public class AdapterCOREEnvelopeRealTimeSecuredRequestType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "COREEnvelopeRealTimeRequest", namespace = "http://www.zalviren.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeRealTimeRequest coreEnvelopeRealTimeRequest;

    /**
     * Gets the value of the coreEnvelopeRealTimeRequest property.
     *
     * @return possible object is {@link COREEnvelopeRealTimeRequest }
     *
     */
    public COREEnvelopeRealTimeRequest getCOREEnvelopeRealTimeRequest() {
        return coreEnvelopeRealTimeRequest;
    }

    /**
     * Sets the value of the coreEnvelopeRealTimeRequest property.
     *
     * @param value allowed object is {@link COREEnvelopeRealTimeRequest }
     *
     */
    public void setCOREEnvelopeRealTimeRequest(COREEnvelopeRealTimeRequest value) {
        this.coreEnvelopeRealTimeRequest = value;
    }

}
