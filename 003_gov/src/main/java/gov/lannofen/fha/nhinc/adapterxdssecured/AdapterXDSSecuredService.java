/*
 * Creates JAX-WS client access to the secured adapter XDS port. Each constructor hands a WSDL
 * location, a service name and optional features to the base Service. The two getters then ask it
 * for a proxy of AdapterXDSSecuredPortType at the fixed port name. Because the static block leaves
 * WSDL_LOCATION null, the constructors without a URL argument create the service with no WSDL
 * document, and only the URL-taking ones load one.
 */
package gov.lannofen.fha.nhinc.adapterxdssecured;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterXDSSecured_Service", targetNamespace = "urn:gov:hhs:fha:nhinc:adapterxdssecured")
public class AdapterXDSSecuredService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adapterxdssecured", "AdapterXDSSecured_Service");
    /**
     * The getters always look up this port name. A WSDL passed to a constructor must declare a
     * port with the same name and namespace for that lookup to succeed.
     */
    public final static QName AdapterXDSSecuredPort = new QName("urn:gov:hhs:fha:nhinc:adapterxdssecured", "AdapterXDSSecured_Port");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public AdapterXDSSecuredService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller use a different service QName, but the getters still request the
     * AdapterXDSSecured_Port name.
     */
    public AdapterXDSSecuredService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the null default location, so the service starts with no WSDL metadata.
     */
    public AdapterXDSSecuredService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AdapterXDSSecuredService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdapterXDSSecuredService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdapterXDSSecuredService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AdapterXDSSecuredPortType
     */
    @WebEndpoint(name = "AdapterXDSSecured_Port")
    public AdapterXDSSecuredPortType getAdapterXDSSecuredPort() {
        return super.getPort(AdapterXDSSecuredPort, AdapterXDSSecuredPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterXDSSecuredPortType
     */
    @WebEndpoint(name = "AdapterXDSSecured_Port")
    public AdapterXDSSecuredPortType getAdapterXDSSecuredPort(WebServiceFeature... features) {
        // The listed features configure only the returned proxy. Any feature left out keeps its
        // default value.
        return super.getPort(AdapterXDSSecuredPort, AdapterXDSSecuredPortType.class, features);
    }

}
