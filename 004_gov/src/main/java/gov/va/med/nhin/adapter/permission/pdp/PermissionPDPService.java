/*
 * Supplies JAX-WS client proxies for the PermissionPDPPort endpoint in the
 * urn:gov:va:med:nhin:adapter:permission:pdp namespace. When the class loads, a static block tries
 * once to parse a fixed file URL for the WSDL and stores either the URL or a WebServiceException
 * that wraps the MalformedURLException. Only the no-argument constructor consults that stored
 * result, through __getWsdlLocation, so a bad URL makes construction fail rather than class
 * loading. The other constructor takes the caller's WSDL URL and service QName as given. The
 * getPermissionPDPPort overloads return a PermissionPDPPortType proxy from Service.getPort, and
 * one of them passes WebServiceFeature options through.
 */
package gov.va.med.nhin.adapter.permission.pdp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the Permission PDP service.
 * 
 */
@WebServiceClient(name = "PermissionPDPService", targetNamespace = "urn:gov:va:med:nhin:adapter:permission:pdp", wsdlLocation = "file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/PermissionPDP.wsdl")
public class PermissionPDPService
    extends Service
{

    /**
     * Stays null if parsing threw.
     */
    private final static URL PERMISSIONPDPSERVICE_WSDL_LOCATION;
    /**
     * Holds the deferred failure, which is null when parsing succeeded.
     */
    private final static WebServiceException PERMISSIONPDPSERVICE_EXCEPTION;
    /**
     * The service QName that the default constructor pairs with the stored WSDL URL.
     */
    private final static QName PERMISSIONPDPSERVICE_QNAME = new QName("urn:gov:va:med:nhin:adapter:permission:pdp", "PermissionPDPService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/PermissionPDP.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is wrapped in an unchecked type so it can be thrown later from a
            // constructor.
            e = new WebServiceException(ex);
        }
        // Each final static field is assigned once, from locals set on both the try and catch
        // paths.
        PERMISSIONPDPSERVICE_WSDL_LOCATION = url;
        PERMISSIONPDPSERVICE_EXCEPTION = e;
    }

    public PermissionPDPService() {
        // Throws the stored exception before Service is built, if one was recorded.
        super(__getWsdlLocation(), PERMISSIONPDPSERVICE_QNAME);
    }

    public PermissionPDPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PermissionPDPPortType
     */
    @WebEndpoint(name = "PermissionPDPPort")
    public PermissionPDPPortType getPermissionPDPPort() {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:permission:pdp", "PermissionPDPPort"), PermissionPDPPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PermissionPDPPortType
     */
    @WebEndpoint(name = "PermissionPDPPort")
    public PermissionPDPPortType getPermissionPDPPort(WebServiceFeature... features) {
        // Features left out of the array keep their default values.
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:permission:pdp", "PermissionPDPPort"), PermissionPDPPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception object is thrown on every call.
        if (PERMISSIONPDPSERVICE_EXCEPTION!= null) {
            throw PERMISSIONPDPSERVICE_EXCEPTION;
        }
        return PERMISSIONPDPSERVICE_WSDL_LOCATION;
    }

}
