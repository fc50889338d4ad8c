/*
 * Declares a JAX-WS SOAP service contract with two operations. Each operation takes one request
 * document and returns one response document. Implementations and clients both bind to these
 * annotations, so the operation names, SOAP actions and element namespaces here fix the wire
 * format.
 */
package gov.lannofen.fha.nhinc.adaptercomponentredaction;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.FilterDocQueryResultsRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.FilterDocQueryResultsResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.FilterDocRetrieveResultsRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.FilterDocRetrieveResultsResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The BARE parameter style makes each request or response element the whole SOAP body, so each
 * operation takes exactly one body parameter.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adaptercomponentredaction", name = "AdapterComponentRedactionEnginePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdapterComponentRedactionEnginePortType {

    /**
     * Request and response elements sit in the common adapter namespace, not the service
     * namespace, so clients must qualify them with that namespace.
     */
    @WebMethod(operationName = "FilterDocRetrieveResults", action = "urn:FilterDocRetrieveResults")
    @WebResult(name = "FilterDocRetrieveResultsResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "FilterDocRetrieveResultsResponse")
    public FilterDocRetrieveResultsResponseType filterDocRetrieveResults(
        @WebParam(partName = "FilterDocRetrieveResultsRequest", name = "FilterDocRetrieveResultsRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter") FilterDocRetrieveResultsRequestType filterDocRetrieveResultsRequest);

    /**
     * This mirrors the retrieve operation, but its operation name and action differ so that
     * incoming requests dispatch to the right method.
     */
    @WebMethod(operationName = "FilterDocQueryResults", action = "urn:FilterDocQueryResults")
    @WebResult(name = "FilterDocQueryResultsResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "FilterDocQueryResultsResponse")
    public FilterDocQueryResultsResponseType filterDocQueryResults(
        @WebParam(partName = "FilterDocQueryResultsRequest", name = "FilterDocQueryResultsRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter") FilterDocQueryResultsRequestType filterDocQueryResultsRequest);
}
