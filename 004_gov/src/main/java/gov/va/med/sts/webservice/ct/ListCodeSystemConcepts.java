package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListCodeSystemConcepts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListCodeSystemConcepts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeSystemVUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DesignationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConceptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConceptStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "ListCodeSystemConcepts", propOrder = { "codeSystemVUID", "versionName",
        "designationName", "conceptCode", "conceptStatus", "pageSize", "pageNumber" })
public class ListCodeSystemConcepts implements Serializable {

    // Keep this value stable so that previously serialized instances still deserialize.
    private static final long serialVersionUID = 100L;

    // The field and element are both named CodeSystemVUID. A null value leaves the element out, as
    // minOccurs 0 allows.
    @XmlElement(name = "CodeSystemVUID")
    protected Long codeSystemVUID;
    @XmlElement(name = "VersionName")
    protected String versionName;
    @XmlElement(name = "DesignationName")
    protected String designationName;
    @XmlElement(name = "ConceptCode")
    protected String conceptCode;
    // This is Boolean, not boolean, so the filter can be left unset. Null means the element is
    // omitted, not that it is false.
    @XmlElement(name = "ConceptStatus")
    protected Boolean conceptStatus;
    // PageSize comes before PageNumber in this class's element order. Changing the propOrder
    // changes the order of elements on the wire.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;

    /**
     * Gets the value of the codeSystemVUID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCodeSystemVUID() {
        return codeSystemVUID;
    }

    /**
     * Sets the value of the codeSystemVUID property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCodeSystemVUID(Long value) {
        this.codeSystemVUID = value;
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
     * Gets the value of the designationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDesignationName() {
        return designationName;
    }

    /**
     * Sets the value of the designationName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDesignationName(String value) {
        this.designationName = value;
    }

    /**
     * Gets the value of the conceptCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConceptCode() {
        return conceptCode;
    }

    /**
     * Sets the value of the conceptCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConceptCode(String value) {
        this.conceptCode = value;
    }

    /**
     * Gets the value of the conceptStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isConceptStatus() {
        // This returns the boxed value, which is null when unset. Using it directly in a condition
        // or with ! unboxes it and throws NullPointerException.
        return conceptStatus;
    }

    /**
     * Sets the value of the conceptStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setConceptStatus(Boolean value) {
        this.conceptStatus = value;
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
