package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListAssociationTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListAssociationTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssociationTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAssociationTypes", propOrder = { "associationTypeName", "vuid",
        "versionName", "pageSize", "pageNumber" })
public class ListAssociationTypes implements Serializable {

    // Keep this value when the class changes compatibly, so that stored serialized instances still
    // read back.
    private static final long serialVersionUID = 100L;

    // Every field is a wrapper or a String, so each optional element can be absent. A null field
    // is left out when marshalling, and it stays null when the element is missing.
    @XmlElement(name = "AssociationTypeName")
    protected String associationTypeName;
    // The field is vuid while the element is VUID. propOrder refers to the field name, so renaming
    // the field means updating propOrder as well.
    @XmlElement(name = "VUID")
    protected Long vuid;
    @XmlElement(name = "VersionName")
    protected String versionName;
    // No range check is made on the page fields. Any int, including 0 or a negative value, is sent
    // unchanged; for example, setPageSize(0) goes out as PageSize 0.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;

    /**
     * Gets the value of the associationTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociationTypeName() {
        return associationTypeName;
    }

    /**
     * Sets the value of the associationTypeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssociationTypeName(String value) {
        this.associationTypeName = value;
    }

    /**
     * Gets the value of the vuid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getVUID() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setVUID(Long value) {
        this.vuid = value;
    }

    /**
     * Gets the value of the versionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersionName(String value) {
        this.versionName = value;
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

}
