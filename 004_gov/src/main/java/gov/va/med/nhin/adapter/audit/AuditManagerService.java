/*
 * Builds JAX-WS client proxies for the audit service. A static block parses a fixed WSDL file URL
 * once, and the no-argument constructor uses it. The two-argument constructor takes a caller's
 * location and service name instead. Either kind of instance then hands out typed ports through
 * getAuditManagerPort.
 */
package gov.va.med.nhin.adapter.audit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuditManagerService", targetNamespace = "urn:gov:va:med:nhin:adapter:audit", wsdlLocation = "file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/AuditManager.wsdl")
public class AuditManagerService
    extends Service
{

    /**
     * After class initialization, exactly one of this URL and the exception below is non-null.
     */
    private final static URL AUDITMANAGERSERVICE_WSDL_LOCATION;
    private final static WebServiceException AUDITMANAGERSERVICE_EXCEPTION;
    private final static QName AUDITMANAGERSERVICE_QNAME = new QName("urn:gov:va:med:nhin:adapter:audit", "AuditManagerService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed URL is caught and stored rather than thrown, so loading the class never
            // fails. The error surfaces only when the default constructor asks for the location.
            url = new URL("file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/AuditManager.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AUDITMANAGERSERVICE_WSDL_LOCATION = url;
        AUDITMANAGERSERVICE_EXCEPTION = e;
    }

    public AuditManagerService() {
        super(__getWsdlLocation(), AUDITMANAGERSERVICE_QNAME);
    }

    /**
     * Skips the stored URL and its exception entirely, so it works even when the built-in location
     * failed to parse.
     */
    public AuditManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns AuditManagerPortType
     */
    @WebEndpoint(name = "AuditManagerPort")
    public AuditManagerPortType getAuditManagerPort() {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:audit", "AuditManagerPort"), AuditManagerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuditManagerPortType
     */
    @WebEndpoint(name = "AuditManagerPort")
    public AuditManagerPortType getAuditManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:audit", "AuditManagerPort"), AuditManagerPortType.class, features);
    }

    /**
     * Rethrows the same stored exception on each call, so every default construction fails the
     * same way.
     */
    private static URL __getWsdlLocation() {
        if (AUDITMANAGERSERVICE_EXCEPTION!= null) {
            throw AUDITMANAGERSERVICE_EXCEPTION;
        }
        return AUDITMANAGERSERVICE_WSDL_LOCATION;
    }

}
