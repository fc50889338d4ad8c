/*
 * Builds one HL7 PRPAIN201305UV02 patient query and sends it, bare or wrapped, through nine MPI
 * and patient-discovery port types. The candidate lookups must answer with a PRPAIN201306UV02,
 * while the patient add and the three asynchronous legs must answer with an MCCIIN000002UV01. The
 * MPI lookup ports take the gateway wrapper with an assertion when unsecured and the bare query
 * when secured.
 */
package gov.lannofen.fha.nhinc.adaptermpi;

import static gov.lannofen.fha.nhinc.StandInExchange.exchange;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.adaptercomponentmpi.AdapterComponentMpiPortType;
import gov.lannofen.fha.nhinc.adaptercomponentmpi.AdapterComponentMpiSecuredPortType;
import gov.lannofen.fha.nhinc.adaptermpimanager.AdapterMpiManagerPortType;
import gov.lannofen.fha.nhinc.adapterpatientdiscovery.AdapterPatientDiscoveryPortType;
import gov.lannofen.fha.nhinc.adapterpatientdiscoveryasyncreq.AdapterPatientDiscoveryAsyncReqPortType;
import gov.lannofen.fha.nhinc.adapterpatientdiscoveryasyncreqerror.AdapterPatientDiscoveryAsyncReqErrorPortType;
import gov.lannofen.fha.nhinc.adapterpatientdiscoveryasyncresp.AdapterPatientDiscoveryAsyncRespPortType;
import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import org.hl7.v3.AsyncAdapterPatientDiscoveryErrorRequestType;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.ObjectFactory;
import org.hl7.v3.PRPAIN201301UV02;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201305UV02QUQIMT021001UV01ControlActProcess;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectId;
import org.hl7.v3.PRPAMT201306UV02ParameterList;
import org.hl7.v3.PRPAMT201306UV02QueryByParameter;
import org.hl7.v3.RespondingGatewayPRPAIN201305UV02RequestType;
import org.hl7.v3.RespondingGatewayPRPAIN201306UV02RequestType;
import org.junit.Test;

public class PatientDiscoveryMpiTest {

    @Test
    public void patientQueriesArriveAndAnswer() throws Exception {
        // One identifier, root plus extension, serves as the queried living-subject id and as the
        // id of both the found and the added message.
        II patientId = new II();
        patientId.setRoot("2.16.840.1.113883.4.349");
        patientId.setExtension("1012581676V377802");
        // The id is nested into a living-subject id, then the parameter list, then
        // query-by-parameter, so the comparison walks the whole query structure.
        PRPAMT201306UV02LivingSubjectId subjectId = new PRPAMT201306UV02LivingSubjectId();
        subjectId.getValue().add(patientId);
        PRPAMT201306UV02QueryByParameter byParameter = new PRPAMT201306UV02QueryByParameter();
        byParameter.setParameterList(new PRPAMT201306UV02ParameterList());
        byParameter.getParameterList().getLivingSubjectId().add(subjectId);
        PRPAIN201305UV02 query = new PRPAIN201305UV02();
        query.setControlActProcess(new PRPAIN201305UV02QUQIMT021001UV01ControlActProcess());
        // an ED value's text arrives with the request
        query.getControlActProcess().setText(new ED());
        query.getControlActProcess().getText().getContent().add("query for MRN-00417");
        // The query-by-parameter property takes a JAXBElement, so byParameter is wrapped through
        // the ObjectFactory method that supplies the element name.
        query.getControlActProcess().setQueryByParameter(
                new ObjectFactory().createPRPAIN201305UV02QUQIMT021001UV01ControlActProcessQueryByParameter(byParameter));
        RespondingGatewayPRPAIN201305UV02RequestType gatewayQuery = new RespondingGatewayPRPAIN201305UV02RequestType();
        gatewayQuery.setPRPAIN201305UV02(query);
        gatewayQuery.setAssertion(new AssertionType());
        // The error request reuses query, so the same query content is checked again inside a
        // different wrapper, together with the error text.
        AsyncAdapterPatientDiscoveryErrorRequestType error = new AsyncAdapterPatientDiscoveryErrorRequestType();
        error.setPRPAIN201305UV02(query);
        error.setErrorMsg("no matching patient");
        // found and add carry only the id; even so their marshalled forms must match after the
        // round trip.
        PRPAIN201306UV02 found = new PRPAIN201306UV02();
        found.setId(patientId);
        RespondingGatewayPRPAIN201306UV02RequestType gatewayFound = new RespondingGatewayPRPAIN201306UV02RequestType();
        gatewayFound.setPRPAIN201306UV02(found);
        PRPAIN201301UV02 add = new PRPAIN201301UV02();
        add.setId(patientId);

        // Each of these assertions also fails on a null result, since instanceof is false for
        // null.
        assertTrue(exchange(AdapterMpiPortType.class, gatewayQuery, p -> p.findCandidates(gatewayQuery))
                instanceof PRPAIN201306UV02);
        assertTrue(exchange(AdapterMpiSecuredPortType.class, query, p -> p.findCandidates(query))
                instanceof PRPAIN201306UV02);
        assertTrue(exchange(AdapterComponentMpiPortType.class, gatewayQuery, p -> p.findCandidates(gatewayQuery))
                instanceof PRPAIN201306UV02);
        assertTrue(exchange(AdapterComponentMpiSecuredPortType.class, query, p -> p.findCandidates(query))
                instanceof PRPAIN201306UV02);
        assertTrue(exchange(AdapterPatientDiscoveryPortType.class, gatewayQuery,
                p -> p.respondingGatewayPRPAIN201305UV02(gatewayQuery)) instanceof PRPAIN201306UV02);
        assertTrue(exchange(AdapterMpiManagerPortType.class, add, p -> p.addPatient(add)) instanceof MCCIIN000002UV01);
        // The asynchronous request leg sends the same gateway query as the synchronous lookups;
        // only the operation and the expected answer type differ.
        assertTrue(exchange(AdapterPatientDiscoveryAsyncReqPortType.class, gatewayQuery,
                p -> p.processPatientDiscoveryAsyncReq(gatewayQuery)) instanceof MCCIIN000002UV01);
        assertTrue(exchange(AdapterPatientDiscoveryAsyncReqErrorPortType.class, error,
                p -> p.processPatientDiscoveryAsyncReqError(error)) instanceof MCCIIN000002UV01);
        assertTrue(exchange(AdapterPatientDiscoveryAsyncRespPortType.class, gatewayFound,
                p -> p.processPatientDiscoveryAsyncResp(gatewayFound)) instanceof MCCIIN000002UV01);
    }
}
