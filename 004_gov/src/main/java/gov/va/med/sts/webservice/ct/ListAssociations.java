package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListAssociations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListAssociations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceConceptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetConceptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssociationTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ListAssociations", propOrder = { "vuid", "versionName", "sourceConceptCode",
        "targetConceptCode", "associationTypeName", "pageSize", "pageNumber" })
public class ListAssociations implements Serializable {

    // Keep this value stable so that previously serialized instances still deserialize.
    private static final long serialVersionUID = 100L;

    // Every element is optional. Each field uses a wrapper type, so null means the element is
    // absent rather than zero or false.
    @XmlElement(name = "VUID")
    protected Long vuid;
    @XmlElement(name = "VersionName")
    protected String versionName;
    // The source and target codes are separate strings. Nothing here requires either one to be set
    // or checks how they relate to each other.
    @XmlElement(name = "SourceConceptCode")
    protected String sourceConceptCode;
    @XmlElement(name = "TargetConceptCode")
    protected String targetConceptCode;
    // Here AssociationTypeName comes after the concept codes, while ListAssociationTypes puts it
    // first. Element order follows each class's own propOrder, so the two lists must be kept
    // separately.
    @XmlElement(name = "AssociationTypeName")
    protected String associationTypeName;
    // The page values are passed through as given, with no range check. A null value leaves the
    // element out.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;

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
     * Gets the value of the sourceConceptCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceConceptCode() {
        return sourceConceptCode;
    }

    /**
     * Sets the value of the sourceConceptCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceConceptCode(String value) {
        this.sourceConceptCode = value;
    }

    /**
     * Gets the value of the targetConceptCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetConceptCode() {
        return targetConceptCode;
    }

    /**
     * Sets the value of the targetConceptCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetConceptCode(String value) {
        this.targetConceptCode = value;
    }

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
