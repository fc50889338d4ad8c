/*
 * Sends one prefetchPatient request through the generated PrefetchPatientService client to a
 * locally published server. It checks that the patient id, the single facility and the user id
 * arrive as sent. The user id travels in the UserInfoType from the permission package.
 */
package gov.va.med.nhin.adapter.prefetchpatient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gov.va.med.nhin.adapter.permission.UserInfoType;
import java.net.URL;
import javax.xml.namespace.QName;
import org.junit.Test;
import standin.SoapStandIn;

public class PrefetchPatientServiceTest {

    @Test
    public void prefetchReachesTheServiceAndReturnsAResponse() throws Exception {
        QName service = new QName("urn:gov:va:med:nhin:adapter:prefetchpatient", "PrefetchPatientService");
        QName port = new QName("urn:gov:va:med:nhin:adapter:prefetchpatient", "PrefetchPatientPort");
        try (SoapStandIn server = SoapStandIn.publish(PrefetchPatientPortType.class, service, port)) {
            PrefetchPatientPortType client = new PrefetchPatientService(new URL(server.address() + "?wsdl"), service)
                    .getPrefetchPatientPort();
            ObjectFactory factory = new ObjectFactory();
            PrefetchPatientType request = factory.createPrefetchPatientType();
            request.setPatientId("1012581676V377802");
            // Facilities must be set as a wrapper before facility ids can be added to its list;
            // without it, getFacilities() would return null.
            request.setFacilities(factory.createPrefetchPatientTypeFacilities());
            request.getFacilities().getFacility().add("200NHIE");
            request.setUserInfo(new UserInfoType());
            request.getUserInfo().setUserId("vhaisxuser");

            assertNotNull(client.prefetchPatient(request));

            // Only the first facility is checked, because exactly one was added.
            PrefetchPatientType got = (PrefetchPatientType) server.requests().get(0).args[0];
            assertEquals("1012581676V377802", got.getPatientId());
            assertEquals("200NHIE", got.getFacilities().getFacility().get(0));
            assertEquals("vhaisxuser", got.getUserInfo().getUserId());
        }
    }
}
