/*
 * Round-trips one eeSummary SOAP call. A server is published for the EeSummaryPort interface, and
 * a generated client is built from that server's own WSDL. The test then checks both the reply and
 * what the server recorded.
 */
package gov.va.med.esr.webservices.jaxws.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;
import javax.xml.namespace.QName;
import org.junit.Test;
import standin.SoapStandIn;

public class EeSummaryPortServiceTest {

    @Test
    public void summaryRequestReachesTheServiceAndReturnsASummary() throws Exception {
        String ns = "http://jaxws.webservices.esrDOMAIN.EXT /schemas";
        QName service = new QName(ns, "eeSummaryPortService");
        try (SoapStandIn server = SoapStandIn.publish(EeSummaryPort.class, service, new QName(ns, "eeSummaryPortSoap11"))) {
            EeSummaryPort client = new EeSummaryPortService(new URL(server.address() + "?wsdl"), service)
                    .getEeSummaryPortSoap11();

            // Even the empty request made by ObjectFactory must arrive as exactly one recorded
            // call with a non-null first argument.
            assertNotNull(client.getEESummary(new ObjectFactory().createGetEESummaryRequest()));

            assertEquals(1, server.requests().size());
            assertNotNull(server.requests().get(0).args[0]);
        }
    }
}
