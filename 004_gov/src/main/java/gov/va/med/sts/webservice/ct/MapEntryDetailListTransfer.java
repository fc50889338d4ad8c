package gov.va.med.sts.webservice.ct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mapEntryDetailListTransfer complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="mapEntryDetailListTransfer">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="TotalNumberOfRecords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="MapEntryDetails" type="{urn:gov:va:med:sts:ct:webservice}mapEntryDetailTransfer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapEntryDetailListTransfer", propOrder = {
        "totalNumberOfRecords",
        "mapEntryDetails"
})
public class MapEntryDetailListTransfer implements Serializable {

    // FIELD access lets JAXB fill the list field directly on unmarshal, which is why no setter is
    // needed. propOrder must match the field names.
    private final static long serialVersionUID = 100L;
    // Nothing here keeps this count equal to getMapEntryDetails().size(), so it is set
    // independently and may be null.
    @XmlElement(name = "TotalNumberOfRecords")
    protected Long totalNumberOfRecords;
    // nillable lets a null list entry be written as an element with xsi:nil="true" instead of
    // being dropped.
    @XmlElement(name = "MapEntryDetails", nillable = true)
    protected List<MapEntryDetailTransfer> mapEntryDetails;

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
     * Gets the value of the mapEntryDetails property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapEntryDetails property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapEntryDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MapEntryDetailTransfer }
     */
    public List<MapEntryDetailTransfer> getMapEntryDetails() {
        // Created on first access, so this getter never returns null. A null list and an empty
        // list both marshal to no MapEntryDetails elements.
        if (mapEntryDetails == null) {
            mapEntryDetails = new ArrayList<>();
        }
        return this.mapEntryDetails;
    }

}
