package gov.lannofen.fha.nhinc.common.configadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportCertificateRequestMessageType complex type: the alias and the DER bytes of the certificate to import.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportCertificateRequestMessageType", propOrder = {
    "alias",
    "certificate"
})
public class ImportCertificateRequestMessageType {

    @XmlElement(required = true)
    protected String alias;
    @XmlElement(required = true)
    protected byte[] certificate;

    /**
     * Gets the value of the alias property.
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the certificate property.
     */
    public byte[] getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     */
    public void setCertificate(byte[] value) {
        this.certificate = value;
    }

}
