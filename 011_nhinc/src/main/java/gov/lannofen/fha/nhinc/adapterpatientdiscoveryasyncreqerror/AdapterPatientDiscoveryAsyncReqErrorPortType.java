/*
 * Declares a one-operation JAX-WS SOAP contract, ProcessPatientDiscoveryAsyncReqError, which
 * accepts an AsyncAdapterPatientDiscoveryErrorRequest element and replies with an
 * MCCI_IN000002UV01 acknowledgement, the same reply type as the asynchronous request operation.
 */
package gov.lannofen.fha.nhinc.adapterpatientdiscoveryasyncreqerror;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import org.hl7.v3.AsyncAdapterPatientDiscoveryErrorRequestType;
import org.hl7.v3.MCCIIN000002UV01;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adapterpatientdiscoveryasyncreqerror", name = "AdapterPatientDiscoveryAsyncReqErrorPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterPatientDiscoveryAsyncReqErrorPortType {

    @WebMethod(operationName = "ProcessPatientDiscoveryAsyncReqError")
    @Action(input = "urn:gov:hhs:fha:nhinc:adapterpatientdiscoveryasyncreqerror:ProcessPatientDiscoveryAsyncReqErrorRequest", output = "urn:gov:hhs:fha:nhinc:adapterpatientdiscoveryasyncreqerror:ProcessPatientDiscoveryAsyncReqErrorResponse")
    @WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3",
            partName = "ProcessPatientDiscoveryAsyncReqErrorResponse")
    public MCCIIN000002UV01 processPatientDiscoveryAsyncReqError(
            @WebParam(partName = "ProcessPatientDiscoveryAsyncReqErrorRequest",
                    name = "AsyncAdapterPatientDiscoveryErrorRequest",
                    targetNamespace = "urn:hl7-org:v3") AsyncAdapterPatientDiscoveryErrorRequestType request);
}
