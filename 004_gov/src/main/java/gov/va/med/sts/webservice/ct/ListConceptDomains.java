package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListConceptDomains complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListConceptDomains">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListConceptDomains", propOrder = { "domainName", "pageNumber", "pageSize" })
public class ListConceptDomains implements Serializable {

    // Keep this value stable so that stored serialized instances still deserialize.
    private static final long serialVersionUID = 100L;

    // A null DomainName leaves the element out. The empty string is sent as an empty element, not
    // omitted.
    @XmlElement(name = "DomainName")
    protected String domainName;
    // PageNumber is written before PageSize, matching the sequence declared for this type. No
    // range check is made on either value.
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    @XmlElement(name = "PageSize")
    protected Integer pageSize;

    /**
     * Gets the value of the domainName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

}
