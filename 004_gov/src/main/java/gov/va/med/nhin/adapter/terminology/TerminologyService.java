/*
 * Builds client proxies for the terminology web service. A static block resolves a fixed WSDL file
 * URL once, the no-argument constructor hands it to the JAX-WS Service base class, and
 * getTerminologyPort returns a TerminologyPortType proxy whose translate and lookup calls go to
 * the remote port. A malformed URL is not thrown when the class loads; it is kept and rethrown
 * when the default constructor runs.
 */
package gov.va.med.nhin.adapter.terminology;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminologyService", targetNamespace = "urn:gov:va:med:nhin:adapter:terminology", wsdlLocation = "file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/Terminology.wsdl")
public class TerminologyService
    extends Service
{

    private final static URL TERMINOLOGYSERVICE_WSDL_LOCATION;
    private final static WebServiceException TERMINOLOGYSERVICE_EXCEPTION;
    private final static QName TERMINOLOGYSERVICE_QNAME = new QName("urn:gov:va:med:nhin:adapter:terminology", "TerminologyService");

    static {
        // Locals are used because each static final field may be assigned only once, and the
        // try/catch decides which of the two ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/Terminology.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TERMINOLOGYSERVICE_WSDL_LOCATION = url;
        TERMINOLOGYSERVICE_EXCEPTION = e;
    }

    public TerminologyService() {
        super(__getWsdlLocation(), TERMINOLOGYSERVICE_QNAME);
    }

    /**
     * Uses a caller-supplied WSDL URL and service name, so it skips both the stored URL and any
     * stored exception.
     */
    public TerminologyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns TerminologyPortType
     */
    @WebEndpoint(name = "TerminologyPort")
    public TerminologyPortType getTerminologyPort() {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:terminology", "TerminologyPort"), TerminologyPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminologyPortType
     */
    @WebEndpoint(name = "TerminologyPort")
    public TerminologyPortType getTerminologyPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:terminology", "TerminologyPort"), TerminologyPortType.class, features);
    }

    /**
     * Runs inside the super(...) argument, so a stored URL failure surfaces as a
     * WebServiceException from the default constructor.
     */
    private static URL __getWsdlLocation() {
        if (TERMINOLOGYSERVICE_EXCEPTION!= null) {
            throw TERMINOLOGYSERVICE_EXCEPTION;
        }
        return TERMINOLOGYSERVICE_WSDL_LOCATION;
    }

}
