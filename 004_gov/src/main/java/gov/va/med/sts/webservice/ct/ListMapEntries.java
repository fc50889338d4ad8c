package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListMapEntries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListMapEntries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MapSetVUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MapSetVersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceConceptCodes" type="conceptCodesTransfer" minOccurs="0"/>
 *         &lt;element name="TargetConceptCodes" type="conceptCodesTransfer" minOccurs="0"/>
 *         &lt;element name="SourceConceptPreferredDesignationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetConceptPreferredDesignationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MapEntryOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MapEntryStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "ListMapEntries", propOrder = { "mapSetVUID", "mapSetVersionName",
        "sourceConceptCodes", "targetConceptCodes", "sourceConceptPreferredDesignationName",
        "targetConceptPreferredDesignationName", "mapEntryOrder", "mapEntryStatus", "pageSize",
        "pageNumber" })
public class ListMapEntries implements Serializable {

    // Keep this value stable so that stored serialized instances still deserialize.
    private static final long serialVersionUID = 100L;

    // Every element of this request is optional. Wrapper and reference types let each field be
    // null, and a null field is left out when marshalling.
    @XmlElement(name = "MapSetVUID")
    protected Long mapSetVUID;
    @XmlElement(name = "MapSetVersionName")
    protected String mapSetVersionName;
    // This is a nested ConceptCodesTransfer object rather than a string. A null value omits the
    // whole SourceConceptCodes element.
    @XmlElement(name = "SourceConceptCodes")
    protected ConceptCodesTransfer sourceConceptCodes;
    // This is set independently of sourceConceptCodes. Nothing here requires both to be present.
    @XmlElement(name = "TargetConceptCodes")
    protected ConceptCodesTransfer targetConceptCodes;
    @XmlElement(name = "SourceConceptPreferredDesignationName")
    protected String sourceConceptPreferredDesignationName;
    @XmlElement(name = "TargetConceptPreferredDesignationName")
    protected String targetConceptPreferredDesignationName;
    // This is a boxed Integer, so an unset order is null rather than 0. No range check is made on
    // the value.
    @XmlElement(name = "MapEntryOrder")
    protected Integer mapEntryOrder;
    // This is a boxed Boolean, so an unset status is null rather than false, and the element is
    // then omitted.
    @XmlElement(name = "MapEntryStatus")
    protected Boolean mapEntryStatus;
    // Only in this class do the page fields come last, after all ten filter elements. PageSize is
    // written before PageNumber, following propOrder.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;

    /**
     * Gets the value of the mapSetVUID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMapSetVUID() {
        return mapSetVUID;
    }

    /**
     * Sets the value of the mapSetVUID property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMapSetVUID(Long value) {
        this.mapSetVUID = value;
    }

    /**
     * Gets the value of the mapSetVersionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMapSetVersionName() {
        return mapSetVersionName;
    }

    /**
     * Sets the value of the mapSetVersionName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMapSetVersionName(String value) {
        this.mapSetVersionName = value;
    }

    /**
     * Gets the value of the sourceConceptCodes property.
     * 
     * @return possible object is {@link ConceptCodesTransfer }
     * 
     */
    public ConceptCodesTransfer getSourceConceptCodes() {
        return sourceConceptCodes;
    }

    /**
     * Sets the value of the sourceConceptCodes property.
     * 
     * @param value allowed object is {@link ConceptCodesTransfer }
     * 
     */
    public void setSourceConceptCodes(ConceptCodesTransfer value) {
        this.sourceConceptCodes = value;
    }

    /**
     * Gets the value of the targetConceptCodes property.
     * 
     * @return possible object is {@link ConceptCodesTransfer }
     * 
     */
    public ConceptCodesTransfer getTargetConceptCodes() {
        return targetConceptCodes;
    }

    /**
     * Sets the value of the targetConceptCodes property.
     * 
     * @param value allowed object is {@link ConceptCodesTransfer }
     * 
     */
    public void setTargetConceptCodes(ConceptCodesTransfer value) {
        this.targetConceptCodes = value;
    }

    /**
     * Gets the value of the sourceConceptPreferredDesignationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceConceptPreferredDesignationName() {
        return sourceConceptPreferredDesignationName;
    }

    /**
     * Sets the value of the sourceConceptPreferredDesignationName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceConceptPreferredDesignationName(String value) {
        this.sourceConceptPreferredDesignationName = value;
    }

    /**
     * Gets the value of the targetConceptPreferredDesignationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetConceptPreferredDesignationName() {
        return targetConceptPreferredDesignationName;
    }

    /**
     * Sets the value of the targetConceptPreferredDesignationName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetConceptPreferredDesignationName(String value) {
        this.targetConceptPreferredDesignationName = value;
    }

    /**
     * Gets the value of the mapEntryOrder property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMapEntryOrder() {
        return mapEntryOrder;
    }

    /**
     * Sets the value of the mapEntryOrder property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMapEntryOrder(Integer value) {
        this.mapEntryOrder = value;
    }

    /**
     * Gets the value of the mapEntryStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMapEntryStatus() {
        // This returns the boxed value, which is null when unset. Using it directly in a condition
        // unboxes it and throws NullPointerException.
        return mapEntryStatus;
    }

    /**
     * Sets the value of the mapEntryStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMapEntryStatus(Boolean value) {
        this.mapEntryStatus = value;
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
