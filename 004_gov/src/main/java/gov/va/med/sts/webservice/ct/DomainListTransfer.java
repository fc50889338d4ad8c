package gov.va.med.sts.webservice.ct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for domainListTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="domainListTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalNumberOfRecords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DomainList" type="domainTransfer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainListTransfer", propOrder = { "totalNumberOfRecords", "domainList" })
public class DomainListTransfer implements Serializable {

    private static final long serialVersionUID = 100L;

    // A boxed Long lets a missing TotalNumberOfRecords stay null, which is not the same as an
    // explicit 0.
    @XmlElement(name = "TotalNumberOfRecords")
    protected Long totalNumberOfRecords;
    // Each entry is written as its own DomainList element, with no wrapper element. Because the
    // element is nillable, an xsi:nil entry comes back as a null item in the list.
    @XmlElement(name = "DomainList", nillable = true)
    protected List<DomainTransfer> domainList;

    /**
     * Gets the value of the totalNumberOfRecords property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalNumberOfRecords() {
        return totalNumberOfRecords;
    }

    /**
     * Sets the value of the totalNumberOfRecords property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTotalNumberOfRecords(Long value) {
        this.totalNumberOfRecords = value;
    }

    /**
     * Gets the value of the domainList property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the domainList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDomainList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DomainTransfer }
     * 
     * 
     */
    public List<DomainTransfer> getDomainList() {
        // The list is created on first access, so callers never get null. A missing DomainList and
        // an empty one both read as an empty list. There is no setter, so all changes go through
        // the returned list.
        if (domainList == null) {
            domainList = new ArrayList<DomainTransfer>();
        }
        return this.domainList;
    }

}
