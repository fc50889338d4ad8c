/*
 * Builds JAX-WS client proxies for the receiver contract, binding a Service subclass to the
 * DirectReceiverService name and handing out proxies for the DirectReceiver_PortType port.
 * Constructors fix the WSDL URL, service name and features, and the getters then ask the Service
 * for a proxy. The service must be built before a getter is called.
 */
package gov.lannofen.fha.nhinc.direct;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DirectReceiverService", 
                  targetNamespace = "urn:gov:hhs:fha:nhinc:direct") 
public class DirectReceiverService extends Service {

    /**
     * Assigned once in the static block below and always null, so the constructors that take no
     * URL pass null to Service as the WSDL location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:direct", "DirectReceiverService");
    public final static QName DirectReceiverPortType = new QName("urn:gov:hhs:fha:nhinc:direct", "DirectReceiver_PortType");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public DirectReceiverService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DirectReceiverService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DirectReceiverService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DirectReceiverService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DirectReceiverService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DirectReceiverService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DirectReceiverPortType
     */
    @WebEndpoint(name = "DirectReceiver_PortType")
    public DirectReceiverPortType getDirectReceiverPortType() {
        // Asks the Service for a proxy typed to DirectReceiverPortType for the port QName,
        // resolved against the WSDL and service name given at construction.
        return super.getPort(DirectReceiverPortType, DirectReceiverPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DirectReceiverPortType
     */
    @WebEndpoint(name = "DirectReceiver_PortType")
    public DirectReceiverPortType getDirectReceiverPortType(WebServiceFeature... features) {
        return super.getPort(DirectReceiverPortType, DirectReceiverPortType.class, features);
    }

}
