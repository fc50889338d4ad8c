/*
 * Creates JAX-WS client access to the secured entity XDS port. The constructors differ only in
 * which of WSDL location, service QName and features they supply to the base Service. The two
 * getters then request a proxy of EntityXDSSecuredPortType for the fixed port name. Since the
 * static block leaves WSDL_LOCATION null, the constructors without a URL build the service with no
 * WSDL document behind it, and only the URL-taking ones load one.
 */
package gov.lannofen.fha.nhinc.entityxdssecured;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityXDSSecured_Service", targetNamespace = "urn:gov:hhs:fha:nhinc:entityxdssecured")
public class EntityXDSSecuredService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:entityxdssecured", "EntityXDSSecured_Service");
    /**
     * Both getters look up this port name. A WSDL given to a constructor must declare a port with
     * this exact name and namespace, or the lookup finds nothing.
     */
    public final static QName EntityXDSSecuredPort = new QName("urn:gov:hhs:fha:nhinc:entityxdssecured", "EntityXDSSecured_Port");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public EntityXDSSecuredService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Changes only the service QName. The getters still request EntityXDSSecured_Port.
     */
    public EntityXDSSecuredService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Hands the null default location to Service, so no WSDL metadata is loaded.
     */
    public EntityXDSSecuredService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EntityXDSSecuredService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityXDSSecuredService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityXDSSecuredService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EntityXDSSecuredPortType
     */
    @WebEndpoint(name = "EntityXDSSecured_Port")
    public EntityXDSSecuredPortType getEntityXDSSecuredPort() {
        return super.getPort(EntityXDSSecuredPort, EntityXDSSecuredPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityXDSSecuredPortType
     */
    @WebEndpoint(name = "EntityXDSSecured_Port")
    public EntityXDSSecuredPortType getEntityXDSSecuredPort(WebServiceFeature... features) {
        // The listed features configure this proxy only. Supported features left out keep their
        // default values.
        return super.getPort(EntityXDSSecuredPort, EntityXDSSecuredPortType.class, features);
    }

}
