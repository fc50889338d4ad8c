/*
 * A JAX-WS client service that reads its WSDL from a fixed file URL and hands out proxies for the
 * document-query SOAP port. The static initializer parses that URL once, at class load. If the URL
 * is malformed, the error is not thrown there; it is stored as a WebServiceException, and the
 * no-argument constructor rethrows it through __getWsdlLocation. The two-argument constructor
 * never touches that stored state, so callers can supply another WSDL and service name.
 */
package gov.va.med.nhin.adapter.adaptergateway.docquery;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterGatewayDocQuery", targetNamespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery", wsdlLocation = "file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/AdapterGatewayDocQuery.wsdl")
public class AdapterGatewayDocQuery
    extends Service
{

    private final static URL ADAPTERGATEWAYDOCQUERY_WSDL_LOCATION;
    private final static WebServiceException ADAPTERGATEWAYDOCQUERY_EXCEPTION;
    private final static QName ADAPTERGATEWAYDOCQUERY_QNAME = new QName("urn:gov:va:med:nhin:adapter:adaptergateway:docquery", "AdapterGatewayDocQuery");

    static {
        // Locals gather the outcome so that each final static field is assigned exactly once,
        // whether or not parsing fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/AdapterGatewayDocQuery.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // On failure the location is null and the exception is non-null; __getWsdlLocation relies
        // on this pairing.
        ADAPTERGATEWAYDOCQUERY_WSDL_LOCATION = url;
        ADAPTERGATEWAYDOCQUERY_EXCEPTION = e;
    }

    public AdapterGatewayDocQuery() {
        super(__getWsdlLocation(), ADAPTERGATEWAYDOCQUERY_QNAME);
    }

    /**
     * Works even when the built-in URL failed to parse, because the stored exception is never
     * consulted here.
     */
    public AdapterGatewayDocQuery(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns AdapterGatewayDocQueryPortType
     */
    @WebEndpoint(name = "AdapterGatewayDocQueryPortSoap")
    public AdapterGatewayDocQueryPortType getAdapterGatewayDocQueryPortSoap() {
        // The port QName must match a port in the loaded WSDL, or getPort cannot build the proxy.
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:adaptergateway:docquery", "AdapterGatewayDocQueryPortSoap"), AdapterGatewayDocQueryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterGatewayDocQueryPortType
     */
    @WebEndpoint(name = "AdapterGatewayDocQueryPortSoap")
    public AdapterGatewayDocQueryPortType getAdapterGatewayDocQueryPortSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:adaptergateway:docquery", "AdapterGatewayDocQueryPortSoap"), AdapterGatewayDocQueryPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing here, rather than in the static block, lets the class load and keeps the
        // two-argument constructor usable.
        if (ADAPTERGATEWAYDOCQUERY_EXCEPTION!= null) {
            throw ADAPTERGATEWAYDOCQUERY_EXCEPTION;
        }
        return ADAPTERGATEWAYDOCQUERY_WSDL_LOCATION;
    }

}
