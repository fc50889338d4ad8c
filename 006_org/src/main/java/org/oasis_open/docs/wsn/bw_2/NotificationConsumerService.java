/*
 * Provides JAX-WS client proxies for the WS-BaseNotification consumer endpoint in the bw-2
 * namespace. Constructors forward a WSDL URL, service QName and optional features to
 * javax.xml.ws.Service. Those without a URL use WSDL_LOCATION, which the static block sets to
 * null. Callers get a NotificationConsumer proxy from getNotificationConsumerPort, addressed to
 * the port NotificationConsumerPort.
 */
package org.oasis_open.docs.wsn.bw_2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationConsumerService", targetNamespace = "http://docs.oasis-open.org/wsn/bw-2")
public class NotificationConsumerService
    extends Service
{

    /**
     * Assigned only in the static block and then final; pass a URL to a constructor to supply a
     * WSDL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Same QName the constructors without a service-name argument build inline; they must stay
     * identical.
     */
    public final static QName SERVICE = new QName("http://docs.oasis-open.org/wsn/bw-2", "NotificationConsumerService");
    public final static QName NotificationConsumerPort = new QName("http://docs.oasis-open.org/wsn/bw-2", "NotificationConsumerPort");

    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public NotificationConsumerService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://docs.oasis-open.org/wsn/bw-2", "NotificationConsumerService"));
    }

    /**
     * The supplied QName overrides the default service name for a WSDL that names its service
     * differently.
     */
    public NotificationConsumerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the null WSDL_LOCATION, so Service gets no WSDL document.
     */
    public NotificationConsumerService() {
        super(WSDL_LOCATION, new QName("http://docs.oasis-open.org/wsn/bw-2", "NotificationConsumerService"));
    }

    public NotificationConsumerService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://docs.oasis-open.org/wsn/bw-2", "NotificationConsumerService"), features);
    }

    public NotificationConsumerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://docs.oasis-open.org/wsn/bw-2", "NotificationConsumerService"), features);
    }

    public NotificationConsumerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumerPort")
    public NotificationConsumer getNotificationConsumerPort() {
        // Builds the same QName as NotificationConsumerPort; getPort yields a NotificationConsumer
        // proxy with default features.
        return super.getPort(new QName("http://docs.oasis-open.org/wsn/bw-2", "NotificationConsumerPort"), NotificationConsumer.class);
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
        return super.getPort(new QName("http://docs.oasis-open.org/wsn/bw-2", "NotificationConsumerPort"), NotificationConsumer.class, features);
    }

}
