/*
 * Declares a JAX-WS service endpoint interface for the entity-level secured asynchronous XDR
 * response. A SOAP caller sends one request element and receives an XDR acknowledgement in return.
 * With BARE parameter style the request object is the whole SOAP body and is not wrapped in an
 * element named after the operation.
 */
package gov.lannofen.fha.nhinc.nhincentityxdrsecured.async.response;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType;
import gov.lannofen.healthit.nhin.XDRAcknowledgementType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(name = "EntityXDRSecuredAsyncResponse_PortType", targetNamespace = "urn:gov:hhs:fha:nhinc:nhincentityxdrsecured:async:response")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityXDRSecuredAsyncResponsePortType {

    @WebMethod(operationName = "ProvideAndRegisterDocumentSet-bAsyncResponse", action = "urn:gov:hhs:fha:nhinc:nhincentityxdrsecured:async:response:ProvideAndRegisterDocumentSet-bAsyncResponse_Request")
    @Action(input = "urn:gov:hhs:fha:nhinc:nhincentityxdrsecured:async:response:ProvideAndRegisterDocumentSet-bAsyncResponse_Request", output = "urn:gov:hhs:fha:nhinc:nhincentityxdrsecured:async:response:ProvideAndRegisterDocumentSet-bAsyncResponse_Response")
    @WebResult(name = "XDRAcknowledgement", targetNamespace = "http://www.lannofen.gov/healthit/nhin", partName = "ProvideAndRegisterAsyncRespResponse")
    public XDRAcknowledgementType provideAndRegisterDocumentSetBAsyncResponse(
        @WebParam(name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", partName = "ProvideAndRegisterDocumentSetSecuredAsyncRespRequest")
        RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType request);
}
