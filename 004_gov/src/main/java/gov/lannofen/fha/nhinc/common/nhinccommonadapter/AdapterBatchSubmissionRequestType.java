package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import org.zalviren.soap.wsdl.corerule2_2_0.COREEnvelopeBatchSubmission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdapterBatchSubmissionRequestType complex type:
 * COREEnvelopeBatchSubmission and assertion.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterBatchSubmissionRequestType", propOrder =
    { "coreEnvelopeBatchSubmission", "assertion" })
public class AdapterBatchSubmissionRequestType implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "COREEnvelopeBatchSubmission", namespace = "http://www.zalviren.org/SOAP/WSDL/CORERule2.2.0.xsd", required = true)
    protected COREEnvelopeBatchSubmission coreEnvelopeBatchSubmission;
    @XmlElement(required = true)
    protected AssertionType assertion;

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

    /**
     * Gets the value of the assertion property.
     *
     * @return possible object is {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     *
     * @param value allowed object is {@link AssertionType }
     *
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
