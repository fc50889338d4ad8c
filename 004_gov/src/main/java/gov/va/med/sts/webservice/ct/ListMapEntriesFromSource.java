package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListMapEntriesFromSource complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListMapEntriesFromSource">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="MapSetVUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="MapSetVersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Sources" type="{urn:gov:va:med:sts:ct:webservice}sourcesTransfer" minOccurs="0"/>
 * &lt;element name="SourceDesignationTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="TargetDesignationTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMapEntriesFromSource", propOrder = {
        "mapSetVUID",
        "mapSetVersionName",
        "sources",
        "sourceDesignationTypeName",
        "targetDesignationTypeName",
        "pageSize",
        "pageNumber"
})
public class ListMapEntriesFromSource implements Serializable {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // accessors below. Each propOrder entry must name a field here, and renaming a field without
    // updating propOrder makes JAXB context creation fail. The serialVersionUID must stay fixed
    // for previously serialized instances to deserialize.
    private final static long serialVersionUID = 100L;
    // Every element is optional (minOccurs="0") and held in a wrapper type, so a null field is
    // left out of the XML rather than sent empty. Element names are case-sensitive and must keep
    // the capitalised schema spelling.
    @XmlElement(name = "MapSetVUID")
    protected Long mapSetVUID;
    @XmlElement(name = "MapSetVersionName")
    protected String mapSetVersionName;
    // Sources is a nested complex type, and a null here omits the whole element, not just its
    // contents.
    @XmlElement(name = "Sources")
    protected SourcesTransfer sources;
    @XmlElement(name = "SourceDesignationTypeName")
    protected String sourceDesignationTypeName;
    // The designation type names are plain strings, and this class does no checking of their
    // values.
    @XmlElement(name = "TargetDesignationTypeName")
    protected String targetDesignationTypeName;
    // PageSize and PageNumber are Integer so that "not sent" stays distinct from 0. Unboxing
    // getPageSize() or getPageNumber() to int throws a NullPointerException when the element was
    // absent.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;

    /**
     * Gets the value of the mapSetVUID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMapSetVUID() {
        return mapSetVUID;
    }

    /**
     * Sets the value of the mapSetVUID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMapSetVUID(Long value) {
        this.mapSetVUID = value;
    }

    /**
     * Gets the value of the mapSetVersionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMapSetVersionName() {
        return mapSetVersionName;
    }

    /**
     * Sets the value of the mapSetVersionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMapSetVersionName(String value) {
        this.mapSetVersionName = value;
    }

    /**
     * Gets the value of the sources property.
     *
     * @return possible object is
     * {@link SourcesTransfer }
     */
    public SourcesTransfer getSources() {
        return sources;
    }

    /**
     * Sets the value of the sources property.
     *
     * @param value allowed object is
     *              {@link SourcesTransfer }
     */
    public void setSources(SourcesTransfer value) {
        this.sources = value;
    }

    /**
     * Gets the value of the sourceDesignationTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceDesignationTypeName() {
        return sourceDesignationTypeName;
    }

    /**
     * Sets the value of the sourceDesignationTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceDesignationTypeName(String value) {
        this.sourceDesignationTypeName = value;
    }

    /**
     * Gets the value of the targetDesignationTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetDesignationTypeName() {
        return targetDesignationTypeName;
    }

    /**
     * Sets the value of the targetDesignationTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetDesignationTypeName(String value) {
        this.targetDesignationTypeName = value;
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
