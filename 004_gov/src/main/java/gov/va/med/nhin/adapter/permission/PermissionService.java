/*
 * Builds client proxies for the PermissionPort endpoint of the
 * urn:gov:va:med:nhin:adapter:permission service through the JAX-WS Service API. A static
 * initializer parses the fixed WSDL URL once, when the class loads, and keeps either the URL or
 * the wrapped parse error. The no-argument constructor reads that outcome through
 * __getWsdlLocation, so a bad URL is thrown only when that constructor is called. The two-argument
 * constructor ignores the stored location altogether. The getPermissionPort methods then ask
 * Service.getPort for a PermissionPortType proxy, with or without WebServiceFeature settings.
 */
package gov.va.med.nhin.adapter.permission;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the Permission service.
 * 
 */
@WebServiceClient(name = "PermissionService", targetNamespace = "urn:gov:va:med:nhin:adapter:permission", wsdlLocation = "file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/Permission.wsdl")
public class PermissionService
    extends Service
{

    /**
     * Null exactly when the URL could not be parsed.
     */
    private final static URL PERMISSIONSERVICE_WSDL_LOCATION;
    /**
     * Non-null only on a parse failure, and the same instance is thrown on each later no-argument
     * construction.
     */
    private final static WebServiceException PERMISSIONSERVICE_EXCEPTION;
    /**
     * Must match the service name in the WSDL, or constructing the Service fails.
     */
    private final static QName PERMISSIONSERVICE_QNAME = new QName("urn:gov:va:med:nhin:adapter:permission", "PermissionService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Any MalformedURLException here is held for later rather than failing class loading.
            url = new URL("file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/Permission.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // The locals let both finals be assigned exactly once on every path, success or failure.
        PERMISSIONSERVICE_WSDL_LOCATION = url;
        PERMISSIONSERVICE_EXCEPTION = e;
    }

    public PermissionService() {
        // A static call is the only way to run a check before the superclass constructor.
        super(__getWsdlLocation(), PERMISSIONSERVICE_QNAME);
    }

    /**
     * Lets callers point at another WSDL copy or service name.
     */
    public PermissionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PermissionPortType
     */
    @WebEndpoint(name = "PermissionPort")
    public PermissionPortType getPermissionPort() {
        // The port QName has to name a port in the loaded WSDL.
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:permission", "PermissionPort"), PermissionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PermissionPortType
     */
    @WebEndpoint(name = "PermissionPort")
    public PermissionPortType getPermissionPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:permission", "PermissionPort"), PermissionPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PERMISSIONSERVICE_EXCEPTION!= null) {
            throw PERMISSIONSERVICE_EXCEPTION;
        }
        return PERMISSIONSERVICE_WSDL_LOCATION;
    }

}
