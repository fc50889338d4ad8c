/*
 * Declares the SOAP contract for announcing a patient. Its one operation takes an
 * AnnouncePatientType body and returns an AnnouncePatientResponseType.
 */
package gov.va.med.nhin.adapter.announcepatient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * AnnouncePatient web service.
 */
@WebService(targetNamespace = "urn:gov:va:med:nhin:adapter:announcepatient", name = "AnnouncePatientPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({gov.va.med.nhin.adapter.permission.ObjectFactory.class, ObjectFactory.class})
public interface AnnouncePatientPortType {

    // With bare style and the part name body, the AnnouncePatient element is itself the SOAP body,
    // and the reply is the AnnouncePatientResponse element.
    @WebMethod
    @WebResult(name = "AnnouncePatientResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:announcepatient", partName = "body")
    public AnnouncePatientResponseType announcePatient(
        @WebParam(partName = "body", name = "AnnouncePatient", targetNamespace = "urn:gov:va:med:nhin:adapter:announcepatient")
        AnnouncePatientType request);

}
