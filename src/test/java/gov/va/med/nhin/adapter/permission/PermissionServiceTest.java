/*
 * Exercises the permission services in two steps. First, a server is published for
 * PermissionPortType, and one client calls optIn, optOut, getStatus and getCorrelations in that
 * order. Each recorded request is then matched by its index to the call that made it. That server
 * is closed before a second one is published under the NS + ":pdp" namespace, where only the
 * creation of the PermissionPDPService port is checked and no call is made.
 */
package gov.va.med.nhin.adapter.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gov.va.med.nhin.adapter.permission.pdp.PermissionPDPPortType;
import gov.va.med.nhin.adapter.permission.pdp.PermissionPDPService;
import java.net.URL;
import javax.xml.namespace.QName;
import org.junit.Test;
import standin.SoapStandIn;

public class PermissionServiceTest {

    private static final String NS = "urn:gov:va:med:nhin:adapter:permission";

    @Test
    public void permissionCallsReachTheServiceAndTheDecisionPortIsObtained() throws Exception {
        QName service = new QName(NS, "PermissionService");
        try (SoapStandIn server = SoapStandIn.publish(PermissionPortType.class, service, new QName(NS, "PermissionPort"))) {
            PermissionPortType client = new PermissionService(new URL(server.address() + "?wsdl"), service)
                    .getPermissionPort();
            ObjectFactory factory = new ObjectFactory();
            OptInType optIn = factory.createOptInType();
            optIn.setOptInPatients(factory.createOptInTypeOptInPatients());
            // The patient entry is added to the live list and then fetched back with get(0) to set
            // its id, so the object in the list is the one that gets sent.
            optIn.getOptInPatients().getOptInPatient().add(factory.createOptInPatientType());
            optIn.getOptInPatients().getOptInPatient().get(0).setPatientId("1012581676V377802");
            OptOutType optOut = factory.createOptOutType();
            optOut.setOptOutPatients(factory.createOptOutTypeOptOutPatients());
            optOut.getOptOutPatients().getOptOutPatient().add(factory.createOptOutPatientType());
            // The reason is a plain number, and the assertion below expects the same 3 back from
            // the recorded optOut request.
            optOut.getOptOutPatients().getOptOutPatient().get(0).setReason(3);
            GetStatusType status = factory.createGetStatusType();
            status.setPatientId("1012581676V377802");
            GetCorrelationsType correlations = factory.createGetCorrelationsType();
            // A different patient id here lets the last assertion tell the correlations request
            // apart from the status request.
            correlations.setPatientId("1012581676V377803");

            assertNotNull(client.optIn(optIn));
            assertNotNull(client.optOut(optOut));
            assertNotNull(client.getStatus(status));
            assertNotNull(client.getCorrelations(correlations));

            assertEquals("1012581676V377802", ((OptInType) server.requests().get(0).args[0])
                    .getOptInPatients().getOptInPatient().get(0).getPatientId());
            assertEquals(3, ((OptOutType) server.requests().get(1).args[0])
                    .getOptOutPatients().getOptOutPatient().get(0).getReason());
            assertEquals("1012581676V377802", ((GetStatusType) server.requests().get(2).args[0]).getPatientId());
            assertEquals("1012581676V377803", ((GetCorrelationsType) server.requests().get(3).args[0]).getPatientId());
        }
        // The decision port lives in its own namespace, so both its service and port QNames are
        // built from NS with the :pdp suffix.
        QName pdp = new QName(NS + ":pdp", "PermissionPDPService");
        try (SoapStandIn server = SoapStandIn.publish(PermissionPDPPortType.class, pdp, new QName(NS + ":pdp", "PermissionPDPPort"))) {
            assertNotNull(new PermissionPDPService(new URL(server.address() + "?wsdl"), pdp).getPermissionPDPPort());
        }
    }
}
