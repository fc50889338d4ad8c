package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListMapSets complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListMapSets">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="MapSetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="SourceCodeSystemVUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="SourceCodeSystemVersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="TargetCodeSystemVUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="TargetCodeSystemVersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="MapSetStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMapSets", propOrder = {
        "mapSetName",
        "sourceCodeSystemVUID",
        "sourceCodeSystemVersionName",
        "targetCodeSystemVUID",
        "targetCodeSystemVersionName",
        "mapSetStatus",
        "pageSize",
        "pageNumber"
})
public class ListMapSets implements Serializable {

    // FIELD access binds the fields, not the accessors, and propOrder entries must match these
    // field names exactly or the JAXB context fails to build. Keep serialVersionUID unchanged so
    // earlier serialized instances still load.
    private final static long serialVersionUID = 100L;
    // All elements are optional, and a null field is simply not written, so an unset criterion
    // does not appear in the request.
    @XmlElement(name = "MapSetName")
    protected String mapSetName;
    // Code system VUIDs are Long wrappers, so "not sent" is null rather than 0.
    @XmlElement(name = "SourceCodeSystemVUID")
    protected Long sourceCodeSystemVUID;
    @XmlElement(name = "SourceCodeSystemVersionName")
    protected String sourceCodeSystemVersionName;
    @XmlElement(name = "TargetCodeSystemVUID")
    protected Long targetCodeSystemVUID;
    @XmlElement(name = "TargetCodeSystemVersionName")
    protected String targetCodeSystemVersionName;
    // Boolean rather than boolean gives three states: null leaves MapSetStatus out entirely, which
    // is not the same as sending false.
    @XmlElement(name = "MapSetStatus")
    protected Boolean mapSetStatus;
    // Integer paging fields are null when absent, and unboxing them to int then throws a
    // NullPointerException.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;

    /**
     * Gets the value of the mapSetName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMapSetName() {
        return mapSetName;
    }

    /**
     * Sets the value of the mapSetName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMapSetName(String value) {
        this.mapSetName = value;
    }

    /**
     * Gets the value of the sourceCodeSystemVUID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSourceCodeSystemVUID() {
        return sourceCodeSystemVUID;
    }

    /**
     * Sets the value of the sourceCodeSystemVUID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSourceCodeSystemVUID(Long value) {
        this.sourceCodeSystemVUID = value;
    }

    /**
     * Gets the value of the sourceCodeSystemVersionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceCodeSystemVersionName() {
        return sourceCodeSystemVersionName;
    }

    /**
     * Sets the value of the sourceCodeSystemVersionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceCodeSystemVersionName(String value) {
        this.sourceCodeSystemVersionName = value;
    }

    /**
     * Gets the value of the targetCodeSystemVUID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTargetCodeSystemVUID() {
        return targetCodeSystemVUID;
    }

    /**
     * Sets the value of the targetCodeSystemVUID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTargetCodeSystemVUID(Long value) {
        this.targetCodeSystemVUID = value;
    }

    /**
     * Gets the value of the targetCodeSystemVersionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetCodeSystemVersionName() {
        return targetCodeSystemVersionName;
    }

    /**
     * Sets the value of the targetCodeSystemVersionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetCodeSystemVersionName(String value) {
        this.targetCodeSystemVersionName = value;
    }

    /**
     * Gets the value of the mapSetStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMapSetStatus() {
        // JAXB's is-prefix naming is kept even though the result is a Boolean that may be null.
        // Using it directly in a condition throws a NullPointerException when the element was not
        // set.
        return mapSetStatus;
    }

    /**
     * Sets the value of the mapSetStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMapSetStatus(Boolean value) {
        this.mapSetStatus = value;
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
