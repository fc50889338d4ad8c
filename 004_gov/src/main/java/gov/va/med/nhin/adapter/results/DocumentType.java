package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves child element order unspecified, so elements may appear in any order.
 * Every field binds as an element named after the field; none is an attribute, so renaming a field
 * renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {

})
public class DocumentType
    implements Serializable
{

    // The value stays fixed when fields change, so serialized forms may still load, with added
    // fields missing or removed ones ignored.
    private final static long serialVersionUID = 12343L;
    // This is the wrapper element around the clinician list. Null leaves the clinicians element
    // out entirely, while a wrapper with an empty list is still written as an element with no
    // clinician entries.
    protected DocumentType.Clinicians clinicians;
    // Plain text, unlike the other properties, which wrap their values in StringValueType,
    // CodedValueType, FacilityType or FMDateTimeType objects.
    protected String content;
    // Each of these object-typed properties is its own child element; null means that element is
    // absent.
    protected StringValueType category;
    protected StringValueType documentClass;
    // encounter and id are held as StringValueType objects, not numbers, and are not parsed here.
    protected StringValueType encounter;
    // Typed as FacilityType rather than CodedValueType, so the facility element binds to that
    // class.
    protected FacilityType facility;
    protected StringValueType id;
    protected StringValueType localTitle;
    protected StringValueType loinc;
    // The four nationalTitle properties are coded values, each carrying name, vuid and code
    // attributes, unlike localTitle, which is a StringValueType.
    protected CodedValueType nationalTitle;
    protected CodedValueType nationalTitleService;
    protected CodedValueType nationalTitleSubject;
    protected CodedValueType nationalTitleType;
    // Typed as FMDateTimeType, not a Java date type; no conversion happens in this class.
    protected FMDateTimeType referenceDateTime;
    // status and type are kept as given; no allowed values are enforced here.
    protected StringValueType status;
    protected StringValueType type;

    /**
     * Gets the value of the clinicians property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType.Clinicians }
     *     
     */
    public DocumentType.Clinicians getClinicians() {
        return clinicians;
    }

    /**
     * Sets the value of the clinicians property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType.Clinicians }
     *     
     */
    public void setClinicians(DocumentType.Clinicians value) {
        this.clinicians = value;
    }

    /**
     * Returns true if the clinicians property is set.
     *
     */
    public boolean isSetClinicians() {
        // Null is the only unset state. A Clinicians object with an empty list still reports true
        // here.
        return (this.clinicians!= null);
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Returns true if the content property is set.
     *
     */
    public boolean isSetContent() {
        // This class has no unset methods, so a property is cleared by passing null to its setter.
        return (this.content!= null);
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setCategory(StringValueType value) {
        this.category = value;
    }

    /**
     * Returns true if the category property is set.
     *
     */
    public boolean isSetCategory() {
        return (this.category!= null);
    }

    /**
     * Gets the value of the documentClass property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getDocumentClass() {
        return documentClass;
    }

    /**
     * Sets the value of the documentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setDocumentClass(StringValueType value) {
        this.documentClass = value;
    }

    /**
     * Returns true if the documentClass property is set.
     *
     */
    public boolean isSetDocumentClass() {
        return (this.documentClass!= null);
    }

    /**
     * Gets the value of the encounter property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getEncounter() {
        return encounter;
    }

    /**
     * Sets the value of the encounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setEncounter(StringValueType value) {
        this.encounter = value;
    }

    /**
     * Returns true if the encounter property is set.
     *
     */
    public boolean isSetEncounter() {
        return (this.encounter!= null);
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityType }
     *     
     */
    public FacilityType getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityType }
     *     
     */
    public void setFacility(FacilityType value) {
        this.facility = value;
    }

    /**
     * Returns true if the facility property is set.
     *
     */
    public boolean isSetFacility() {
        return (this.facility!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setId(StringValueType value) {
        this.id = value;
    }

    /**
     * Returns true if the id property is set.
     *
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the localTitle property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getLocalTitle() {
        return localTitle;
    }

    /**
     * Sets the value of the localTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setLocalTitle(StringValueType value) {
        this.localTitle = value;
    }

    /**
     * Returns true if the localTitle property is set.
     *
     */
    public boolean isSetLocalTitle() {
        return (this.localTitle!= null);
    }

    /**
     * Gets the value of the loinc property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getLoinc() {
        return loinc;
    }

    /**
     * Sets the value of the loinc property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setLoinc(StringValueType value) {
        this.loinc = value;
    }

    /**
     * Returns true if the loinc property is set.
     *
     */
    public boolean isSetLoinc() {
        return (this.loinc!= null);
    }

    /**
     * Gets the value of the nationalTitle property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getNationalTitle() {
        return nationalTitle;
    }

    /**
     * Sets the value of the nationalTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setNationalTitle(CodedValueType value) {
        this.nationalTitle = value;
    }

    /**
     * Returns true if the nationalTitle property is set.
     *
     */
    public boolean isSetNationalTitle() {
        return (this.nationalTitle!= null);
    }

    /**
     * Gets the value of the nationalTitleService property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getNationalTitleService() {
        return nationalTitleService;
    }

    /**
     * Sets the value of the nationalTitleService property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setNationalTitleService(CodedValueType value) {
        this.nationalTitleService = value;
    }

    /**
     * Returns true if the nationalTitleService property is set.
     *
     */
    public boolean isSetNationalTitleService() {
        return (this.nationalTitleService!= null);
    }

    /**
     * Gets the value of the nationalTitleSubject property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getNationalTitleSubject() {
        return nationalTitleSubject;
    }

    /**
     * Sets the value of the nationalTitleSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setNationalTitleSubject(CodedValueType value) {
        this.nationalTitleSubject = value;
    }

    /**
     * Returns true if the nationalTitleSubject property is set.
     *
     */
    public boolean isSetNationalTitleSubject() {
        return (this.nationalTitleSubject!= null);
    }

    /**
     * Gets the value of the nationalTitleType property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getNationalTitleType() {
        return nationalTitleType;
    }

    /**
     * Sets the value of the nationalTitleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setNationalTitleType(CodedValueType value) {
        this.nationalTitleType = value;
    }

    /**
     * Returns true if the nationalTitleType property is set.
     *
     */
    public boolean isSetNationalTitleType() {
        return (this.nationalTitleType!= null);
    }

    /**
     * Gets the value of the referenceDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link FMDateTimeType }
     *     
     */
    public FMDateTimeType getReferenceDateTime() {
        return referenceDateTime;
    }

    /**
     * Sets the value of the referenceDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setReferenceDateTime(FMDateTimeType value) {
        this.referenceDateTime = value;
    }

    /**
     * Returns true if the referenceDateTime property is set.
     *
     */
    public boolean isSetReferenceDateTime() {
        return (this.referenceDateTime!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setStatus(StringValueType value) {
        this.status = value;
    }

    /**
     * Returns true if the status property is set.
     *
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setType(StringValueType value) {
        this.type = value;
    }

    /**
     * Returns true if the type property is set.
     *
     */
    public boolean isSetType() {
        return (this.type!= null);
    }


    /**
     * <p>Java class for anonymous complex type holding the list of clinicians.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clinician"
    })
    public static class Clinicians
        implements Serializable
    {

        private final static long serialVersionUID = 12343L;
        // Each entry marshals as a repeated clinician element inside the clinicians wrapper. It is
        // required in the schema, but the list may still be empty.
        @XmlElement(required = true)
        protected List<ProviderType> clinician;

        /**
         * Gets the value of the clinician property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clinician property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClinician().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProviderType }
         * 
         * 
         */
        public List<ProviderType> getClinician() {
            // Created on first use, so callers can add through the returned list without a null
            // check.
            if (clinician == null) {
                clinician = new ArrayList<ProviderType>();
            }
            return this.clinician;
        }

        /**
         * Returns true if the clinician property is set.
         *
         */
        public boolean isSetClinician() {
            // Empty and null both read as unset. This differs from isSetClinicians on the outer
            // type, which checks only for null.
            return ((this.clinician!= null)&&(!this.clinician.isEmpty()));
        }

        /**
         * Unsets the clinician property by setting the value to <code>null</code>.
         *
         */
        public void unsetClinician() {
            // Afterwards getClinician returns a new empty list; the Clinicians wrapper itself
            // stays set on the document.
            this.clinician = null;
        }

    }

}
