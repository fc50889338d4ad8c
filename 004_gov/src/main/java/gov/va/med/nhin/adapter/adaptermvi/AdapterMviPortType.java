/*
 * Declares the SOAP contract for looking up patient candidates. Its one operation takes an HL7 v3
 * PRPA_IN201305UV02 query, wrapped in a responding-gateway request type, and returns a
 * PRPA_IN201306UV02 message. JAX-WS builds proxies or endpoints from this interface, and
 * AdapterMviService hands such proxies out.
 */
package gov.va.med.nhin.adapter.adaptermvi;

import gov.lannofen.fha.nhinc.common.nhinccommon.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.RespondingGatewayPRPAIN201305UV02RequestType;

/**
 * Bare parameter style maps the single request object straight onto the SOAP body element, so the
 * method must keep exactly one argument. XmlSeeAlso registers the three listed object factories
 * with the JAXB context so their element types can be bound.
 */
@WebService(targetNamespace = "urn:gov:va:med:nhin:adapter:adaptermvi", name = "AdapterMviPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.hl7.v3.ObjectFactory.class, org.w3._2005._08.addressing.ObjectFactory.class})
public interface AdapterMviPortType {

    /**
     * Accepts a PRPA_IN201305UV02 query and returns a PRPA_IN201306UV02
     * response with the candidates found for it.
     *
     * @param query message containing the query parameters.
     * @return
     * returns org.hl7.v3.PRPAIN201306UV02
     */
    @WebMethod(operationName = "FindCandidates", action = "FindCandidates")
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3", partName = "FindCandidatesResponse")
    public PRPAIN201306UV02 findCandidates(
        @WebParam(partName = "FindCandidatesRequest", name = "RespondingGateway_PRPA_IN201305UV02Request", targetNamespace = "urn:hl7-org:v3")
        RespondingGatewayPRPAIN201305UV02RequestType query);

}
