package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmissionResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdapterBatchSubmissionResponseSecuredType complex type:
 * COREEnvelopeBatchSubmissionResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterBatchSubmissionResponseSecuredType", propOrder =
    { "coreEnvelopeBatchSubmissionResponse" })
public class AdapterBatchSubmissionResponseSecuredType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "COREEnvelopeBatchSubmissionResponse", namespace = "http://www.zalviren.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeBatchSubmissionResponse coreEnvelopeBatchSubmissionResponse;

    /**
     * Gets the value of the coreEnvelopeBatchSubmissionResponse property.
     *
     * @return possible object is {@link COREEnvelopeBatchSubmissionResponse }
     *
     */
    public COREEnvelopeBatchSubmissionResponse getCOREEnvelopeBatchSubmissionResponse() {
        return coreEnvelopeBatchSubmissionResponse;
    }

    /**
     * Sets the value of the coreEnvelopeBatchSubmissionResponse property.
     *
     * @param value allowed object is {@link COREEnvelopeBatchSubmissionResponse }
     *
     */
    public void setCOREEnvelopeBatchSubmissionResponse(COREEnvelopeBatchSubmissionResponse value) {
        this.coreEnvelopeBatchSubmissionResponse = value;
    }

}
