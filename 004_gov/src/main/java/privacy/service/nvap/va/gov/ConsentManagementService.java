/*
 * JAX-WS client service for the consent management web service. A static initializer builds the
 * WSDL URL once at class load; a MalformedURLException does not fail class loading but is stored
 * as a WebServiceException. The no-argument constructor rethrows that stored exception through
 * __getWsdlLocation, while the two-argument constructor skips the built-in location entirely.
 * Either getConsentManagementPort overload then creates a typed proxy for the single port,
 * optionally configured with WebServiceFeature values.
 */
package privacy.service.nvap.va.gov;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsentManagementService", 
                  targetNamespace = "http://gov.va.nvap.service.privacy/", 
                  wsdlLocation = "file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/VAP_ConsentManagementService.wsdl") 
public class ConsentManagementService extends Service {

    private final static URL CONSENTMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONSENTMANAGEMENTSERVICE_EXCEPTION;
    private final static QName CONSENTMANAGEMENTSERVICE_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentManagementService");

    static {
        // Locals are needed because each final static must be assigned exactly once, after the
        // try/catch has settled which outcome applies.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/VAP_ConsentManagementService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // On a malformed URL this stays null and the exception field is non-null, so exactly one
        // of the two carries a value.
        CONSENTMANAGEMENTSERVICE_WSDL_LOCATION = url;
        CONSENTMANAGEMENTSERVICE_EXCEPTION = e;
    }

    public ConsentManagementService() {
        // __getWsdlLocation runs before the superclass constructor, so a bad built-in URL throws
        // here instead of reaching Service with null.
        super(__getWsdlLocation(), CONSENTMANAGEMENTSERVICE_QNAME);
    }

    /**
     * Lets callers supply a different WSDL and service name, avoiding the fixed file location and
     * its stored exception.
     */
    public ConsentManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ConsentManagementPortType
     */
    @WebEndpoint(name = "ConsentManagementPort")
    public ConsentManagementPortType getConsentManagementPort() {
        // The port QName is rebuilt on each call, and the returned proxy is typed as
        // ConsentManagementPortType.
        return super.getPort(new QName("http://gov.va.nvap.service.privacy/", "ConsentManagementPort"), ConsentManagementPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsentManagementPortType
     */
    @WebEndpoint(name = "ConsentManagementPort")
    public ConsentManagementPortType getConsentManagementPort(WebServiceFeature... features) {
        // Features not passed here keep their defaults, as the existing javadoc states.
        return super.getPort(new QName("http://gov.va.nvap.service.privacy/", "ConsentManagementPort"), ConsentManagementPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every attempt, since it is created once during
        // class initialization.
        if (CONSENTMANAGEMENTSERVICE_EXCEPTION != null) {
            throw CONSENTMANAGEMENTSERVICE_EXCEPTION;
        }
        return CONSENTMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
