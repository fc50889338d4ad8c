/*
 * Serializable JAXB class for TransformAQRToCppRDSRResponseType; having no instance fields, it
 * maps to an element without children.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransformAQRToCppRDSRResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformAQRToCppRDSRResponseType")
public class TransformAQRToCppRDSRResponseType implements Serializable {

    /**
     * Must match across builds to read previously serialized instances.
     */
    private static final long serialVersionUID = 100L;

}
