/*
 * Builds client proxies for the EntityConfigAdmin SOAP service. Each constructor passes a WSDL
 * location, a service QName and optional features to the JAX-WS Service base class. The two
 * getters then ask that base class for a dynamic proxy that implements EntityConfigAdminPortType
 * and is bound to the EntityConfigAdminPort port. A caller constructs the service once and then
 * calls a getter to get the proxy whose methods send the SOAP requests.
 */
package gov.lannofen.fha.nhinc.configadmin;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "EntityConfigAdmin",
                  targetNamespace = "urn:gov:hhs:fha:nhinc:configadmin")
public class EntityConfigAdmin extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service and port names share the namespace urn:gov:hhs:fha:nhinc:configadmin and must
     * match the WSDL's service and port names for getPort to resolve the port.
     */
    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:configadmin", "EntityConfigAdmin");
    public final static QName EntityConfigAdminPort = new QName("urn:gov:hhs:fha:nhinc:configadmin", "EntityConfigAdminPort");
    static {
        // The location stays null here, so the constructors that take no URL pass null to Service
        // as the WSDL location.
        URL url = null;
        WSDL_LOCATION = url;
    }

    public EntityConfigAdmin(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL location and the service name instead of using SERVICE.
     */
    public EntityConfigAdmin(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EntityConfigAdmin() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EntityConfigAdmin(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityConfigAdmin(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityConfigAdmin(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns EntityConfigAdminPortType
     */
    @WebEndpoint(name = "EntityConfigAdminPort")
    public EntityConfigAdminPortType getEntityConfigAdminPort() {
        return super.getPort(EntityConfigAdminPort, EntityConfigAdminPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityConfigAdminPortType
     */
    @WebEndpoint(name = "EntityConfigAdminPort")
    public EntityConfigAdminPortType getEntityConfigAdminPort(WebServiceFeature... features) {
        // The given features configure only the returned proxy, not this Service object.
        return super.getPort(EntityConfigAdminPort, EntityConfigAdminPortType.class, features);
    }

}
