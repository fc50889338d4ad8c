/*
 * A JAXB-bound serializable type with no fields, so it marshals as an empty element. ObjectFactory
 * creates it.
 */
package gov.va.nvap.privacy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PatientDemographics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientDemographics")
public class PatientDemographics implements Serializable {

    /**
     * Keep this unchanged for serialization compatibility.
     */
    private static final long serialVersionUID = 100L;

}
