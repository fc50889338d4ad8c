/*
 * Maps the XML complex type CheckPolicyHIEMSubscRqstInRequestType through JAXB field access. It
 * declares no properties, so an instance marshals with no child content.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckPolicyHIEMSubscRqstInRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPolicyHIEMSubscRqstInRequestType")
public class CheckPolicyHIEMSubscRqstInRequestType implements Serializable {

    /**
     * Pinned at 100L so Java serialization accepts streams written by earlier builds; a different
     * value rejects them on read.
     */
    private static final long serialVersionUID = 100L;

}
