/*
 * Creates JAX-WS client proxies for the AdapterComponentXDS_Port. A caller picks a constructor,
 * either with its own WSDL URL or with the WSDL_LOCATION default, and optionally a service name
 * and features. Then the caller calls getAdapterComponentXDSPort to get an
 * AdapterComponentXDSPortType whose method calls go out as SOAP requests.
 */
package gov.lannofen.fha.nhinc.adaptercomponentxds;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterComponentXDS_Service", 
                  targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercomponentxds")
public class AdapterComponentXDSService extends Service {

    /**
     * The static block sets this to null, so the constructors without a URL argument give the
     * runtime no WSDL document.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port QNames must match the names in the WSDL in use, or getPort cannot find
     * the port.
     */
    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adaptercomponentxds", "AdapterComponentXDS_Service");
    public final static QName AdapterComponentXDSPort = new QName("urn:gov:hhs:fha:nhinc:adaptercomponentxds", "AdapterComponentXDS_Port");
    static {
        WSDL_LOCATION = null;
    }

    public AdapterComponentXDSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdapterComponentXDSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdapterComponentXDSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features go to the Service superclass when it is created. The port getters below
     * configure each proxy separately.
     */
    public AdapterComponentXDSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdapterComponentXDSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdapterComponentXDSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    




    /**
     *
     * @return
     *     returns AdapterComponentXDSPortType
     */
    @WebEndpoint(name = "AdapterComponentXDS_Port")
    public AdapterComponentXDSPortType getAdapterComponentXDSPort() {
        // Looks up the port by its QName and returns a dynamic proxy that implements the port
        // interface.
        return super.getPort(AdapterComponentXDSPort, AdapterComponentXDSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterComponentXDSPortType
     */
    @WebEndpoint(name = "AdapterComponentXDS_Port")
    public AdapterComponentXDSPortType getAdapterComponentXDSPort(WebServiceFeature... features) {
        return super.getPort(AdapterComponentXDSPort, AdapterComponentXDSPortType.class, features);
    }

}
