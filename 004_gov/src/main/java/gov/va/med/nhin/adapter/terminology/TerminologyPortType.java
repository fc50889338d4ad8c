package gov.va.med.nhin.adapter.terminology;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the wrapper types and the package schema, or requests carry elements
 * the service will not recognize.
 */
@WebService(targetNamespace = "urn:gov:va:med:nhin:adapter:terminology", name = "TerminologyPortType")
@XmlSeeAlso({
    // Each call's arguments are packed into TranslateType or LookupType by WebParam name, and the
    // String result is read from the return element of the response type. The parameter names
    // therefore have to stay in step with those wrapper fields.
    ObjectFactory.class
})
public interface TerminologyPortType {


    /**
     * Translate a source code from one codeset into a corresponding code in a target code set, then return a specified field.
     * 
     * @param targetCodeset
     * @param field
     * @param sourceCode
     * @param sourceCodeset
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:gov:va:med:nhin:adapter:terminology")
    @RequestWrapper(localName = "translate", targetNamespace = "urn:gov:va:med:nhin:adapter:terminology", className = "gov.va.med.nhin.adapter.terminology.TranslateType")
    @ResponseWrapper(localName = "translateResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:terminology", className = "gov.va.med.nhin.adapter.terminology.TranslateResponseType")
    public String translate(
        @WebParam(name = "sourceCodeset", targetNamespace = "urn:gov:va:med:nhin:adapter:terminology")
        String sourceCodeset,
        @WebParam(name = "sourceCode", targetNamespace = "urn:gov:va:med:nhin:adapter:terminology")
        String sourceCode,
        @WebParam(name = "targetCodeset", targetNamespace = "urn:gov:va:med:nhin:adapter:terminology")
        String targetCodeset,
        @WebParam(name = "field", targetNamespace = "urn:gov:va:med:nhin:adapter:terminology")
        String field);

    /**
     * Get the specified field for the code within the requested codeset.
     * 
     * @param code
     * @param codeset
     * @param field
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "urn:gov:va:med:nhin:adapter:terminology")
    @RequestWrapper(localName = "lookup", targetNamespace = "urn:gov:va:med:nhin:adapter:terminology", className = "gov.va.med.nhin.adapter.terminology.LookupType")
    @ResponseWrapper(localName = "lookupResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:terminology", className = "gov.va.med.nhin.adapter.terminology.LookupResponseType")
    public String lookup(
        @WebParam(name = "codeset", targetNamespace = "urn:gov:va:med:nhin:adapter:terminology")
        String codeset,
        @WebParam(name = "code", targetNamespace = "urn:gov:va:med:nhin:adapter:terminology")
        String code,
        @WebParam(name = "field", targetNamespace = "urn:gov:va:med:nhin:adapter:terminology")
        String field);

}
