/*
 * Maps a named XML complex type for JAXB; having no instance fields, each instance marshals as an
 * element without content.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckPatientOptInRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPatientOptInRequestType")
public class CheckPatientOptInRequestType implements Serializable {

    /**
     * Static, so JAXB ignores it; Java serialization rejects streams written with a different
     * value.
     */
    private static final long serialVersionUID = 100L;

}
