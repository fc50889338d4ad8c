/*
 * Declares a JAX-WS SOAP contract for synchronous patient discovery, where one operation,
 * RespondingGateway_PRPA_IN201305UV02, takes the RespondingGateway_PRPA_IN201305UV02Request
 * element and returns a PRPA_IN201306UV02 element. Its request and response types are the same as
 * those of the unsecured FindCandidates operations, so one request object type fits both.
 */
package gov.lannofen.fha.nhinc.adapterpatientdiscovery;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.RespondingGatewayPRPAIN201305UV02RequestType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterpatientdiscovery", name = "AdapterPatientDiscoveryPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterPatientDiscoveryPortType {

    @WebMethod(operationName = "RespondingGateway_PRPA_IN201305UV02",
            action = "urn:RespondingGateway_PRPA_IN201305UV02")
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3",
            partName = "RespondingGateway_PRPA_IN201306UV02Response")
    public PRPAIN201306UV02 respondingGatewayPRPAIN201305UV02(
            @WebParam(partName = "RespondingGateway_PRPA_IN201305UV02Request",
                    name = "RespondingGateway_PRPA_IN201305UV02Request",
                    targetNamespace = "urn:hl7-org:v3") RespondingGatewayPRPAIN201305UV02RequestType request);
}
