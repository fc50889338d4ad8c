/*
 * Publishes a SOAP service for the patient cohort query port type, points a generated client at it
 * and checks that one query arrives with its patient ID and returns a non-null cohort.
 */
package gov.lannofen.fha.nhinc.kmr.patientcohort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;
import javax.xml.namespace.QName;
import org.junit.Test;
import standin.SoapStandIn;

public class PatientCohortQueryTest {

    @Test
    public void queryReachesTheServiceAndReturnsACohort() throws Exception {
        QName service = new QName("urn:gov:hhs:fha:nhinc:kmr:patientcohort", "PatientCohortQuery");
        QName port = new QName("urn:gov:hhs:fha:nhinc:kmr:patientcohort", "PatientCohortQueryPortSoap");
        try (SoapStandIn server = SoapStandIn.publish(PatientCohortQueryPortType.class, service, port)) {
            // The client reads the service description from the published server by appending
            // ?wsdl to the address the server reports.
            PatientCohortQueryPortType client = new PatientCohortQuery(new URL(server.address() + "?wsdl"), service)
                    .getPatientCohortQueryPortSoap();
            PatientCohortQueryRequestType request = new ObjectFactory().createPatientCohortQueryRequestType();
            request.setPatientId("1012581676V377802");

            PatientCohort cohort = client.patientCohortQuery(request);

            assertNotNull(cohort);
            // Exactly one request must have been recorded. Its first argument is the request
            // object as the server received it.
            assertEquals(1, server.requests().size());
            assertEquals("1012581676V377802",
                    ((PatientCohortQueryRequestType) server.requests().get(0).args[0]).getPatientId());
        }
    }
}
