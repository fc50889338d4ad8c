package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListUsageContexts complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListUsageContexts">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="UsageContextName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListUsageContexts", propOrder = {
        "usageContextName",
        "pageSize",
        "pageNumber"
})
public class ListUsageContexts implements Serializable {

    // Fields, not accessors, are bound (FIELD access), and propOrder must list these exact field
    // names. serialVersionUID must stay fixed for existing serialized instances.
    private final static long serialVersionUID = 100L;
    // Each element is optional, and a null field is omitted from the XML rather than written
    // empty.
    @XmlElement(name = "UsageContextName")
    protected String usageContextName;
    // The paging values are Integer, so null means not sent. Unboxing either one to int without a
    // null check throws a NullPointerException.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;

    /**
     * Gets the value of the usageContextName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsageContextName() {
        return usageContextName;
    }

    /**
     * Sets the value of the usageContextName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsageContextName(String value) {
        this.usageContextName = value;
    }

    /**
     * Gets the value of the pageSize property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the pageNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

}
