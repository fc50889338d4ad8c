/*
 * Client-side JAX-WS service that creates proxies implementing CORETransactions for the
 * CoreSoapPort port. Each constructor takes either a caller's WSDL URL and service name or the
 * static WSDL_LOCATION and SERVICE fields. The getters then ask the base Service for a proxy bound
 * to the fixed port name, optionally configured with features.
 */
package org.zalviren.soap.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Core", targetNamespace = "http://www.zalviren.org/SOAP/WSDL/")
public class Core
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.zalviren.org/SOAP/WSDL/", "Core");
    /**
     * Port QName handed to getPort; it has to name a port of the service described by the WSDL
     * this instance was built with.
     */
    public final static QName CoreSoapPort = new QName("http://www.zalviren.org/SOAP/WSDL/", "CoreSoapPort");
    static {
        URL url = null;
        // The static initializer leaves WSDL_LOCATION as null, so the no-argument and
        // features-only constructors pass a null WSDL location to Service.
        WSDL_LOCATION = url;
    }

    public Core(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Core(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Core() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Core(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Core(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Core(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CORETransactions
     */
    @WebEndpoint(name = "CoreSoapPort")
    public CORETransactions getCoreSoapPort() {
        return super.getPort(CoreSoapPort, CORETransactions.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CORETransactions
     */
    @WebEndpoint(name = "CoreSoapPort")
    public CORETransactions getCoreSoapPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the given features apply only to the proxy
        // returned here.
        return super.getPort(CoreSoapPort, CORETransactions.class, features);
    }

}
