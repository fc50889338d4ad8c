/*
 * Secured counterpart of AdapterMpiPortType, where FindCandidates takes a bare PRPA_IN201305UV02
 * body element, returns PRPA_IN201306UV02 and may throw FindCandidatesSecuredFault; the binding
 * otherwise mirrors the unsecured interface.
 */
package gov.lannofen.fha.nhinc.adaptermpi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptermpi", name = "AdapterMpiSecuredPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterMpiSecuredPortType {

    @WebMethod(operationName = "FindCandidates", action = "FindCandidates")
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3",
            partName = "FindCandidatesResponse")
    public PRPAIN201306UV02 findCandidates(@WebParam(partName = "FindCandidatesRequest",
            name = "PRPA_IN201305UV02", targetNamespace = "urn:hl7-org:v3") PRPAIN201305UV02 request)
            throws FindCandidatesSecuredFault;
}
