/*
 * Declares the SOAP contract of the audit query service in the urn:gov:va:med:nhin:adapter:audit
 * namespace: one operation returns detailed audit records and the other returns grouped summaries.
 * With bare parameter style, each request or response object is itself the whole message body
 * part, so the JAXB types named here define the wire shape directly.
 */
package gov.va.med.nhin.adapter.audit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interface for the AuditManager Service
 * 
 *
 */
@WebService(name = "AuditManagerPortType", targetNamespace = "urn:gov:va:med:nhin:adapter:audit")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls every type the ObjectFactory can create into the JAXB context, so subtypes not named
    // in a method signature still bind.
    ObjectFactory.class
})
public interface AuditManagerPortType {


    /**
     * Provide detail listing of audit records
     * 
     * @param getAudits
     * @return
     *     returns GetAuditsResponseType
     */
    @WebMethod(action = "urn:getAudits")
    @WebResult(name = "GetAuditsResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:audit", partName = "body")
    public GetAuditsResponseType getAudits(
        @WebParam(partName = "body", name = "GetAudits", targetNamespace = "urn:gov:va:med:nhin:adapter:audit")
        GetAuditsType getAudits);

    /**
     * Provide a summary listing of audit records
     * 
     * @param getAuditsSummary
     * @return
     *     returns GetAuditsSummaryResponseType
     */
    @WebMethod(action = "urn:getAuditsSummary")
    @WebResult(name = "GetAuditsSummaryResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:audit", partName = "body")
    public GetAuditsSummaryResponseType getAuditsSummary(
        @WebParam(partName = "body", name = "GetAuditsSummary", targetNamespace = "urn:gov:va:med:nhin:adapter:audit")
        GetAuditsSummaryType getAuditsSummary);

}
