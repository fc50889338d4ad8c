/*
 * Builds JAX-WS client proxies for the secured real-time port, typed as
 * AdapterCORETransactionSecuredPortType. A caller creates the service, optionally with a WSDL URL,
 * service QName and features. It then calls getAdapterCORETransactionSecuredPort and sends the
 * secured request through the proxy's realTimeTransaction method. SERVICE and the port QName sit
 * in the adaptercoresecured namespace, apart from the unsecured AdapterCORETransaction.
 */
package gov.lannofen.fha.nhinc.adaptercoresecured;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterCORETransactionSecured", targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercoresecured")
public class AdapterCORETransactionSecured extends Service
{

    /**
     * The static block sets this to null. The constructors without a URL pass it to Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adaptercoresecured", "AdapterCORETransactionSecured");
    public static final QName AdapterCORETransactionSecuredPort = new QName("urn:gov:hhs:fha:nhinc:adaptercoresecured", "AdapterCORETransactionSecured_Port");
    static
    {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public AdapterCORETransactionSecured(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A supplied serviceName replaces SERVICE. The port getters still look up
     * AdapterCORETransactionSecuredPort.
     */
    public AdapterCORETransactionSecured(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public AdapterCORETransactionSecured()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    public AdapterCORETransactionSecured(WebServiceFeature... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdapterCORETransactionSecured(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public AdapterCORETransactionSecured(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *         returns AdapterCORETransactionSecuredPortType
     */
    @WebEndpoint(name = "AdapterCORETransactionSecured_Port")
    public AdapterCORETransactionSecuredPortType getAdapterCORETransactionSecuredPort()
    {
        // Asks the Service runtime for a proxy bound to the AdapterCORETransactionSecured_Port
        // QName, which matches the @WebEndpoint name here.
        return super.getPort(AdapterCORETransactionSecuredPort, AdapterCORETransactionSecuredPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *         returns AdapterCORETransactionSecuredPortType
     */
    @WebEndpoint(name = "AdapterCORETransactionSecured_Port")
    public AdapterCORETransactionSecuredPortType getAdapterCORETransactionSecuredPort(WebServiceFeature... features)
    {
        return super.getPort(AdapterCORETransactionSecuredPort, AdapterCORETransactionSecuredPortType.class, features);
    }

}
