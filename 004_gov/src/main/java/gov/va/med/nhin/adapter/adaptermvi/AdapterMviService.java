/*
 * Builds JAX-WS client proxies for the adapter MVI port. A static block parses the WSDL location
 * once, at class load, and stores either the URL or the wrapped parse failure. The no-argument
 * constructor then uses that stored URL or throws the stored failure. The two-argument constructor
 * skips both fields. Each getAdapterMviPort call returns a proxy of AdapterMviPortType bound to
 * the AdapterMviPort name.
 */
package gov.va.med.nhin.adapter.adaptermvi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterMviService", targetNamespace = "urn:gov:va:med:nhin:adapter:adaptermvi",
                  wsdlLocation = "file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/AdapterMvi.wsdl")
public class AdapterMviService
    extends Service
{

    private final static URL ADAPTERMVISERVICE_WSDL_LOCATION;
    private final static WebServiceException ADAPTERMVISERVICE_EXCEPTION;
    private final static QName ADAPTERMVISERVICE_QNAME = new QName("urn:gov:va:med:nhin:adapter:adaptermvi", "AdapterMviService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException is kept rather than thrown, so the class still loads. The
        // failure only surfaces when the default constructor asks for the location.
        try {
            url = new URL("file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/AdapterMvi.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADAPTERMVISERVICE_WSDL_LOCATION = url;
        ADAPTERMVISERVICE_EXCEPTION = e;
    }

    public AdapterMviService() {
        super(__getWsdlLocation(), ADAPTERMVISERVICE_QNAME);
    }

    /**
     * Callers can point the client at another WSDL or service name here; this path never reads the
     * stored URL or exception.
     */
    public AdapterMviService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns AdapterMviPortType
     */
    @WebEndpoint(name = "AdapterMviPort")
    public AdapterMviPortType getAdapterMviPort() {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:adaptermvi", "AdapterMviPort"), AdapterMviPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterMviPortType
     */
    @WebEndpoint(name = "AdapterMviPort")
    public AdapterMviPortType getAdapterMviPort(WebServiceFeature... features) {
        // The given features configure only this returned proxy; features left out keep their
        // default values.
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:adaptermvi", "AdapterMviPort"), AdapterMviPortType.class, features);
    }

    /**
     * @return
     *     returns URL
     */
    private static URL __getWsdlLocation() {
        // The static fields are set once, so every default construction after a failed parse
        // throws the same exception instance.
        if (ADAPTERMVISERVICE_EXCEPTION!= null) {
            throw ADAPTERMVISERVICE_EXCEPTION;
        }
        return ADAPTERMVISERVICE_WSDL_LOCATION;
    }

}
