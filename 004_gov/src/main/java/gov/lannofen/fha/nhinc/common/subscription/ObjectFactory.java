package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.lannofen.fha.nhinc.common.subscription package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
