/*
 * Declares the SOAP contract for querying logged audit events, which a JAX-WS runtime binds to an
 * endpoint or client proxy. Three operations share request and response types from the common
 * auditquerylog package: a blob query, a general event query and a lookup by message ID. Calls are
 * independent, and the interface holds no state.
 */
package gov.lannofen.fha.nhinc.common.nhinccomponentauditquerylog;

import gov.lannofen.fha.nhinc.common.auditquerylog.QueryAuditEventsBlobRequest;
import gov.lannofen.fha.nhinc.common.auditquerylog.QueryAuditEventsBlobResponse;
import gov.lannofen.fha.nhinc.common.auditquerylog.QueryAuditEventsRequestByRequestMessageId;
import gov.lannofen.fha.nhinc.common.auditquerylog.QueryAuditEventsRequestType;
import gov.lannofen.fha.nhinc.common.auditquerylog.QueryAuditEventsResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * With BARE style each operation's single parameter is the whole SOAP body element and the return
 * value the whole response body, so the WebParam and WebResult names and namespaces must match the
 * message schema exactly.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccomponentauditquerylog", name = "AuditQueryLogPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuditQueryLogPortType {

    /**
     * Request and response elements use the common auditquerylog namespace rather than the service
     * namespace, and the input action equals the WebMethod action so either header routes to this
     * method.
     */
    @WebResult(name = "QueryAuditEventsBlobResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:auditquerylog", partName = "QueryAuditEventsBlobResponse")
    @Action(input = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylog:QueryAuditEventsBlobRequest", output = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylog:QueryAuditEventsBlobResponse")
    @WebMethod(operationName = "QueryAuditEventsBlob", action = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylog:QueryAuditEventsBlobRequest")
    public QueryAuditEventsBlobResponse queryAuditEventsBlob(@WebParam(partName = "QueryAuditEventsBlobRequest", name = "QueryAuditEventsBlobRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:auditquerylog") QueryAuditEventsBlobRequest queryAuditEventsBlobRequest);

    /**
     * The result element name is shared with queryAuditEventsByMessageID, so the two operations
     * differ only by request element and action.
     */
    @WebResult(name = "QueryAuditEventsResponseType", targetNamespace = "urn:gov:hhs:fha:nhinc:common:auditquerylog", partName = "QueryAuditEventsResponse")
    @Action(input = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylog:QueryAuditEventsRequestType", output = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylog:QueryAuditEventsResponseType")
    @WebMethod(operationName = "QueryAuditEvents", action = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylog:QueryAuditEventsRequestType")
    public QueryAuditEventsResponseType queryAuditEvents(@WebParam(partName = "QueryAuditEventsRequest", name = "QueryAuditEventsRequestType", targetNamespace = "urn:gov:hhs:fha:nhinc:common:auditquerylog") QueryAuditEventsRequestType queryAuditEventsRequest);

    /**
     * The request element name QueryAuditEventsRequestByRequestMessageId differs from its
     * partName, and both are part of the wire contract.
     */
    @WebResult(name = "QueryAuditEventsResponseType", targetNamespace = "urn:gov:hhs:fha:nhinc:common:auditquerylog", partName = "QueryAuditEventsResponse")
    @Action(input = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylog:QueryAuditEventsRequestByMessageID", output = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylog:QueryAuditEventsResponseType")
    @WebMethod(operationName = "QueryAuditEventsByMessageID", action = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylog:QueryAuditEventsRequestByMessageID")
    public QueryAuditEventsResponseType queryAuditEventsByMessageID(
            @WebParam(partName = "QueryAuditEventsRequestByMessageID", name = "QueryAuditEventsRequestByRequestMessageId", targetNamespace = "urn:gov:hhs:fha:nhinc:common:auditquerylog") QueryAuditEventsRequestByRequestMessageId queryAuditEventsRequestByMessageID);
}
