package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListValueSetContents complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListValueSetContents">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="VUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="VersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DesignationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="MembershipStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListValueSetContents", propOrder = {
        "vuid",
        "versionName",
        "designationName",
        "membershipStatus",
        "pageSize",
        "pageNumber"
})
public class ListValueSetContents implements Serializable {

    // JAXB binds these fields directly (FIELD access), so the accessors play no part in
    // marshalling. propOrder entries must match the field names. Keep serialVersionUID unchanged
    // so previously serialized instances still deserialize.
    private final static long serialVersionUID = 100L;
    // The field is vuid while the accessors are getVUID and setVUID. propOrder uses "vuid" because
    // it names the field, and the XML name VUID comes only from @XmlElement. Renaming the field
    // means updating propOrder too.
    @XmlElement(name = "VUID")
    protected Long vuid;
    // All elements are optional, and a null field is left out of the request rather than sent
    // empty.
    @XmlElement(name = "VersionName")
    protected String versionName;
    @XmlElement(name = "DesignationName")
    protected String designationName;
    // MembershipStatus is a free string, and nothing here restricts it to particular values.
    @XmlElement(name = "MembershipStatus")
    protected String membershipStatus;
    // Integer paging fields stay null when unset. Unboxing them to int then throws a
    // NullPointerException.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;

    /**
     * Gets the value of the vuid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVUID() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVUID(Long value) {
        vuid = value;
    }

    /**
     * Gets the value of the versionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionName(String value) {
        versionName = value;
    }

    /**
     * Gets the value of the designationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesignationName() {
        return designationName;
    }

    /**
     * Sets the value of the designationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesignationName(String value) {
        designationName = value;
    }

    /**
     * Gets the value of the membershipStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMembershipStatus() {
        return membershipStatus;
    }

    /**
     * Sets the value of the membershipStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMembershipStatus(String value) {
        membershipStatus = value;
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
        pageSize = value;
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
        pageNumber = value;
    }

}
