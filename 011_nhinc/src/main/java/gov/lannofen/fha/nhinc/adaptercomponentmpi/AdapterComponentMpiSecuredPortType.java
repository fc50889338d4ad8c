/*
 * Mirrors the unsecured adapter component MPI contract, except that FindCandidates takes a bare
 * PRPA_IN201305UV02 body element instead of the RespondingGateway wrapper and may throw
 * FindCandidatesSecuredFault.
 */
package gov.lannofen.fha.nhinc.adaptercomponentmpi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercomponentmpi", name = "AdapterComponentMpiSecuredPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterComponentMpiSecuredPortType {

    /**
     * Uses the same namespace and SOAPAction as the unsecured port type, so only the request root
     * element differs between the two.
     */
    @WebMethod(operationName = "FindCandidates", action = "FindCandidates")
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3",
            partName = "FindCandidatesResponse")
    public PRPAIN201306UV02 findCandidates(@WebParam(partName = "FindCandidatesRequest",
            name = "PRPA_IN201305UV02", targetNamespace = "urn:hl7-org:v3") PRPAIN201305UV02 request)
            throws FindCandidatesSecuredFault;
}
