/*
 * Builds JAX-WS client proxies for the batch submission port, typed as
 * AdapterCOREGenericBatchTransactionPortType. Construct it with or without a WSDL URL, service
 * QName and WebServiceFeature options. Then call getAdapterGenericBatchSubmissionTransactionPort
 * for the proxy whose batchSubmitTransaction call sends the request. The class and port names
 * differ from the interface name, so the port QName chooses the endpoint entry and the interface
 * only supplies the method mapping.
 */
package gov.lannofen.fha.nhinc.adaptercore;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterGenericBatchSubmissionTransaction", targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercore")
public class AdapterGenericBatchSubmissionTransaction extends Service
{

    /**
     * The static block leaves this null, and the constructors without a URL pass it on. A caller
     * that needs a particular WSDL document must use a constructor that takes a URL.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adaptercore", "AdapterGenericBatchSubmissionTransaction");
    public static final QName AdapterGenericBatchSubmissionTransactionPort = new QName("urn:gov:hhs:fha:nhinc:adaptercore", "AdapterGenericBatchSubmissionTransaction_Port");
    static
    {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public AdapterGenericBatchSubmissionTransaction(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * When serviceName is given, SERVICE is not used. The getters still request the fixed port
     * QName under that service.
     */
    public AdapterGenericBatchSubmissionTransaction(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public AdapterGenericBatchSubmissionTransaction()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    public AdapterGenericBatchSubmissionTransaction(WebServiceFeature... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdapterGenericBatchSubmissionTransaction(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public AdapterGenericBatchSubmissionTransaction(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *         returns AdapterCOREGenericBatchTransactionPortType
     */
    @WebEndpoint(name = "AdapterGenericBatchSubmissionTransaction_Port")
    public AdapterCOREGenericBatchTransactionPortType getAdapterGenericBatchSubmissionTransactionPort()
    {
        // Resolves the proxy by port QName and interface class. The interface's BARE binding
        // defines the message shape.
        return super.getPort(AdapterGenericBatchSubmissionTransactionPort, AdapterCOREGenericBatchTransactionPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *         returns AdapterCOREGenericBatchTransactionPortType
     */
    @WebEndpoint(name = "AdapterGenericBatchSubmissionTransaction_Port")
    public AdapterCOREGenericBatchTransactionPortType getAdapterGenericBatchSubmissionTransactionPort(WebServiceFeature... features)
    {
        return super.getPort(AdapterGenericBatchSubmissionTransactionPort, AdapterCOREGenericBatchTransactionPortType.class, features);
    }

}
