/*
 * Builds JAX-WS client proxies for the secured adapter port, the same way the unsecured service
 * class does. A caller chooses a constructor with or without a WSDL URL, service name and
 * features. Then the caller calls getAdapterComponentXDSSecuredPort for an
 * AdapterComponentXDSSecuredPortType whose calls are sent as SOAP messages.
 */
package gov.lannofen.fha.nhinc.adaptercomponentxdssecured;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterComponentXDSSecured_Service", 
                  targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercomponentxdssecured")
public class AdapterComponentXDSSecuredService extends Service {

    /**
     * The static block below leaves this null. The no-URL constructors pass it on, so any WSDL
     * document has to come through the URL-taking constructors.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adaptercomponentxdssecured", "AdapterComponentXDSSecured_Service");
    /**
     * This is the port QName passed to getPort, and it must name a port of the service in the WSDL
     * in use.
     */
    public final static QName AdapterComponentXDSSecuredPort = new QName("urn:gov:hhs:fha:nhinc:adaptercomponentxdssecured", "AdapterComponentXDSSecured_Port");
    static {
        WSDL_LOCATION = null;
    }

    public AdapterComponentXDSSecuredService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied service name replaces SERVICE, so the proxies can bind to a service with a
     * different name in another WSDL.
     */
    public AdapterComponentXDSSecuredService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdapterComponentXDSSecuredService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AdapterComponentXDSSecuredService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdapterComponentXDSSecuredService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdapterComponentXDSSecuredService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    




    /**
     *
     * @return
     *     returns AdapterComponentXDSSecuredPortType
     */
    @WebEndpoint(name = "AdapterComponentXDSSecured_Port")
    public AdapterComponentXDSSecuredPortType getAdapterComponentXDSSecuredPort() {
        return super.getPort(AdapterComponentXDSSecuredPort, AdapterComponentXDSSecuredPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterComponentXDSSecuredPortType
     */
    @WebEndpoint(name = "AdapterComponentXDSSecured_Port")
    public AdapterComponentXDSSecuredPortType getAdapterComponentXDSSecuredPort(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, with the given features applied to the
        // proxy it creates.
        return super.getPort(AdapterComponentXDSSecuredPort, AdapterComponentXDSSecuredPortType.class, features);
    }

}
