/*
 * Root-element binding with an anonymous type and no instance fields: marshalling yields a bare
 * getEESummaryResponse element, and unmarshalling yields an empty object.
 */
package gov.va.med.esr.webservices.jaxws.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The getEESummaryResponse body element of EeSummaryPort.getEESummary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getEESummaryResponse")
public class GetEESummaryResponse implements Serializable {

    /**
     * Static, so it is never mapped to XML.
     */
    private final static long serialVersionUID = 100L;

}
