/*
 * Builds JAX-WS client proxies for the notification consumer endpoint of the nhincsubscription
 * namespace. Each constructor hands a WSDL location, a service QName and optional
 * WebServiceFeatures to javax.xml.ws.Service. Those that take no URL pass WSDL_LOCATION, which the
 * static block leaves null. A caller then asks for a port, and getPort returns a proxy
 * implementing NotificationConsumer whose calls go to the port named NotificationConsumerPort.
 */
package gov.lannofen.fha.nhinc.nhincsubscription;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NhincNotificationConsumerService", targetNamespace = "urn:gov:hhs:fha:nhinc:nhincsubscription")
public class NhincNotificationConsumerService
    extends Service
{

    /**
     * Assigned once in the static block below and final afterwards, so a different WSDL can only
     * be supplied through a constructor that takes a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Same name the constructors without a QName argument build inline; changing one without the
     * other would make them disagree.
     */
    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NhincNotificationConsumerService");
    public final static QName NotificationConsumerPort = new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NotificationConsumerPort");

    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public NhincNotificationConsumerService(URL wsdlLocation) {
        super(wsdlLocation, new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NhincNotificationConsumerService"));
    }

    /**
     * Lets the caller name a service other than SERVICE, for a WSDL whose service element is named
     * differently.
     */
    public NhincNotificationConsumerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the null WSDL_LOCATION, so the Service is created without a WSDL document.
     */
    public NhincNotificationConsumerService() {
        super(WSDL_LOCATION, new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NhincNotificationConsumerService"));
    }

    public NhincNotificationConsumerService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NhincNotificationConsumerService"), features);
    }

    public NhincNotificationConsumerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NhincNotificationConsumerService"), features);
    }

    public NhincNotificationConsumerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumerPort")
    public NotificationConsumer getNotificationConsumerPort() {
        // The port QName here must equal NotificationConsumerPort; the returned proxy implements
        // NotificationConsumer and is configured with default features.
        return super.getPort(new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NotificationConsumerPort"), NotificationConsumer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumerPort")
    public NotificationConsumer getNotificationConsumerPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NotificationConsumerPort"), NotificationConsumer.class, features);
    }

}
