package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdapterBatchSubmissionSecuredRequestType complex type:
 * COREEnvelopeBatchSubmission.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterBatchSubmissionSecuredRequestType", propOrder =
    { "coreEnvelopeBatchSubmission" })
public class AdapterBatchSubmissionSecuredRequestType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "COREEnvelopeBatchSubmission", namespace = "http://www.zalviren.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeBatchSubmission coreEnvelopeBatchSubmission;

    /**
     * Gets the value of the coreEnvelopeBatchSubmission property.
     *
     * @return possible object is {@link COREEnvelopeBatchSubmission }
     *
     */
    public COREEnvelopeBatchSubmission getCOREEnvelopeBatchSubmission() {
        return coreEnvelopeBatchSubmission;
    }

    /**
     * Sets the value of the coreEnvelopeBatchSubmission property.
     *
     * @param value allowed object is {@link COREEnvelopeBatchSubmission }
     *
     */
    public void setCOREEnvelopeBatchSubmission(COREEnvelopeBatchSubmission value) {
        this.coreEnvelopeBatchSubmission = value;
    }

}
