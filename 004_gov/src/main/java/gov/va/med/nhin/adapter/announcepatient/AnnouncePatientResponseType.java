/*
 * A named complex type with no properties; JAXB writes an instance as an element with no content.
 */
package gov.va.med.nhin.adapter.announcepatient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of the AnnouncePatient service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnouncePatientResponseType")
public class AnnouncePatientResponseType implements Serializable {

    /**
     * Fixed version id for Java serialization; it is static, so it is not written to XML.
     */
    private static final long serialVersionUID = 100L;

}
