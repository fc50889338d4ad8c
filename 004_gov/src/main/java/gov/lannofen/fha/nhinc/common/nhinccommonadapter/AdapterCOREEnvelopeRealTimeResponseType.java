package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeRealTimeResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdapterCOREEnvelopeRealTimeResponseType complex type:
 * COREEnvelopeRealTimeResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterCOREEnvelopeRealTimeResponseType", propOrder =
    { "coreEnvelopeRealTimeResponse" })
public class AdapterCOREEnvelopeRealTimeResponseType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "COREEnvelopeRealTimeResponse", namespace = "http://www.zalviren.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeRealTimeResponse coreEnvelopeRealTimeResponse;

    /**
     * Gets the value of the coreEnvelopeRealTimeResponse property.
     *
     * @return possible object is {@link COREEnvelopeRealTimeResponse }
     *
     */
    public COREEnvelopeRealTimeResponse getCOREEnvelopeRealTimeResponse() {
        return coreEnvelopeRealTimeResponse;
    }

    /**
     * Sets the value of the coreEnvelopeRealTimeResponse property.
     *
     * @param value allowed object is {@link COREEnvelopeRealTimeResponse }
     *
     */
    public void setCOREEnvelopeRealTimeResponse(COREEnvelopeRealTimeResponse value) {
        this.coreEnvelopeRealTimeResponse = value;
    }

}
