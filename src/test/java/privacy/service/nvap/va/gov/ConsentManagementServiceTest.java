/*
 * Publishes ConsentManagementPortType on a local SoapStandIn server and calls
 * consentDirectiveQuery through a client built from that server's WSDL. It then reads the recorded
 * call to check that the patient id and query parameter arrived unchanged, while the answer itself
 * is only checked for being non-null.
 */
package privacy.service.nvap.va.gov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gov.va.nvap.privacy.ConsentDirectiveQueryParamType;
import gov.va.nvap.privacy.ConsentDirectiveQueryRequestType;
import java.net.URL;
import javax.xml.namespace.QName;
import org.junit.Test;
import standin.SoapStandIn;

public class ConsentManagementServiceTest {

    @Test
    public void consentQueryReachesTheServiceAndReturnsAResponse() throws Exception {
        // Both the server and the client are given these names, so the client can find its service
        // and port in the published WSDL.
        QName service = new QName("http://gov.va.nvap.service.privacy/", "ConsentManagementService");
        QName port = new QName("http://gov.va.nvap.service.privacy/", "ConsentManagementPort");
        try (SoapStandIn server = SoapStandIn.publish(ConsentManagementPortType.class, service, port)) {
            // Passing the server's "?wsdl" URL to the standard JAX-WS Service constructor makes
            // the client read the published description, so its endpoint address already points at
            // the local server without any override.
            ConsentManagementPortType client = new ConsentManagementService(new URL(server.address() + "?wsdl"), service)
                    .getConsentManagementPort();
            ConsentDirectiveQueryRequestType request = new gov.va.nvap.privacy.ObjectFactory()
                    .createConsentDirectiveQueryRequestType();
            request.setPatientId("1012581676V377802");
            request.setQueryParam(ConsentDirectiveQueryParamType.ACTIVE);

            assertNotNull(client.consentDirectiveQuery(request));

            assertEquals("consentDirectiveQuery", server.requests().get(0).operation);
            // The first recorded call's first argument is the request as the server received it.
            ConsentDirectiveQueryRequestType got = (ConsentDirectiveQueryRequestType) server.requests().get(0).args[0];
            assertEquals("1012581676V377802", got.getPatientId());
            assertEquals(ConsentDirectiveQueryParamType.ACTIVE, got.getQueryParam());
        }
    }
}
