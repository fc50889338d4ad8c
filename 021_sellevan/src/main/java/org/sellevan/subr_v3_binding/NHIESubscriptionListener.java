/*
 * Builds a JAX-WS client for the UDDI subscription listener. Each constructor forwards a WSDL
 * location, a service QName and optional features to javax.xml.ws.Service. The two getters then
 * ask Service.getPort for a proxy that implements UDDISubscriptionListenerPortType and is bound to
 * the SOAP binding QName. Callers construct the service first and then fetch the port; calls on
 * the proxy go to notifySubscriptionListener.
 */
package org.sellevan.subr_v3_binding;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.sellevan.subr_v3_porttype.UDDISubscriptionListenerPortType;

@WebServiceClient(name = "NHIE_SubscriptionListener", 
                  targetNamespace = "urn:uddi-org:subr_v3_binding") 
public class NHIESubscriptionListener extends Service {

    /**
     * Assigned only in the static block, where it is set to null, so constructors without a URL
     * always pass Service a null document location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:uddi-org:subr_v3_binding", "NHIE_SubscriptionListener");
    public final static QName UDDISubscriptionListenerSoapBinding = new QName("urn:uddi-org:subr_v3_binding", "UDDI_SubscriptionListener_SoapBinding");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public NHIESubscriptionListener(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces SERVICE for a WSDL whose service element carries another name.
     */
    public NHIESubscriptionListener(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NHIESubscriptionListener() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Keeps the null WSDL_LOCATION and default SERVICE but applies the given features to the
     * service.
     */
    public NHIESubscriptionListener(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NHIESubscriptionListener(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NHIESubscriptionListener(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns UDDISubscriptionListenerPortType
     */
    @WebEndpoint(name = "UDDI_SubscriptionListener_SoapBinding")
    public UDDISubscriptionListenerPortType getUDDISubscriptionListenerSoapBinding() {
        // Returns a proxy typed to the port interface, with every feature at its default value.
        return super.getPort(UDDISubscriptionListenerSoapBinding, UDDISubscriptionListenerPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UDDISubscriptionListenerPortType
     */
    @WebEndpoint(name = "UDDI_SubscriptionListener_SoapBinding")
    public UDDISubscriptionListenerPortType getUDDISubscriptionListenerSoapBinding(WebServiceFeature... features) {
        // Same port as the no-argument getter, except that the given features configure the proxy.
        return super.getPort(UDDISubscriptionListenerSoapBinding, UDDISubscriptionListenerPortType.class, features);
    }

}
