/*
 * Builds JAX-WS client proxies for the real-time operation declared in
 * AdapterCORETransactionPortType. A caller constructs the service, optionally with a WSDL URL, a
 * service QName and WebServiceFeature options. It then calls getAdapterCORETransactionPort to get
 * a typed proxy, whose realTimeTransaction call goes out as a SOAP message. SERVICE and
 * AdapterCORETransactionPort are the names the constructors and getters bind to.
 */
package gov.lannofen.fha.nhinc.adaptercore;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterCORETransaction", targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercore")
public class AdapterCORETransaction extends Service
{

    /**
     * Holds the WSDL location used by the constructors that take no URL.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adaptercore", "AdapterCORETransaction");
    public static final QName AdapterCORETransactionPort = new QName("urn:gov:hhs:fha:nhinc:adaptercore", "AdapterCORETransaction_Port");
    static
    {
        URL url = null;
        // The local is null, so WSDL_LOCATION is always null, and constructors without a URL hand
        // null to Service.
        WSDL_LOCATION = url;
    }

    public AdapterCORETransaction(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied serviceName replaces SERVICE. The getters still ask for the fixed port
     * QName.
     */
    public AdapterCORETransaction(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public AdapterCORETransaction()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    public AdapterCORETransaction(WebServiceFeature... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdapterCORETransaction(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public AdapterCORETransaction(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *         returns AdapterCORETransactionPortType
     */
    @WebEndpoint(name = "AdapterCORETransaction_Port")
    public AdapterCORETransactionPortType getAdapterCORETransactionPort()
    {
        // Asks the Service runtime for a proxy bound to the AdapterCORETransaction_Port QName. The
        // interface's annotations supply the operation mapping.
        return super.getPort(AdapterCORETransactionPort, AdapterCORETransactionPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *         returns AdapterCORETransactionPortType
     */
    @WebEndpoint(name = "AdapterCORETransaction_Port")
    public AdapterCORETransactionPortType getAdapterCORETransactionPort(WebServiceFeature... features)
    {
        return super.getPort(AdapterCORETransactionPort, AdapterCORETransactionPortType.class, features);
    }

}
