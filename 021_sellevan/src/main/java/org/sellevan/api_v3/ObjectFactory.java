package org.sellevan.api_v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.sellevan.api_v3 package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DispositionReport }
     */
    public DispositionReport createDispositionReport() {
        return new DispositionReport();
    }

}
