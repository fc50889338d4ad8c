/*
 * Sends a findCandidates request that wraps a PRPAIN201305UV02 message, through the generated
 * AdapterMviService client, to a locally published server. It then reads the server's recorded
 * argument to check that the message id's root and extension and the assertion arrived intact.
 */
package gov.va.med.nhin.adapter.adaptermvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import java.net.URL;
import javax.xml.namespace.QName;
import org.hl7.v3.II;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.RespondingGatewayPRPAIN201305UV02RequestType;
import org.junit.Test;
import standin.SoapStandIn;

public class AdapterMviServiceTest {

    @Test
    public void findCandidatesReachesTheServiceAndReturnsAnHl7Response() throws Exception {
        QName service = new QName("urn:gov:va:med:nhin:adapter:adaptermvi", "AdapterMviService");
        QName port = new QName("urn:gov:va:med:nhin:adapter:adaptermvi", "AdapterMviPort");
        try (SoapStandIn server = SoapStandIn.publish(AdapterMviPortType.class, service, port)) {
            // The client is built from the server's live WSDL with the same service QName that was
            // used to publish.
            AdapterMviPortType client = new AdapterMviService(new URL(server.address() + "?wsdl"), service)
                    .getAdapterMviPort();
            RespondingGatewayPRPAIN201305UV02RequestType request = new RespondingGatewayPRPAIN201305UV02RequestType();
            request.setPRPAIN201305UV02(new PRPAIN201305UV02());
            // The II id is attached to the message first, so the root and extension set next land
            // in the object that gets sent.
            request.getPRPAIN201305UV02().setId(new II());
            request.getPRPAIN201305UV02().getId().setRoot("2.16.840.1.113883.4.349");
            request.getPRPAIN201305UV02().getId().setExtension("msg-1");
            request.setAssertion(new AssertionType());

            assertNotNull(client.findCandidates(request));

            RespondingGatewayPRPAIN201305UV02RequestType got =
                    (RespondingGatewayPRPAIN201305UV02RequestType) server.requests().get(0).args[0];
            assertEquals("2.16.840.1.113883.4.349", got.getPRPAIN201305UV02().getId().getRoot());
            assertEquals("msg-1", got.getPRPAIN201305UV02().getId().getExtension());
            // An empty AssertionType only has to arrive as an object; its content is not checked.
            assertNotNull(got.getAssertion());
        }
    }
}
