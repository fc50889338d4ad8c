/*
 * Sends a cross-gateway document query through the generated AdapterGatewayDocQuery client to a
 * locally published server, and checks that the nested request survives marshalling. The service
 * and port QNames passed to publish are the same ones the client asks for, so the client finds its
 * port in the WSDL the server serves. The server's recorded arguments are then read back and
 * compared field by field.
 */
package gov.va.med.nhin.adapter.adaptergateway.docquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunityType;
import java.math.BigInteger;
import java.net.URL;
import javax.xml.namespace.QName;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import org.junit.Test;
import standin.SoapStandIn;

public class AdapterGatewayDocQueryTest {

    @Test
    public void documentQueryReachesTheGatewayAndReturnsCommunityResponses() throws Exception {
        String ns = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery";
        QName service = new QName(ns, "AdapterGatewayDocQuery");
        try (SoapStandIn server = SoapStandIn.publish(AdapterGatewayDocQueryPortType.class, service,
                new QName(ns, "AdapterGatewayDocQueryPortSoap"))) {
            // Appending ?wsdl to the server address makes the client read its contract from the
            // running server rather than from a packaged location.
            AdapterGatewayDocQueryPortType client = new AdapterGatewayDocQuery(new URL(server.address() + "?wsdl"), service)
                    .getAdapterGatewayDocQueryPortSoap();
            RespondingGatewayCrossGatewayQueryRequestType request = new ObjectFactory()
                    .createRespondingGatewayCrossGatewayQueryRequestType();
            // Each nested object is set before its own fields are filled, because an unset JAXB
            // getter returns null.
            request.setAdhocQueryRequest(new AdhocQueryRequest());
            request.getAdhocQueryRequest().setAdhocQuery(new AdhocQueryType());
            request.getAdhocQueryRequest().getAdhocQuery().setId("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d");
            request.getAdhocQueryRequest().setMaxResults(BigInteger.TEN);
            request.setAssertion(new AssertionType());
            request.setNhinTargetCommunities(new NhinTargetCommunitiesType());
            // The community list is live, so adding to it is how an entry enters the request; the
            // assertion below expects exactly this one entry to arrive.
            request.getNhinTargetCommunities().getNhinTargetCommunity().add(new NhinTargetCommunityType());

            assertNotNull(client.respondingGatewayCrossGatewayQuery(request));

            // args[0] is the single request object the server received, cast back to its generated
            // type.
            RespondingGatewayCrossGatewayQueryRequestType got =
                    (RespondingGatewayCrossGatewayQueryRequestType) server.requests().get(0).args[0];
            assertEquals("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d", got.getAdhocQueryRequest().getAdhocQuery().getId());
            assertEquals(BigInteger.TEN, got.getAdhocQueryRequest().getMaxResults());
            assertNotNull(got.getAssertion());
            assertEquals(1, got.getNhinTargetCommunities().getNhinTargetCommunity().size());
        }
    }
}
