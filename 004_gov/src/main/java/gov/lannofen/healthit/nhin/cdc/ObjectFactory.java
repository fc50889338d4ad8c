package gov.lannofen.healthit.nhin.cdc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.lannofen.healthit.nhin.cdc package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
