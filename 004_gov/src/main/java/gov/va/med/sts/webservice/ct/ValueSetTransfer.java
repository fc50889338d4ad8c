package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valueSetTransfer complex type.
 *
 * <pre>
 * &lt;complexType name="valueSetTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VersionNames" type="{@link VersionNames}" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueSetTransfer", propOrder = { "versionNames" })
public class ValueSetTransfer implements Serializable {

    private static final long serialVersionUID = 100L;

    @XmlElement(name = "VersionNames")
    protected VersionNames versionNames;

    public VersionNames getVersionNames() {
        return versionNames;
    }

    public void setVersionNames(VersionNames value) {
        this.versionNames = value;
    }

    /**
     * <p>Java class for the anonymous complex type of the VersionNames element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VersionNames implements Serializable {

        private static final long serialVersionUID = 100L;
    }

}
