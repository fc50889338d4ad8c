package gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubscribeCdcBioPackageType }
     */
    public SubscribeCdcBioPackageType createSubscribeCdcBioPackageType() {
        return new SubscribeCdcBioPackageType();
    }

}
