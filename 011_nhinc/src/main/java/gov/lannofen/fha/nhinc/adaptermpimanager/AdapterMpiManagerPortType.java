/*
 * Declares a JAX-WS SOAP contract with one AddPatient operation that accepts a PRPA_IN201301UV02
 * element and replies with an MCCI_IN000002UV01 element, both in the urn:hl7-org:v3 namespace.
 */
package gov.lannofen.fha.nhinc.adaptermpimanager;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.PRPAIN201301UV02;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptermpimanager", name = "AdapterMpiManagerPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterMpiManagerPortType {

    /**
     * This SOAPAction carries a urn: prefix, unlike the plain FindCandidates actions in the MPI
     * contracts.
     */
    @WebMethod(operationName = "AddPatient", action = "urn:AddPatient")
    @WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3",
            partName = "AddPatientResponse")
    public MCCIIN000002UV01 addPatient(@WebParam(partName = "AddPatientRequest", name = "PRPA_IN201301UV02",
            targetNamespace = "urn:hl7-org:v3") PRPAIN201301UV02 request);
}
