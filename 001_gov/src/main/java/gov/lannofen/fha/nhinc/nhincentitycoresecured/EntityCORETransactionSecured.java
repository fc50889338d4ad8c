/*
 * Builds JAX-WS client proxies for the secured real-time transaction service in the
 * nhincentitycoresecured namespace. Constructors pass the location, service name and features to
 * Service. getEntityCORETransactionSecuredPort then gives back a proxy implementing
 * EntityCORETransactionSecuredPortType at the fixed secured port, which it looks up through the
 * superclass.
 */
package gov.lannofen.fha.nhinc.nhincentitycoresecured;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityCORETransactionSecured", targetNamespace = "urn:gov:hhs:fha:nhinc:nhincentitycoresecured")
public class EntityCORETransactionSecured extends Service {

    /**
     * The static block sets this to null, so the default constructors give Service no WSDL
     * location.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the secured service and port that the runtime finds in the
     * description; the port name is the service name with a _Port suffix.
     */
    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:nhincentitycoresecured", "EntityCORETransactionSecured");
    public final static QName EntityCORETransactionSecuredPort = new QName("urn:gov:hhs:fha:nhinc:nhincentitycoresecured", "EntityCORETransactionSecured_Port");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    /**
     * Any location or service name the caller omits is replaced by WSDL_LOCATION or SERVICE.
     */
    public EntityCORETransactionSecured(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EntityCORETransactionSecured(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EntityCORETransactionSecured() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EntityCORETransactionSecured(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityCORETransactionSecured(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityCORETransactionSecured(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EntityCORETransactionSecuredPortType
     */
    @WebEndpoint(name = "EntityCORETransactionSecured_Port")
    public EntityCORETransactionSecuredPortType getEntityCORETransactionSecuredPort() {
        // Each call yields a proxy for the fixed secured port; the overload below also applies the
        // caller's features to it.
        return super.getPort(EntityCORETransactionSecuredPort, EntityCORETransactionSecuredPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityCORETransactionSecuredPortType
     */
    @WebEndpoint(name = "EntityCORETransactionSecured_Port")
    public EntityCORETransactionSecuredPortType getEntityCORETransactionSecuredPort(WebServiceFeature... features) {
        return super.getPort(EntityCORETransactionSecuredPort, EntityCORETransactionSecuredPortType.class, features);
    }

}
