package org.w3._2005._08.addressing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the WS-Addressing package. It declares nothing: the JAX-WS runtime binds the
 * addressing types itself (EndpointReferenceType to W3CEndpointReference), and a second binding of
 * them in one JAXB context clashes with that one.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
