/*
 * Declares a second SOAP contract for audit queries under its own service namespace, reusing the
 * request and response classes of the AuditQueryLogPortType contract. Its three operations cover
 * the same queries (lookup by message ID, blob query, general query) with distinct operation
 * names, element names and action URIs, so both contracts can be hosted side by side. Calls are
 * independent, and the interface keeps no state.
 */
package gov.lannofen.fha.nhinc.nhinccomponentauditquerylogsecured;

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
 * As with BARE style elsewhere, each parameter is the whole body element, so renaming any WebParam
 * or WebResult name changes the wire format.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylogsecured", name = "AuditQueryLogSecuredPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuditQueryLogSecuredPortType {

    /**
     * Returns QueryAuditEventsResponseType inside the element QueryAuditEventsSecureResponseType,
     * so the schema binding must map that differently named element to this class.
     */
    @WebResult(name = "QueryAuditEventsSecureResponseType", targetNamespace = "urn:gov:hhs:fha:nhinc:common:auditquerylog", partName = "QueryAuditEventsSecureResponse")
    @Action(input = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylogsecured:QueryAuditEventsSecureRequestByMessageID", output = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylogsecured:QueryAuditEventsSecureResponseType")
    @WebMethod(operationName = "QueryAuditEventsSecureByMessageID", action = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylogsecured:QueryAuditEventsSecureRequestByMessageID")
    public QueryAuditEventsResponseType queryAuditEventsSecureByMessageID(
            @WebParam(partName = "QueryAuditEventsSecureRequestByMessageID", name = "QueryAuditEventsSecureRequestByRequestMessageId", targetNamespace = "urn:gov:hhs:fha:nhinc:common:auditquerylog") QueryAuditEventsRequestByRequestMessageId queryAuditEvetsSecureRequestByMessageID);

    /**
     * The operation name QueryAuditEventsSecureBlob orders its words differently from the action
     * and element names (QueryAuditEventsBlobSecure), so lookups by operation name and by action
     * need their own strings.
     */
    @WebResult(name = "QueryAuditEventsBlobSecureResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:auditquerylog", partName = "QueryAuditEventsBlobSecureResponse")
    @Action(input = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylogsecured:QueryAuditEventsBlobSecureRequest", output = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylogsecured:QueryAuditEventsBlobSecureResponse")
    @WebMethod(operationName = "QueryAuditEventsSecureBlob", action = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylogsecured:QueryAuditEventsBlobSecureRequest")
    public QueryAuditEventsBlobResponse queryAuditEventsSecureBlob(@WebParam(partName = "QueryAuditEventsBlobSecureRequest", name = "QueryAuditEventsBlobSecureRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:auditquerylog") QueryAuditEventsBlobRequest queryAuditEvetsBlobSecureRequest);

    /**
     * Shares its result element and response class with queryAuditEventsSecureByMessageID; only
     * the QueryAuditEventsSecureRequestType request element and its action tell the two apart.
     */
    @WebResult(name = "QueryAuditEventsSecureResponseType", targetNamespace = "urn:gov:hhs:fha:nhinc:common:auditquerylog", partName = "QueryAuditEventsSecureResponse")
    @Action(input = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylogsecured:QueryAuditEventsSecureRequestType", output = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylogsecured:QueryAuditEventsSecureResponseType")
    @WebMethod(operationName = "QueryAuditEventsSecure", action = "urn:gov:hhs:fha:nhinc:nhinccomponentauditquerylogsecured:QueryAuditEventsSecureRequestType")
    public QueryAuditEventsResponseType queryAuditEventsSecure(@WebParam(partName = "QueryAuditEventsSecureRequest", name = "QueryAuditEventsSecureRequestType", targetNamespace = "urn:gov:hhs:fha:nhinc:common:auditquerylog") QueryAuditEventsRequestType queryAuditEventsSecureRequest);
}
