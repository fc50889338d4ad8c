/*
 * Sends one announcePatient request through the generated AnnouncePatientService client to a
 * locally published server. It checks that the patient id, the one facility, the user id and the
 * transaction id all reach the server unchanged. The user id travels in the UserInfoType from the
 * permission package.
 */
package gov.va.med.nhin.adapter.announcepatient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gov.va.med.nhin.adapter.permission.UserInfoType;
import java.net.URL;
import javax.xml.namespace.QName;
import org.junit.Test;
import standin.SoapStandIn;

public class AnnouncePatientServiceTest {

    @Test
    public void announcementReachesTheServiceAndReturnsAResponse() throws Exception {
        QName service = new QName("urn:gov:va:med:nhin:adapter:announcepatient", "AnnouncePatientService");
        QName port = new QName("urn:gov:va:med:nhin:adapter:announcepatient", "AnnouncePatientPort");
        try (SoapStandIn server = SoapStandIn.publish(AnnouncePatientPortType.class, service, port)) {
            AnnouncePatientPortType client = new AnnouncePatientService(new URL(server.address() + "?wsdl"), service)
                    .getAnnouncePatientPort();
            ObjectFactory factory = new ObjectFactory();
            AnnouncePatientType request = factory.createAnnouncePatientType();
            request.setPatientId("1012581676V377802");
            // Facilities is a wrapper type made by its own factory method; facility ids are added
            // to its live list rather than set.
            request.setFacilities(factory.createAnnouncePatientTypeFacilities());
            request.getFacilities().getFacility().add("200NHIE");
            request.setUserInfo(new UserInfoType());
            request.getUserInfo().setUserId("vhaisxuser");
            request.setHieTransactionId("tx-42");

            assertNotNull(client.announcePatient(request));

            // The first recorded call holds the request as its only argument, and its fields are
            // compared with those set above.
            AnnouncePatientType got = (AnnouncePatientType) server.requests().get(0).args[0];
            assertEquals("1012581676V377802", got.getPatientId());
            assertEquals("200NHIE", got.getFacilities().getFacility().get(0));
            assertEquals("vhaisxuser", got.getUserInfo().getUserId());
            assertEquals("tx-42", got.getHieTransactionId());
        }
    }
}
