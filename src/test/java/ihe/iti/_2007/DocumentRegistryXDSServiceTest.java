/*
 * Submits a register-document-set request that holds one document entry to a locally published
 * registry, and checks that the entry's id, MIME type and patient slot arrive. The server is
 * published under the SERVICE and port constants of DocumentRegistryXDSService. The client comes
 * from that class's no-argument constructor, and its endpoint is then pointed at the server.
 */
package ihe.iti._2007;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.xml.ws.BindingProvider;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ValueListType;
import org.junit.Test;
import standin.SoapStandIn;

public class DocumentRegistryXDSServiceTest {

    @Test
    public void registerRequestWithADocumentEntryArrivesAndARegistryResponseComesBack() throws Exception {
        try (SoapStandIn registry = SoapStandIn.publish(DocumentRegistryXDSPortType.class, DocumentRegistryXDSService.SERVICE,
                DocumentRegistryXDSService.DocumentRegistryXDSPortSoap)) {
            // The no-argument constructor uses the class's default WSDL location, so the endpoint
            // address is set through the BindingProvider request context; this is what directs the
            // call to the published registry.
            DocumentRegistryXDSPortType port = new DocumentRegistryXDSService().getDocumentRegistryXDSPortSoap();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, registry.address());
            ObjectFactory rim = new ObjectFactory();
            ExtrinsicObjectType entry = rim.createExtrinsicObjectType();
            entry.setId("Document01");
            entry.setMimeType("text/xml");
            entry.setObjectType("urn:uuid:7edca82f-054d-47f2-a032-9b2a5b5186c1");
            // The slot value is sent as written, and the test only checks that it arrives as the
            // same string.
            SlotType1 patient = rim.createSlotType1();
            patient.setName("sourcePatientId");
            patient.setValueList(new ValueListType());
            patient.getValueList().getValue().add("1012581676V377802^^^&1.2.3&ISO");
            entry.getSlot().add(patient);
            SubmitObjectsRequest request = new SubmitObjectsRequest();
            request.setRegistryObjectList(new RegistryObjectListType());
            // The identifiable list holds JAXBElements, so the entry is wrapped by
            // createExtrinsicObject and unwrapped below with getValue().
            request.getRegistryObjectList().getIdentifiable().add(rim.createExtrinsicObject(entry));

            assertNotNull(port.documentRegistryRegisterDocumentSetB(request));

            SubmitObjectsRequest arrived = (SubmitObjectsRequest) registry.requests().get(0).args[0];
            ExtrinsicObjectType got = (ExtrinsicObjectType) arrived.getRegistryObjectList().getIdentifiable().get(0).getValue();
            assertEquals("Document01", got.getId());
            assertEquals("text/xml", got.getMimeType());
            assertEquals("1012581676V377802^^^&1.2.3&ISO", got.getSlot().get(0).getValueList().getValue().get(0));
        }
    }
}
