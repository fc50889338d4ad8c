/*
 * Holds no data: JAXB uses field access, finds no instance fields, and writes an instance as an
 * element with no content.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubscribeCdcBioPackageResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeCdcBioPackageResponseType")
public class SubscribeCdcBioPackageResponseType implements Serializable {

    /**
     * Not written as XML, since it is static.
     */
    private static final long serialVersionUID = 100L;

}
