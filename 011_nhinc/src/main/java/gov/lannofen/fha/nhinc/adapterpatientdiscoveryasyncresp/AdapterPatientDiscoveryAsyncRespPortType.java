/*
 * Declares a JAX-WS SOAP contract for delivering a patient discovery result asynchronously.
 * ProcessPatientDiscoveryAsyncResp takes a RespondingGateway_PRPA_IN201306UV02Request element, the
 * 201306 counterpart of the wrapper used by the request operations, and it replies with an
 * MCCI_IN000002UV01 acknowledgement.
 */
package gov.lannofen.fha.nhinc.adapterpatientdiscoveryasyncresp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.RespondingGatewayPRPAIN201306UV02RequestType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterpatientdiscoveryasyncresp", name = "AdapterPatientDiscoveryAsyncRespPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterPatientDiscoveryAsyncRespPortType {

    @WebMethod(operationName = "ProcessPatientDiscoveryAsyncResp")
    @Action(input = "urn:gov:hhs:fha:nhinc:adapterpatientdiscoveryasyncresp:ProcessPatientDiscoveryAsyncRespAsyncRequest", output = "urn:gov:hhs:fha:nhinc:adapterpatientdiscoveryasyncresp:ProcessPatientDiscoveryAsyncRespAsyncResponse")
    @WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3",
            partName = "ProcessPatientDiscoveryAsyncRespAsyncResponse")
    public MCCIIN000002UV01 processPatientDiscoveryAsyncResp(
            @WebParam(partName = "ProcessPatientDiscoveryAsyncRespAsyncRequest",
                    name = "RespondingGateway_PRPA_IN201306UV02Request",
                    targetNamespace = "urn:hl7-org:v3") RespondingGatewayPRPAIN201306UV02RequestType request);
}
