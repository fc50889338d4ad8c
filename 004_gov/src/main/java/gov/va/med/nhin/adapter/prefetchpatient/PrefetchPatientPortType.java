/*
 * Declares the service endpoint interface for a single operation, prefetchPatient, which sends a
 * PrefetchPatientType and receives a PrefetchPatientResponseType. The BARE parameter style makes
 * the request and response objects themselves the SOAP body parts, named PrefetchPatient and
 * PrefetchPatientResponse in the prefetchpatient namespace, so they are not wrapped in an element
 * named after the operation. A caller gets an implementation of this interface as a proxy from
 * PrefetchPatientService.getPrefetchPatientPort, and JAX-WS marshals each call through JAXB.
 */
package gov.va.med.nhin.adapter.prefetchpatient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * JAX-WS port type for the Prefetch Patient service.
 * 
 */
@WebService(name = "PrefetchPatientPortType", targetNamespace = "urn:gov:va:med:nhin:adapter:prefetchpatient")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Each listed ObjectFactory is added to the JAXB context that is built for this port, so the
    // types those factories register can be marshalled and unmarshalled. If an entry is removed,
    // its types may no longer be known to the binding at runtime, even when they appear inside
    // request or response content.
    org.oasis_open.docs.wsn.b_2.ObjectFactory.class,
    ihe.iti.xds_b._2007.ObjectFactory.class,
    gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.ObjectFactory.class,
    gov.lannofen.healthit.nhin.cdc.ObjectFactory.class,
    gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.ObjectFactory.class,
    org.oasis_open.docs.wsn.t_1.ObjectFactory.class,
    org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class,
    com.services.nhinc.schema.auditmessage.ObjectFactory.class,
    gov.va.med.nhin.adapter.permission.ObjectFactory.class,
    gov.va.med.nhin.adapter.prefetchpatient.ObjectFactory.class,
    gov.lannofen.fha.nhinc.common.nhinccommon.ObjectFactory.class,
    gov.lannofen.fha.nhinc.common.nhinccommonadapter.ObjectFactory.class,
    gov.lannofen.fha.nhinc.common.nhinccommonentity.ObjectFactory.class,
    gov.lannofen.fha.nhinc.common.subscription.ObjectFactory.class,
    gov.va.med.nhin.adapter.prefetch.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.lcm._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.query._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.rs._3.ObjectFactory.class,
    oasis.names.tc.emergency.edxl.de._1.ObjectFactory.class,
    oasis.names.tc.xacml._2_0.context.schema.os.ObjectFactory.class,
    oasis.names.tc.xacml._2_0.policy.schema.os.ObjectFactory.class,
    org.w3._2005._08.addressing.ObjectFactory.class
})
public interface PrefetchPatientPortType {


    /**
     * @param patient
     * @return
     *     returns gov.va.med.nhin.adapter.prefetchpatient.PrefetchPatientResponseType
     */
    @WebMethod()
    @WebResult(name = "PrefetchPatientResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:prefetchpatient", partName = "body")
    public PrefetchPatientResponseType prefetchPatient(
        @WebParam(name = "PrefetchPatient", targetNamespace = "urn:gov:va:med:nhin:adapter:prefetchpatient", partName = "body")
        PrefetchPatientType patient);

}
