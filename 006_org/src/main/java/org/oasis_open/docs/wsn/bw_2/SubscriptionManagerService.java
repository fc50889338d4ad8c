/*
 * Creates JAX-WS client proxies for the WS-BaseNotification subscription manager endpoint in the
 * bw-2 namespace. Constructors forward a WSDL URL, service QName and optional features to
 * javax.xml.ws.Service. Those without a URL pass WSDL_LOCATION, which the static block sets to
 * null. getSubscriptionManagerPort returns a SubscriptionManager proxy aimed at the port
 * SubscriptionManagerPort.
 */
package org.oasis_open.docs.wsn.bw_2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubscriptionManagerService", targetNamespace = "http://docs.oasis-open.org/wsn/bw-2")
public class SubscriptionManagerService
    extends Service
{

    /**
     * Set only in the static block and final after that; a WSDL must come through a URL-taking
     * constructor.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Same QName the constructors lacking a name argument create inline; they must agree.
     */
    public final static QName SERVICE = new QName("http://docs.oasis-open.org/wsn/bw-2", "SubscriptionManagerService");
    public final static QName SubscriptionManagerPort = new QName("http://docs.oasis-open.org/wsn/bw-2", "SubscriptionManagerPort");

    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public SubscriptionManagerService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://docs.oasis-open.org/wsn/bw-2", "SubscriptionManagerService"));
    }

    /**
     * The caller's QName overrides the default service name, for a WSDL whose service is named
     * otherwise.
     */
    public SubscriptionManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the null WSDL_LOCATION, so no WSDL document is attached.
     */
    public SubscriptionManagerService() {
        super(WSDL_LOCATION, new QName("http://docs.oasis-open.org/wsn/bw-2", "SubscriptionManagerService"));
    }

    public SubscriptionManagerService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://docs.oasis-open.org/wsn/bw-2", "SubscriptionManagerService"), features);
    }

    public SubscriptionManagerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://docs.oasis-open.org/wsn/bw-2", "SubscriptionManagerService"), features);
    }

    public SubscriptionManagerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "SubscriptionManagerPort")
    public SubscriptionManager getSubscriptionManagerPort() {
        // Builds the same QName as SubscriptionManagerPort; getPort returns a SubscriptionManager
        // proxy with default features.
        return super.getPort(new QName("http://docs.oasis-open.org/wsn/bw-2", "SubscriptionManagerPort"), SubscriptionManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "SubscriptionManagerPort")
    public SubscriptionManager getSubscriptionManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://docs.oasis-open.org/wsn/bw-2", "SubscriptionManagerPort"), SubscriptionManager.class, features);
    }

}
