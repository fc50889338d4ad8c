package gov.va.med.nhin.adapter.permission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type defines the response to an opt-out interface request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptOutResponseType", propOrder = {
    "status",
    "results"
})
public class OptOutResponseType
    implements Serializable
{

    // The overall status is written first and the per-patient results follow, as propOrder fixes.
    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected StatusType status;
    // This field is optional. When it is null no results element is written. When it is set with
    // an empty list, a results element with no result children is written.
    protected OptOutResponseType.Results results;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StatusType }
     *
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the results property.
     *
     * @return
     *     possible object is
     *     {@link OptOutResponseType.Results }
     *
     */
    public OptOutResponseType.Results getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value
     *     allowed object is
     *     {@link OptOutResponseType.Results }
     *
     */
    public void setResults(OptOutResponseType.Results value) {
        this.results = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="result" type="{urn:gov:va:med:nhin:adapter:permission}OptInPatientResponseType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class Results
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Each result reuses OptInPatientResponseType, the same per-patient shape that opt-in
        // results use. The schema fragment allows one or more entries, and nothing here enforces
        // that bound.
        @XmlElement(required = true)
        protected List<OptInPatientResponseType> result;

        /**
         * Gets the value of the result property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the result property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResult().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OptInPatientResponseType }
         *
         *
         */
        public List<OptInPatientResponseType> getResult() {
            // Lazy creation keeps this getter from returning null. The list returned is the stored
            // one, and with no setter, adding to it is the only way to record results.
            if (result == null) {
                result = new ArrayList<OptInPatientResponseType>();
            }
            return this.result;
        }

    }

}
