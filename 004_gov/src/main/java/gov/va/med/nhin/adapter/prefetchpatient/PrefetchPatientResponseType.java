/*
 * Empty reply for the PrefetchPatient service, bound by JAXB and Serializable so it can be passed
 * as a value.
 */
package gov.va.med.nhin.adapter.prefetchpatient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of the PrefetchPatient service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefetchPatientResponseType")
public class PrefetchPatientResponseType implements Serializable {

    /**
     * Fixed stream id, kept even though the class has no fields.
     */
    private static final long serialVersionUID = 100L;

}
