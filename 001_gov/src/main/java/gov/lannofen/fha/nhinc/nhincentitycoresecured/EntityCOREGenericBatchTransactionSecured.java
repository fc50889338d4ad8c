/*
 * Builds JAX-WS client proxies for the secured batch-submission service. It mirrors the unsecured
 * batch client but uses the nhincentitycoresecured namespace and its own port type. A constructor
 * stores the location, service name and features in the Service superclass.
 * getEntityCOREGenericBatchTransactionSecuredPort then obtains a proxy implementing
 * EntityCOREGenericBatchTransactionSecuredPortType at the fixed port.
 */
package gov.lannofen.fha.nhinc.nhincentitycoresecured;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityCOREGenericBatchTransactionSecured", targetNamespace = "urn:gov:hhs:fha:nhinc:nhincentitycoresecured")
public class EntityCOREGenericBatchTransactionSecured extends Service {

    /**
     * Left null by the static block, so the constructors without a URL argument pass a null
     * location to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and the port QName use the secured namespace, not the nhincentitycore one. Mixing
     * them up would point the lookup at a service or port the description does not declare.
     */
    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:nhincentitycoresecured", "EntityCOREGenericBatchTransactionSecured");
    public final static QName EntityCOREGenericBatchTransactionSecuredPort = new QName("urn:gov:hhs:fha:nhinc:nhincentitycoresecured", "EntityCOREGenericBatchTransactionSecured_Port");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    /**
     * The constructors differ only in which arguments the caller gives; any missing location or
     * service name falls back to WSDL_LOCATION or SERVICE.
     */
    public EntityCOREGenericBatchTransactionSecured(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EntityCOREGenericBatchTransactionSecured(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so the location passed to Service is null.
     */
    public EntityCOREGenericBatchTransactionSecured() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EntityCOREGenericBatchTransactionSecured(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityCOREGenericBatchTransactionSecured(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityCOREGenericBatchTransactionSecured(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EntityCOREGenericBatchTransactionSecuredPortType
     */
    @WebEndpoint(name = "EntityCOREGenericBatchTransactionSecured_Port")
    public EntityCOREGenericBatchTransactionSecuredPortType getEntityCOREGenericBatchTransactionSecuredPort() {
        // Returns a proxy for the fixed secured port.
        return super.getPort(EntityCOREGenericBatchTransactionSecuredPort, EntityCOREGenericBatchTransactionSecuredPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityCOREGenericBatchTransactionSecuredPortType
     */
    @WebEndpoint(name = "EntityCOREGenericBatchTransactionSecured_Port")
    public EntityCOREGenericBatchTransactionSecuredPortType getEntityCOREGenericBatchTransactionSecuredPort(WebServiceFeature... features) {
        // Same as above, except that the given features are applied to the new proxy; features not
        // listed keep their defaults.
        return super.getPort(EntityCOREGenericBatchTransactionSecuredPort, EntityCOREGenericBatchTransactionSecuredPortType.class, features);
    }

}
