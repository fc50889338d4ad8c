/*
 * Holds one JAXB-bound list result: an optional Long total and a list of UsageContextTransfer
 * entries, marshalled in that order as propOrder sets it. The list has no setter, so JAXB fills it
 * through the field and callers fill it through the list the getter returns.
 */
package gov.va.med.sts.webservice.ct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usageContextListTransfer complex type.
 *
 * <pre>
 * &lt;complexType name="usageContextListTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalNumberOfRecords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="UsageContexts" type="usageContextTransfer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageContextListTransfer", propOrder = { "totalNumberOfRecords", "usageContexts" })
public class UsageContextListTransfer implements Serializable {

    // Keep this fixed so objects serialized earlier can still be read after recompiling. Changing
    // it makes older streams fail to deserialize.
    private static final long serialVersionUID = 100L;

    // Null when the element is absent. Nothing here ties this count to the size of the list.
    @XmlElement(name = "TotalNumberOfRecords")
    protected Long totalNumberOfRecords;
    // A null entry in this list marshals as an empty element marked xsi:nil.
    @XmlElement(name = "UsageContexts", nillable = true)
    protected List<UsageContextTransfer> usageContexts;

    public Long getTotalNumberOfRecords() {
        return totalNumberOfRecords;
    }

    public void setTotalNumberOfRecords(Long value) {
        this.totalNumberOfRecords = value;
    }

    // Creates the list on the first call and returns that same live instance afterwards, so
    // additions made by the caller persist.
    public List<UsageContextTransfer> getUsageContexts() {
        if (usageContexts == null) {
            usageContexts = new ArrayList<UsageContextTransfer>();
        }
        return this.usageContexts;
    }

}
