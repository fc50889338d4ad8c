package gov.lannofen.fha.nhinc.common.configadmin;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListCertificatesResponseMessageType complex type: the listed certificates, DER bytes each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCertificatesResponseMessageType", propOrder = {
    "certificate"
})
public class ListCertificatesResponseMessageType {

    @XmlElement
    protected List<byte[]> certificate;

    /**
     * Gets the value of the certificate property.
     * <p>This accessor returns a reference to the live list, not a snapshot.
     */
    public List<byte[]> getCertificate() {
        if (certificate == null) {
            certificate = new ArrayList<byte[]>();
        }
        return this.certificate;
    }

}
