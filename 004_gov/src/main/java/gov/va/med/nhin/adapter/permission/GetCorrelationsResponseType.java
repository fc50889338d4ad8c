package gov.va.med.nhin.adapter.permission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type represents that contains a list of defined correlations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCorrelationsResponseType", propOrder = {
    "status",
    "correlations"
})
public class GetCorrelationsResponseType
    implements Serializable
{

    // Changing serialVersionUID breaks deserialization of instances serialized under the current
    // value. With FIELD access JAXB writes the fields directly and never calls the setters.
    private final static long serialVersionUID = 100L;
    // Status is written before correlations, as propOrder fixes.
    @XmlElement(required = true)
    protected StatusType status;
    // This field is optional. When it is null no correlations element is written at all. That
    // differs from a correlations element that is present but holds only its own status.
    protected GetCorrelationsResponseType.Correlations correlations;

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
     * Gets the value of the correlations property.
     *
     * @return
     *     possible object is
     *     {@link GetCorrelationsResponseType.Correlations }
     *
     */
    public GetCorrelationsResponseType.Correlations getCorrelations() {
        return correlations;
    }

    /**
     * Sets the value of the correlations property.
     *
     * @param value
     *     allowed object is
     *     {@link GetCorrelationsResponseType.Correlations }
     *
     */
    public void setCorrelations(GetCorrelationsResponseType.Correlations value) {
        this.correlations = value;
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
     *         &lt;element name="correlation" type="{urn:gov:va:med:nhin:adapter:permission}CorrelationType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="status" type="{urn:gov:va:med:nhin:adapter:permission}StatusType"/>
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
        "correlation",
        "status"
    })
    public static class Correlations
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Holds zero or more entries. A null list and an empty list both produce no correlation
        // elements. There is no setter, so callers add through the live list returned by the
        // getter.
        protected List<CorrelationType> correlation;
        // This nested status is separate from the outer status. The two are set independently and
        // nothing keeps them in step. It is written after all correlation entries.
        @XmlElement(required = true)
        protected StatusType status;

        /**
         * Gets the value of the correlation property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the correlation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCorrelation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CorrelationType }
         *
         *
         */
        public List<CorrelationType> getCorrelation() {
            // Lazy creation means this getter never returns null, so callers can add to the result
            // directly. The list returned is the stored one, not a copy.
            if (correlation == null) {
                correlation = new ArrayList<CorrelationType>();
            }
            return this.correlation;
        }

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

    }

}
