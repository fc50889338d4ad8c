/*
 * Declares a JAX-WS SOAP contract for receiving a patient discovery request asynchronously.
 * ProcessPatientDiscoveryAsyncReq takes the same RespondingGateway_PRPA_IN201305UV02Request
 * element as the synchronous operation, but it replies only with an MCCI_IN000002UV01
 * acknowledgement instead of a PRPA_IN201306UV02 result.
 */
package gov.lannofen.fha.nhinc.adapterpatientdiscoveryasyncreq;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.RespondingGatewayPRPAIN201305UV02RequestType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterpatientdiscoveryasyncreq", name = "AdapterPatientDiscoveryAsyncReqPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterPatientDiscoveryAsyncReqPortType {

    @WebMethod(operationName = "ProcessPatientDiscoveryAsyncReq")
    @Action(input = "urn:gov:hhs:fha:nhinc:adapterpatientdiscoveryasyncreq:ProcessPatientDiscoveryAsyncReqAsyncRequest", output = "urn:gov:hhs:fha:nhinc:adapterpatientdiscoveryasyncreq:ProcessPatientDiscoveryAsyncReqAsyncResponse")
    @WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3",
            partName = "ProcessPatientDiscoveryAsyncReqAsyncResponse")
    public MCCIIN000002UV01 processPatientDiscoveryAsyncReq(
            @WebParam(partName = "ProcessPatientDiscoveryAsyncReqAsyncRequest",
                    name = "RespondingGateway_PRPA_IN201305UV02Request",
                    targetNamespace = "urn:hl7-org:v3") RespondingGatewayPRPAIN201305UV02RequestType request);
}
