/*
 * Builds JAX-WS client proxies for the AnnouncePatient port. The WSDL URL is parsed once in a
 * static block, and a parse failure is held as a WebServiceException instead of being thrown. The
 * no-argument constructor reads those fields through __getWsdlLocation, so it either uses the
 * parsed URL or throws the held failure. Callers that supply their own URL and service name avoid
 * the stored state entirely.
 */
package gov.va.med.nhin.adapter.announcepatient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnnouncePatientService", targetNamespace = "urn:gov:va:med:nhin:adapter:announcepatient",
                  wsdlLocation = "file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/AnnouncePatient.wsdl")
public class AnnouncePatientService
    extends Service
{

    private final static URL ANNOUNCEPATIENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException ANNOUNCEPATIENTSERVICE_EXCEPTION;
    private final static QName ANNOUNCEPATIENTSERVICE_QNAME = new QName("urn:gov:va:med:nhin:adapter:announcepatient", "AnnouncePatientService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching the malformed-URL case here keeps class loading from failing. The error is
        // replayed later, only to callers of the default constructor.
        try {
            url = new URL("file:/C:/Users/User/git/ehe/NHIN_adapter/AdapterLIB/target/wsdl/AnnouncePatient.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ANNOUNCEPATIENTSERVICE_WSDL_LOCATION = url;
        ANNOUNCEPATIENTSERVICE_EXCEPTION = e;
    }

    public AnnouncePatientService() {
        super(__getWsdlLocation(), ANNOUNCEPATIENTSERVICE_QNAME);
    }

    /**
     * This constructor sends the URL and service name straight to Service. It is the way to target
     * a different WSDL than the built-in one.
     */
    public AnnouncePatientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns AnnouncePatientPortType
     */
    @WebEndpoint(name = "AnnouncePatientPort")
    public AnnouncePatientPortType getAnnouncePatientPort() {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:announcepatient", "AnnouncePatientPort"), AnnouncePatientPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnnouncePatientPortType
     */
    @WebEndpoint(name = "AnnouncePatientPort")
    public AnnouncePatientPortType getAnnouncePatientPort(WebServiceFeature... features) {
        // The features apply only to the proxy created by this call, and supported features that
        // are not passed keep their defaults.
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:announcepatient", "AnnouncePatientPort"), AnnouncePatientPortType.class, features);
    }

    /**
     * @return
     *     returns URL
     */
    private static URL __getWsdlLocation() {
        // Because the exception is stored in a final static field, the same instance is rethrown
        // on each failed default construction.
        if (ANNOUNCEPATIENTSERVICE_EXCEPTION!= null) {
            throw ANNOUNCEPATIENTSERVICE_EXCEPTION;
        }
        return ANNOUNCEPATIENTSERVICE_WSDL_LOCATION;
    }

}
