/*
 * Maps the XML complex type PolicyOriginalAuthorInfoType with JAXB field access. With no fields,
 * marshalling produces an element with no children.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyOriginalAuthorInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyOriginalAuthorInfoType")
public class PolicyOriginalAuthorInfoType implements Serializable {

    /**
     * Fixed at 100L so the serialized form survives recompiles; any other value breaks reading
     * instances serialized before.
     */
    private static final long serialVersionUID = 100L;

}
