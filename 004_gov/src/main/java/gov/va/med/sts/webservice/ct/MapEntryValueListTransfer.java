package gov.va.med.sts.webservice.ct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mapEntryValueListTransfer complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="mapEntryValueListTransfer">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="TotalNumberOfRecords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="MapEntryValues" type="{urn:gov:va:med:sts:ct:webservice}mapEntryValueTransfer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapEntryValueListTransfer", propOrder = {
        "totalNumberOfRecords",
        "mapEntryValues"
})
public class MapEntryValueListTransfer implements Serializable {

    // JAXB binds the fields directly (FIELD access) and sets the list field itself on unmarshal,
    // so there is no setter. propOrder entries must name these fields.
    private final static long serialVersionUID = 100L;
    // Set independently of the list and may be null. Nothing keeps it equal to
    // getMapEntryValues().size().
    @XmlElement(name = "TotalNumberOfRecords")
    protected Long totalNumberOfRecords;
    // With nillable, a null entry in the list marshals as an element with xsi:nil="true" rather
    // than being skipped.
    @XmlElement(name = "MapEntryValues", nillable = true)
    protected List<MapEntryValueTransfer> mapEntryValues;

    /**
     * Gets the value of the totalNumberOfRecords property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTotalNumberOfRecords() {
        return totalNumberOfRecords;
    }

    /**
     * Sets the value of the totalNumberOfRecords property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTotalNumberOfRecords(Long value) {
        this.totalNumberOfRecords = value;
    }

    /**
     * Gets the value of the mapEntryValues property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapEntryValues property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapEntryValues().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MapEntryValueTransfer }
     */
    public List<MapEntryValueTransfer> getMapEntryValues() {
        // Lazy creation means callers always get a list, never null. An empty list and a
        // never-created one marshal identically, with no MapEntryValues elements.
        if (mapEntryValues == null) {
            mapEntryValues = new ArrayList<>();
        }
        return this.mapEntryValues;
    }

}
