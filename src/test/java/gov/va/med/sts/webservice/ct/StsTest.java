/*
 * Calls listCodeSystems on a plain JAX-WS proxy for the Sts interface against a locally published
 * server, and checks both the reply and the single recorded call.
 */
package gov.va.med.sts.webservice.ct;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.junit.Test;
import standin.SoapStandIn;

public class StsTest {

    @Test
    public void listCodeSystemsReachesTheServiceAndReturnsAList() throws java.lang.Exception {
        QName service = new QName("urn:gov:va:med:sts:webservice:ct", "StsService");
        QName port = new QName("urn:gov:va:med:sts:webservice:ct", "StsPort");
        try (SoapStandIn server = SoapStandIn.publish(Sts.class, service, port)) {
            // Service.create with the server's WSDL, followed by getPort with the published port
            // QName, takes the place of a generated service class; both QNames must match those
            // given to publish.
            Sts client = Service.create(new URL(server.address() + "?wsdl"), service).getPort(port, Sts.class);

            CodeSystemsListTransfer list = client.listCodeSystems("VHAT", 25, 2);

            assertNotNull(list);
            assertEquals(1, server.requests().size());
            assertEquals("listCodeSystems", server.requests().get(0).operation);
            // The int arguments are recorded boxed, so they compare equal to Integer 25 and 2.
            assertArrayEquals(new Object[]{"VHAT", 25, 2}, server.requests().get(0).args);
        }
    }
}
