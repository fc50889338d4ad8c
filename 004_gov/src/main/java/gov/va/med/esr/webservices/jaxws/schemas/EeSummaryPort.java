/*
 * Declares the SOAP contract for one operation that takes a summary request and returns a summary
 * response; JAX-WS builds client proxies from it, and ObjectFactory is listed so JAXB knows the
 * message types.
 */
package gov.va.med.esr.webservices.jaxws.schemas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://jaxws.webservices.esrDOMAIN.EXT /schemas", name = "eeSummaryPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EeSummaryPort {

    @WebResult(name = "getEESummaryResponse", targetNamespace = "http://jaxws.webservices.esrDOMAIN.EXT /schemas", partName = "getEESummaryResponse")
    @WebMethod
    public GetEESummaryResponse getEESummary(
        @WebParam(partName = "getEESummaryRequest", name = "getEESummaryRequest", targetNamespace = "http://jaxws.webservices.esrDOMAIN.EXT /schemas")
        GetEESummaryRequest getEESummaryRequest
    );
}
