/*
 * Declares the single SOAP operation of the document-query port: a cross-gateway query request
 * goes in, and a response grouping results by community comes out. With BARE parameter style, the
 * request and response objects are each the whole SOAP body element, not children of an operation
 * wrapper. AdapterGatewayDocQuery returns proxies typed to this interface.
 */
package gov.va.med.nhin.adapter.adaptergateway.docquery;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AdapterGatewayDocQueryPortType", targetNamespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories let JAXB bind the nested types from other schemas when the proxy is created,
    // such as the ad hoc query, registry and addressing types.
    gov.lannofen.fha.nhinc.common.nhinccommon.ObjectFactory.class,
    ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.query._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.rs._3.ObjectFactory.class,
    org.w3._2005._08.addressing.ObjectFactory.class
})
public interface AdapterGatewayDocQueryPortType {


    /**
     * 
     * @param request
     * @return
     *     returns gov.va.med.nhin.adapter.adaptergateway.docquery.RespondingGatewayCrossGatewayQueryResponseType
     */
    @WebMethod(operationName = "RespondingGateway_CrossGatewayQuery", action = "urn:RespondingGateway_CrossGatewayQuery")
    @WebResult(name = "RespondingGateway_CrossGatewayQueryResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery", partName = "RespondingGateway_CrossGatewayQueryResponse")
    public RespondingGatewayCrossGatewayQueryResponseType respondingGatewayCrossGatewayQuery(
        @WebParam(name = "RespondingGateway_CrossGatewayQueryRequest", targetNamespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery", partName = "RespondingGateway_CrossGatewayQueryRequest")
        RespondingGatewayCrossGatewayQueryRequestType request);

}
