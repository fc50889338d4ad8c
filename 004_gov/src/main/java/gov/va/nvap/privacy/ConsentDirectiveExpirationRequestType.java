package gov.va.nvap.privacy;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ConsentDirectiveExpirationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsentDirectiveExpirationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dayRange" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="testPatients" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pageInfo" type="{}PageInfoType"/>
 *         &lt;element name="sortFields" type="{}SortFieldsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentDirectiveExpirationRequestType", propOrder = { "startDate", "endDate", "dayRange",
        "testPatients", "pageInfo", "sortFields" })
public class ConsentDirectiveExpirationRequestType implements Serializable {

    // Changing this number breaks Java deserialization of instances serialized under the old
    // value. Every type here uses 100L. The field order below must stay in step with propOrder,
    // because propOrder alone fixes the XML element sequence.
    private static final long serialVersionUID = 100L;

    // This is held as a Date but bound as a string element through Adapter2. Its text form is
    // whatever that adapter writes and accepts, for both start and end dates.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date startDate;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date endDate;
    // required only marks the element mandatory in the schema. A null value is simply left out
    // when marshalled, and nothing here checks it against the two dates.
    @XmlElement(required = true)
    protected BigInteger dayRange;
    // This is a primitive, so it is always written. When the element is absent on input, it reads
    // as false.
    protected boolean testPatients;
    // pageInfo and sortFields are required in the schema, but a null field is omitted rather than
    // rejected.
    @XmlElement(required = true)
    protected PageInfoType pageInfo;
    @XmlElement(required = true)
    protected SortFieldsType sortFields;

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getStartDate() {
        // This returns the stored Date itself, not a copy, so changing the result alters this
        // request.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the dayRange property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDayRange() {
        return dayRange;
    }

    /**
     * Sets the value of the dayRange property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDayRange(BigInteger value) {
        this.dayRange = value;
    }

    /**
     * Gets the value of the testPatients property.
     * 
     */
    public boolean isTestPatients() {
        return testPatients;
    }

    /**
     * Sets the value of the testPatients property.
     * 
     */
    public void setTestPatients(boolean value) {
        this.testPatients = value;
    }

    /**
     * Gets the value of the pageInfo property.
     * 
     * @return possible object is {@link PageInfoType }
     * 
     */
    public PageInfoType getPageInfo() {
        return pageInfo;
    }

    /**
     * Sets the value of the pageInfo property.
     * 
     * @param value
     *            allowed object is {@link PageInfoType }
     * 
     */
    public void setPageInfo(PageInfoType value) {
        this.pageInfo = value;
    }

    /**
     * Gets the value of the sortFields property.
     * 
     * @return possible object is {@link SortFieldsType }
     * 
     */
    public SortFieldsType getSortFields() {
        return sortFields;
    }

    /**
     * Sets the value of the sortFields property.
     * 
     * @param value
     *            allowed object is {@link SortFieldsType }
     * 
     */
    public void setSortFields(SortFieldsType value) {
        this.sortFields = value;
    }

}
