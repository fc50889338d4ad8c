package org.zalviren.soap.wsdl.corerule2_2_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zalviren.soap.wsdl.corerule2_2_0 package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link COREEnvelopeRealTimeRequest }
     */
    public COREEnvelopeRealTimeRequest createCOREEnvelopeRealTimeRequest() {
        return new COREEnvelopeRealTimeRequest();
    }

    /**
     * Create an instance of {@link COREEnvelopeRealTimeResponse }
     */
    public COREEnvelopeRealTimeResponse createCOREEnvelopeRealTimeResponse() {
        return new COREEnvelopeRealTimeResponse();
    }

    /**
     * Create an instance of {@link COREEnvelopeBatchSubmission }
     */
    public COREEnvelopeBatchSubmission createCOREEnvelopeBatchSubmission() {
        return new COREEnvelopeBatchSubmission();
    }

    /**
     * Create an instance of {@link COREEnvelopeBatchSubmissionResponse }
     */
    public COREEnvelopeBatchSubmissionResponse createCOREEnvelopeBatchSubmissionResponse() {
        return new COREEnvelopeBatchSubmissionResponse();
    }

}
