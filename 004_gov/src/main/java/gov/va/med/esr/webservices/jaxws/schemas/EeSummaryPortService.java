/*
 * Builds JAX-WS client proxies for the summary port. A static block parses the WSDL URL once and
 * keeps either the URL or the parse error. The no-argument constructor then rethrows that error or
 * passes the URL and service name to Service. The getters ask Service for a proxy bound to the
 * SOAP 1.1 port.
 */
package gov.va.med.esr.webservices.jaxws.schemas;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eeSummaryPortService", 
                  wsdlLocation = "file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/eeSummary.wsdl",
                  targetNamespace = "http://jaxws.webservices.esrDOMAIN.EXT /schemas") 
public class EeSummaryPortService extends Service {

    private final static URL EESUMMARYPORTSERVICE_WSDL_LOCATION;

    private final static QName EESUMMARYPORTSERVICE_QNAME = new QName("http://jaxws.webservices.esrDOMAIN.EXT /schemas", "eeSummaryPortService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed URL is not thrown here, so loading the class still succeeds; the error
            // is kept and surfaces only when the default constructor runs.
            url = new URL("file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/eeSummary.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EESUMMARYPORTSERVICE_WSDL_LOCATION = url;
        EESUMMARYPORTSERVICE_EXCEPTION = e;
    }

    public EeSummaryPortService() {
        // Fails with the stored WebServiceException if the URL could not be parsed.
        super(__getWsdlLocation(), EESUMMARYPORTSERVICE_QNAME);
    }
    
    /**
     * Lets callers supply a different WSDL location and service name, bypassing the stored URL and
     * its error entirely.
     */
    public EeSummaryPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns EeSummaryPort
     */
    @WebEndpoint(name = "eeSummaryPortSoap11")
    public EeSummaryPort getEeSummaryPortSoap11() {
        return super.getPort(new QName("http://jaxws.webservices.esrDOMAIN.EXT /schemas", "eeSummaryPortSoap11"), EeSummaryPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return
     *     returns EeSummaryPort
     */
    @WebEndpoint(name = "eeSummaryPortSoap11")
    public EeSummaryPort getEeSummaryPortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://jaxws.webservices.esrDOMAIN.EXT /schemas", "eeSummaryPortSoap11"), EeSummaryPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // The static block leaves exactly one of the URL and the exception non-null, so this check
        // alone decides between throwing and returning.
        if (EESUMMARYPORTSERVICE_EXCEPTION != null) {
            throw EESUMMARYPORTSERVICE_EXCEPTION;
        }
        return EESUMMARYPORTSERVICE_WSDL_LOCATION;
    }

    private final static WebServiceException EESUMMARYPORTSERVICE_EXCEPTION;
}
