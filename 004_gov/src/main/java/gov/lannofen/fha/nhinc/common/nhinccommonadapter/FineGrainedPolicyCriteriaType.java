/*
 * Maps the XML complex type FineGrainedPolicyCriteriaType through JAXB field access. It has no
 * properties, so an instance carries no element content.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FineGrainedPolicyCriteriaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FineGrainedPolicyCriteriaType")
public class FineGrainedPolicyCriteriaType implements Serializable {

    /**
     * Held at 100L so serialized instances remain readable after rebuilding; altering it causes an
     * InvalidClassException on existing streams.
     */
    private static final long serialVersionUID = 100L;

}
