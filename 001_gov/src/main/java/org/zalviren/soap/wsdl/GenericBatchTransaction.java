/*
 * Client-side JAX-WS service for the batch submission endpoint, built the same way as the
 * real-time Core service. Each constructor takes either a caller-supplied WSDL URL and service
 * name or the static defaults, and the getters request a proxy for one fixed port. The proxies it
 * returns implement the GenericBatchTransactionPort interface, whose single operation sends a
 * batch submission envelope and returns the submission response envelope.
 */
package org.zalviren.soap.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GenericBatchTransaction", targetNamespace = "http://www.zalviren.org/SOAP/WSDL/")
public class GenericBatchTransaction
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.zalviren.org/SOAP/WSDL/", "GenericBatchTransaction");
    /**
     * This QName field has the same name as the endpoint interface; in the getters the bare name
     * resolves to this field and the class literal resolves to the interface.
     */
    public final static QName GenericBatchTransactionPort = new QName("http://www.zalviren.org/SOAP/WSDL/", "GenericBatchTransactionPort");
    static {
        URL url = null;
        // WSDL_LOCATION ends up null, and that null is what the no-argument and features-only
        // constructors hand to Service.
        WSDL_LOCATION = url;
    }

    public GenericBatchTransaction(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GenericBatchTransaction(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GenericBatchTransaction() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GenericBatchTransaction(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GenericBatchTransaction(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GenericBatchTransaction(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GenericBatchTransactionPort
     */
    @WebEndpoint(name = "GenericBatchTransactionPort")
    public GenericBatchTransactionPort getGenericBatchTransactionPort() {
        return super.getPort(GenericBatchTransactionPort, GenericBatchTransactionPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GenericBatchTransactionPort
     */
    @WebEndpoint(name = "GenericBatchTransactionPort")
    public GenericBatchTransactionPort getGenericBatchTransactionPort(WebServiceFeature... features) {
        // Features passed here configure only the proxy returned by this call.
        return super.getPort(GenericBatchTransactionPort, GenericBatchTransactionPort.class, features);
    }

}
