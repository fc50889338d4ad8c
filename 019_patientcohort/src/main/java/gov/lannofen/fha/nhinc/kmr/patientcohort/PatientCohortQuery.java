/*
 * Holds a JAX-WS client for the patient cohort query service. A static block builds the WSDL
 * location once, when the class loads. The no-argument constructor passes that location and the
 * service QName to Service, while the other constructor takes both from the caller. Callers then
 * get a typed proxy for the SOAP port and invoke its operation through it.
 */
package gov.lannofen.fha.nhinc.kmr.patientcohort;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the PatientCohortQuery service.
 */
@WebServiceClient(name = "PatientCohortQuery", 
                  wsdlLocation = "file:/E:/Workspaces/Netbeans6.7.1/NHINC/Current/Product/Production/Common/Interfaces/src/wsdl/PatientCohortQuery.wsdl",
                  targetNamespace = "urn:gov:hhs:fha:nhinc:kmr:patientcohort") 
public class PatientCohortQuery extends Service {

    private final static URL PATIENTCOHORTQUERY_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(PatientCohortQuery.class.getName());

    static {
        URL url = null;
        try {
            // The class's own directory is only a base here; the absolute file: spec on the next
            // line sets the resulting URL.
            URL baseUrl = PatientCohortQuery.class.getResource(".");
            url = new URL(baseUrl, "file:/E:/Workspaces/Netbeans6.7.1/NHINC/Current/Product/Production/Common/Interfaces/src/wsdl/PatientCohortQuery.wsdl");
        } catch (MalformedURLException e) {
			// When the spec is malformed the URL stays null, and the class still loads because
			// nothing is rethrown.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/Workspaces/Netbeans6.7.1/NHINC/Current/Product/Production/Common/Interfaces/src/wsdl/PatientCohortQuery.wsdl', retrying as a local file");
          logger.warning(e.getMessage());
        }
        PATIENTCOHORTQUERY_WSDL_LOCATION = url;
    }

    public PatientCohortQuery(URL wsdlLocation, QName serviceName) {
        // Lets callers point at a WSDL copy and a service name other than the built-in ones.
        super(wsdlLocation, serviceName);
    }

    public PatientCohortQuery() {
        super(PATIENTCOHORTQUERY_WSDL_LOCATION, new QName("urn:gov:hhs:fha:nhinc:kmr:patientcohort", "PatientCohortQuery"));
    }
    

    /**
     *
     * @return
     *     returns PatientCohortQueryPortType
     */
    @WebEndpoint(name = "PatientCohortQueryPortSoap")
    public PatientCohortQueryPortType getPatientCohortQueryPortSoap() {
        // Asks Service for a proxy bound to the SOAP port QName and typed by the endpoint
        // interface.
        return super.getPort(new QName("urn:gov:hhs:fha:nhinc:kmr:patientcohort", "PatientCohortQueryPortSoap"), PatientCohortQueryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PatientCohortQueryPortType
     */
    @WebEndpoint(name = "PatientCohortQueryPortSoap")
    public PatientCohortQueryPortType getPatientCohortQueryPortSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:gov:hhs:fha:nhinc:kmr:patientcohort", "PatientCohortQueryPortSoap"), PatientCohortQueryPortType.class, features);
    }

}
