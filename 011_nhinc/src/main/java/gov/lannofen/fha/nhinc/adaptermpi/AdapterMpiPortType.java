/*
 * Declares a JAX-WS SOAP contract in the adaptermpi namespace whose single FindCandidates
 * operation takes a RespondingGateway_PRPA_IN201305UV02Request element and returns a
 * PRPA_IN201306UV02 element; the signature matches the adapter component MPI port type, and only
 * the service namespace differs.
 */
package gov.lannofen.fha.nhinc.adaptermpi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.RespondingGatewayPRPAIN201305UV02RequestType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptermpi", name = "AdapterMpiPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterMpiPortType {

    @WebMethod(operationName = "FindCandidates", action = "FindCandidates")
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3",
            partName = "FindCandidatesResponse")
    public PRPAIN201306UV02 findCandidates(@WebParam(partName = "FindCandidatesRequest",
            name = "RespondingGateway_PRPA_IN201305UV02Request", targetNamespace = "urn:hl7-org:v3")
            RespondingGatewayPRPAIN201305UV02RequestType request);
}
