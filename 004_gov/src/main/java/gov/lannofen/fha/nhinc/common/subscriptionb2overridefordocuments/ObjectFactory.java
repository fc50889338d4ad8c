package gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubscribeDocumentType }
     */
    public SubscribeDocumentType createSubscribeDocumentType() {
        return new SubscribeDocumentType();
    }

}
