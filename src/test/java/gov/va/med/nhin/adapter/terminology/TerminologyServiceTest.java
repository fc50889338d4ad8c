/*
 * Calls translate and then lookup on a generated TerminologyService client against a locally
 * published server. It checks that the server recorded exactly two calls, each under its operation
 * name and with its plain string parameters in the order passed.
 */
package gov.va.med.nhin.adapter.terminology;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;
import javax.xml.namespace.QName;
import org.junit.Test;
import standin.SoapStandIn;

public class TerminologyServiceTest {

    @Test
    public void translateAndLookupReachTheServiceAndReturnText() throws Exception {
        QName service = new QName("urn:gov:va:med:nhin:adapter:terminology", "TerminologyService");
        QName port = new QName("urn:gov:va:med:nhin:adapter:terminology", "TerminologyPort");
        try (SoapStandIn server = SoapStandIn.publish(TerminologyPortType.class, service, port)) {
            TerminologyPortType client = new TerminologyService(new URL(server.address() + "?wsdl"), service)
                    .getTerminologyPort();

            // The parameters are separate strings rather than one request object, so the recorded
            // args array holds all four in the order given.
            assertNotNull(client.translate("VUID", "4019880", "RXNORM", "code"));
            assertNotNull(client.lookup("RXNORM", "197361", "displayName"));

            assertEquals(2, server.requests().size());
            assertEquals("translate", server.requests().get(0).operation);
            // assertArrayEquals compares element by element, so swapping any two parameters fails
            // here.
            assertArrayEquals(new Object[]{"VUID", "4019880", "RXNORM", "code"}, server.requests().get(0).args);
            assertEquals("lookup", server.requests().get(1).operation);
            assertArrayEquals(new Object[]{"RXNORM", "197361", "displayName"}, server.requests().get(1).args);
        }
    }
}
