package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usageContextDetailTransfer complex type.
 *
 * <pre>
 * &lt;complexType name="usageContextDetailTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsageContextDomains" type="{@link UsageContextDomains}" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageContextDetailTransfer", propOrder = { "usageContextDomains" })
public class UsageContextDetailTransfer implements Serializable {

    private static final long serialVersionUID = 100L;

    @XmlElement(name = "UsageContextDomains")
    protected UsageContextDomains usageContextDomains;

    public UsageContextDomains getUsageContextDomains() {
        return usageContextDomains;
    }

    public void setUsageContextDomains(UsageContextDomains value) {
        this.usageContextDomains = value;
    }

    /**
     * <p>Java class for the anonymous complex type of the UsageContextDomains element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UsageContextDomains implements Serializable {

        private static final long serialVersionUID = 100L;
    }

}
