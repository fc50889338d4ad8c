/*
 * Exposes the registry's SOAP port to callers as a JAX-WS client service. Each constructor passes
 * a WSDL location, a service QName and optional features to the JAX-WS Service base class, filling
 * in the class defaults for any it omits. Callers then obtain a proxy typed as
 * DocumentRegistryXDSPortType for the single named port.
 */
package ihe.iti._2007;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * IHE XDS Document Registry
 * 
 */
@WebServiceClient(name = "DocumentRegistryXDS_Service", targetNamespace = "urn:ihe:iti:2007")
public class DocumentRegistryXDSService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:ihe:iti:2007", "DocumentRegistryXDS_Service");
    public final static QName DocumentRegistryXDSPortSoap = new QName("urn:ihe:iti:2007", "DocumentRegistryXDS_Port_Soap");
    static {
        // Constructors without a URL argument pass this value, so they hand null to Service as the
        // WSDL location.
        WSDL_LOCATION = null;
    }

    /**
     * Uses the default SERVICE name with the caller's WSDL location.
     */
    public DocumentRegistryXDSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentRegistryXDSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentRegistryXDSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DocumentRegistryXDSService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DocumentRegistryXDSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DocumentRegistryXDSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentRegistryXDSPortType
     */
    @WebEndpoint(name = "DocumentRegistryXDS_Port_Soap")
    public DocumentRegistryXDSPortType getDocumentRegistryXDSPortSoap() {
        // The port QName picks which port in the service the proxy binds to, and the interface
        // class sets the proxy's type.
        return super.getPort(DocumentRegistryXDSPortSoap, DocumentRegistryXDSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentRegistryXDSPortType
     */
    @WebEndpoint(name = "DocumentRegistryXDS_Port_Soap")
    public DocumentRegistryXDSPortType getDocumentRegistryXDSPortSoap(WebServiceFeature... features) {
        // Features supplied here configure only this proxy, while unlisted supported features keep
        // their defaults.
        return super.getPort(DocumentRegistryXDSPortSoap, DocumentRegistryXDSPortType.class, features);
    }

}
