/*
 * A named complex type with no instance fields, so it marshals as an empty element wherever it
 * appears.
 */
package gov.va.med.esr.webservices.jaxws.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The SSNs of a dependent (DependentInfo.ssns).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssnCollection")
public class SsnCollection implements Serializable {

    /**
     * Static, so JAXB ignores it.
     */
    private final static long serialVersionUID = 100L;

}
