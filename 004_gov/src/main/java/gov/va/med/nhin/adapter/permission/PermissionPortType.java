package gov.va.med.nhin.adapter.permission;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This object contains all the service methods contained within the NHIN Adapter interface.
 */
@WebService(name = "PermissionPortType", targetNamespace = "urn:gov:va:med:nhin:adapter:permission")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory pulls its element declarations into the JAXB context. With BARE style
    // each method's single parameter is the whole SOAP body element. Every WebParam and WebResult
    // name and namespace must therefore match an element declared in ObjectFactory. The action
    // strings are SOAPAction values that clients must send exactly as written. getCorrelations
    // uses urn:getNHINCorrelations, not its method name.
    gov.va.med.nhin.adapter.permission.ObjectFactory.class
})
public interface PermissionPortType {


    /**
     * <p>Adapter service request: This request defines the data required to define a list of patients to opt-in.
     *
     * @param optInRequest
     * @return
     *     returns gov.va.med.nhin.adapter.permission.OptInResponseType
     */
    @WebMethod(action = "urn:optIn")
    @WebResult(name = "OptInResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:permission", partName = "body")
    public OptInResponseType optIn(
        @WebParam(partName = "body", name = "OptIn", targetNamespace = "urn:gov:va:med:nhin:adapter:permission")
        OptInType optInRequest);

    /**
     * <p>Adapter service request: This request defines the data required as input to define a list of patients for which the NHIN authorization will be opted-out.
     *
     * @param optOutRequest
     * @return
     *     returns gov.va.med.nhin.adapter.permission.OptOutResponseType
     */
    @WebMethod(action = "urn:optOut")
    @WebResult(name = "OptOutResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:permission", partName = "body")
    public OptOutResponseType optOut(
        @WebParam(partName = "body", name = "OptOut", targetNamespace = "urn:gov:va:med:nhin:adapter:permission")
        OptOutType optOutRequest);

    /**
     * <p>Adapter service request: This request defines the data required as input to obtain a list of correlations for a specific patient.
     *
     * @param getCorrelationsRequest
     * @return
     *     returns gov.va.med.nhin.adapter.permission.GetCorrelationsResponseType
     */
    @WebMethod(action = "urn:getNHINCorrelations")
    @WebResult(name = "GetCorrelationsResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:permission", partName = "body")
    public GetCorrelationsResponseType getCorrelations(
        @WebParam(partName = "body", name = "GetCorrelations", targetNamespace = "urn:gov:va:med:nhin:adapter:permission")
        GetCorrelationsType getCorrelationsRequest);

    /**
     * <p>Adapter Service request: This request defines the information needed to obtain opt-in status for a particular patient.
     *
     * @param getStatusRequest
     * @return
     *     returns gov.va.med.nhin.adapter.permission.GetStatusResponseType
     */
    @WebMethod(action = "urn:getStatus")
    @WebResult(name = "GetStatusResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:permission", partName = "body")
    public GetStatusResponseType getStatus(
        @WebParam(partName = "body", name = "GetStatus", targetNamespace = "urn:gov:va:med:nhin:adapter:permission")
        GetStatusType getStatusRequest);

}
