package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListValueSets complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListValueSets">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ValueSetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ValueSetStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListValueSets", propOrder = {
        "valueSetName",
        "valueSetStatus",
        "pageSize",
        "pageNumber"
})
public class ListValueSets implements Serializable {

    // FIELD access means JAXB uses the fields, not the accessors, and every propOrder entry must
    // match a field name here. serialVersionUID must stay fixed for compatibility with earlier
    // serialized instances.
    private final static long serialVersionUID = 100L;
    // Optional elements: a null field is omitted from the XML.
    @XmlElement(name = "ValueSetName")
    protected String valueSetName;
    // ValueSetStatus is a string here, unlike the Boolean MapSetStatus in ListMapSets, so it
    // carries no three-state wrapper semantics.
    @XmlElement(name = "ValueSetStatus")
    protected String valueSetStatus;
    // Paging values are Integer, so absent means null, and unboxing to int then throws a
    // NullPointerException.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;

    /**
     * Gets the value of the valueSetName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValueSetName() {
        return valueSetName;
    }

    /**
     * Sets the value of the valueSetName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValueSetName(String value) {
        this.valueSetName = value;
    }

    /**
     * Gets the value of the valueSetStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValueSetStatus() {
        return valueSetStatus;
    }

    /**
     * Sets the value of the valueSetStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValueSetStatus(String value) {
        this.valueSetStatus = value;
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
