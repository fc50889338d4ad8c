/*
 * Maps the XML complex type CheckPolicySubjDiscReIdentRequestType with JAXB field access. With no
 * fields, marshalling yields an element with no children.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckPolicySubjDiscReIdentRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPolicySubjDiscReIdentRequestType")
public class CheckPolicySubjDiscReIdentRequestType implements Serializable {

    /**
     * Fixed at 100L so the serialized form stays compatible across recompiles; changing it breaks
     * deserialization of older streams.
     */
    private static final long serialVersionUID = 100L;

}
