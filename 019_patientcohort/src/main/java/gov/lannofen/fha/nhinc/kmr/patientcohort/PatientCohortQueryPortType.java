/*
 * Declares the endpoint interface for the cohort query SOAP service. Bare parameter style makes
 * the request object the whole message body. XmlSeeAlso registers ObjectFactory so JAXB knows its
 * element declarations.
 */
package gov.lannofen.fha.nhinc.kmr.patientcohort;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the PatientCohortQuery service.
 *
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:kmr:patientcohort", name = "PatientCohortQueryPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface PatientCohortQueryPortType {

    // Request and reply bind to the PatientCohortQueryRequest and PatientCohortQueryResponse
    // elements that ObjectFactory declares.
    @WebMethod(operationName = "PatientCohortQuery", action = "urn:PatientCohortQuery")
    @WebResult(name = "PatientCohortQueryResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:kmr:patientcohort", partName = "CohortQueryResponse")
    public PatientCohort patientCohortQuery(
            @WebParam(partName = "CohortQueryRequest", name = "PatientCohortQueryRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:kmr:patientcohort") PatientCohortQueryRequestType request);
}
