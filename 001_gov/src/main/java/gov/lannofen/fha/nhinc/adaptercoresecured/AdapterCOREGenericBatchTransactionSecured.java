/*
 * Builds JAX-WS client proxies for the secured batch submission port, typed as
 * AdapterCOREGenericBatchTransactionSecuredPortType, in the adaptercoresecured namespace. Its
 * construction path matches the unsecured batch service class. Construct it, optionally with a
 * WSDL URL, service name and features, then call the port getter to get a proxy. Only the
 * namespace, the names and the secured request and response types set it apart.
 */
package gov.lannofen.fha.nhinc.adaptercoresecured;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterCOREGenericBatchTransactionSecured", targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercoresecured")
public class AdapterCOREGenericBatchTransactionSecured
        extends Service
{

    /**
     * The static block assigns null here. The no-argument and features-only constructors pass it
     * to Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adaptercoresecured", "AdapterCOREGenericBatchTransactionSecured");
    public static final QName AdapterCOREGenericBatchTransactionSecuredPort = new QName("urn:gov:hhs:fha:nhinc:adaptercoresecured", "AdapterCOREGenericBatchTransactionSecured_Port");
    static
    {
        URL url = null;
        WSDL_LOCATION = url;
    }

    /**
     * This and the other URL-taking constructors let a caller supply the WSDL document in place of
     * the null default.
     */
    public AdapterCOREGenericBatchTransactionSecured(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdapterCOREGenericBatchTransactionSecured(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdapterCOREGenericBatchTransactionSecured() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AdapterCOREGenericBatchTransactionSecured(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdapterCOREGenericBatchTransactionSecured(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * With both serviceName and features given, none of this class's constants reach Service. The
     * getters still use the fixed port QName.
     */
    public AdapterCOREGenericBatchTransactionSecured(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *         returns AdapterCOREGenericBatchTransactionSecuredPortType
     */
    @WebEndpoint(name = "AdapterCOREGenericBatchTransactionSecured_Port")
    public AdapterCOREGenericBatchTransactionSecuredPortType getAdapterCOREGenericBatchTransactionSecuredPort() {
        // The port QName lives in the adaptercoresecured namespace. The message elements of the
        // interface live in the common nhinccommonadapter namespace.
        return super.getPort(AdapterCOREGenericBatchTransactionSecuredPort, AdapterCOREGenericBatchTransactionSecuredPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *         returns AdapterCOREGenericBatchTransactionSecuredPortType
     */
    @WebEndpoint(name = "AdapterCOREGenericBatchTransactionSecured_Port")
    public AdapterCOREGenericBatchTransactionSecuredPortType getAdapterCOREGenericBatchTransactionSecuredPort(WebServiceFeature... features) {
        return super.getPort(AdapterCOREGenericBatchTransactionSecuredPort, AdapterCOREGenericBatchTransactionSecuredPortType.class, features);
    }

}
