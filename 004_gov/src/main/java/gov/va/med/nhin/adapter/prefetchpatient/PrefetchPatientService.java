/*
 * Creates JAX-WS client proxies for the PrefetchPatientPort endpoint, whose calls follow
 * PrefetchPatientPortType. The WSDL URL is a fixed file URL, and a static block parses it once at
 * class load. The block records either the parsed URL or a WebServiceException that wraps the
 * parse error, so class loading itself never fails on a bad URL. The no-argument constructor goes
 * through __getWsdlLocation, which rethrows any recorded error and otherwise supplies the URL
 * together with the PrefetchPatientService QName. The two-argument constructor skips that check
 * and uses whatever the caller passes. Proxies come from Service.getPort, optionally with
 * WebServiceFeature settings.
 */
package gov.va.med.nhin.adapter.prefetchpatient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the Prefetch Patient service.
 * 
 */
@WebServiceClient(name = "PrefetchPatientService", targetNamespace = "urn:gov:va:med:nhin:adapter:prefetchpatient", wsdlLocation = "file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/PrefetchPatient.wsdl")
public class PrefetchPatientService
    extends Service
{

    /**
     * Null if and only if the URL failed to parse.
     */
    private final static URL PREFETCHPATIENTSERVICE_WSDL_LOCATION;
    /**
     * Recorded once and rethrown as-is on every default construction.
     */
    private final static WebServiceException PREFETCHPATIENTSERVICE_EXCEPTION;
    private final static QName PREFETCHPATIENTSERVICE_QNAME = new QName("urn:gov:va:med:nhin:adapter:prefetchpatient", "PrefetchPatientService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/PrefetchPatient.wsdl");
        } catch (MalformedURLException ex) {
            // The cause keeps the original MalformedURLException available to whoever catches
            // this.
            e = new WebServiceException(ex);
        }
        PREFETCHPATIENTSERVICE_WSDL_LOCATION = url;
        PREFETCHPATIENTSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the recorded WebServiceException when the URL could not be parsed.
     */
    public PrefetchPatientService() {
        super(__getWsdlLocation(), PREFETCHPATIENTSERVICE_QNAME);
    }

    public PrefetchPatientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PrefetchPatientPortType
     */
    @WebEndpoint(name = "PrefetchPatientPort")
    public PrefetchPatientPortType getPrefetchPatientPort() {
        // The port QName and interface class must agree with the WSDL's binding for this port.
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:prefetchpatient", "PrefetchPatientPort"), PrefetchPatientPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PrefetchPatientPortType
     */
    @WebEndpoint(name = "PrefetchPatientPort")
    public PrefetchPatientPortType getPrefetchPatientPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:prefetchpatient", "PrefetchPatientPort"), PrefetchPatientPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // This check is what turns the failure recorded at class load into a runtime error.
        if (PREFETCHPATIENTSERVICE_EXCEPTION!= null) {
            throw PREFETCHPATIENTSERVICE_EXCEPTION;
        }
        return PREFETCHPATIENTSERVICE_WSDL_LOCATION;
    }

}
