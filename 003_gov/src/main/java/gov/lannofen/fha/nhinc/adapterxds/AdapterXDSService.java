/*
 * Creates JAX-WS client access to the adapter XDS port. A constructor fixes the WSDL location,
 * service name and any features, then a getter asks the base Service for a proxy of
 * AdapterXDSPortType bound to the port name below. The static block sets the default WSDL location
 * to null, so the constructors that take no URL build the service without a WSDL document.
 */
package gov.lannofen.fha.nhinc.adapterxds;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterXDS_Service", targetNamespace = "urn:gov:hhs:fha:nhinc:adapterxds")
public class AdapterXDSService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adapterxds", "AdapterXDS_Service");
    /**
     * Both getters pass this port name to getPort, so it has to match the port name in whatever
     * WSDL is supplied for the lookup to find it.
     */
    public final static QName AdapterXDSPort = new QName("urn:gov:hhs:fha:nhinc:adapterxds", "AdapterXDS_Port");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public AdapterXDSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a service other than SERVICE. The port name used by the getters stays
     * fixed.
     */
    public AdapterXDSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the null WSDL_LOCATION on to Service, so no WSDL metadata is loaded here.
     */
    public AdapterXDSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AdapterXDSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdapterXDSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdapterXDSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AdapterXDSPortType
     */
    @WebEndpoint(name = "AdapterXDS_Port")
    public AdapterXDSPortType getAdapterXDSPort() {
        return super.getPort(AdapterXDSPort, AdapterXDSPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterXDSPortType
     */
    @WebEndpoint(name = "AdapterXDS_Port")
    public AdapterXDSPortType getAdapterXDSPort(WebServiceFeature... features) {
        // The features are applied to this proxy only. Callers use this overload to turn on
        // features such as addressing for a single call path.
        return super.getPort(AdapterXDSPort, AdapterXDSPortType.class, features);
    }

}
