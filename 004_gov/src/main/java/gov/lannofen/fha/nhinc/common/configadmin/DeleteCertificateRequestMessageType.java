package gov.lannofen.fha.nhinc.common.configadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCertificateRequestMessageType complex type: the alias of the certificate to delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCertificateRequestMessageType", propOrder = {
    "alias"
})
public class DeleteCertificateRequestMessageType {

    @XmlElement(required = true)
    protected String alias;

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

}
