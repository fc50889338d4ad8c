/*
 * Builds JAX-WS client proxies for the sender contract, binding a Service subclass to the
 * DirectSenderService name and handing out proxies for the DirectSender_PortType port.
 * Constructors choose the WSDL URL, service name and features, and a getter then creates the proxy
 * from that setup. Callers therefore construct the service before calling a getter.
 */
package gov.lannofen.fha.nhinc.direct;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DirectSenderService", 
                  targetNamespace = "urn:gov:hhs:fha:nhinc:direct") 
public class DirectSenderService extends Service {

    /**
     * Set once in the static block to null, so the constructors that take no URL give Service a
     * null WSDL location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:direct", "DirectSenderService");
    public final static QName DirectSenderPortType = new QName("urn:gov:hhs:fha:nhinc:direct", "DirectSender_PortType");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public DirectSenderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DirectSenderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DirectSenderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DirectSenderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DirectSenderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DirectSenderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DirectSenderPortType
     */
    @WebEndpoint(name = "DirectSender_PortType")
    public DirectSenderPortType getDirectSenderPortType() {
        // Returns a proxy for DirectSenderPortType bound to the port QName, resolved against this
        // Service's WSDL and service name.
        return super.getPort(DirectSenderPortType, DirectSenderPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DirectSenderPortType
     */
    @WebEndpoint(name = "DirectSender_PortType")
    public DirectSenderPortType getDirectSenderPortType(WebServiceFeature... features) {
        return super.getPort(DirectSenderPortType, DirectSenderPortType.class, features);
    }

}
