/*
 * Maps the AssertionType schema type to an empty serializable JAXB class, the required assertion
 * in adapter requests.
 */
package gov.lannofen.fha.nhinc.common.nhinccommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssertionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionType")
public class AssertionType implements Serializable {

    /**
     * A fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 100L;

}
