/*
 * Holds one radiology exam record, bound by field access with the same getter, setter and
 * null-test isSet trio as ProcedureType but with a different shape. hasImages is a
 * BooleanValueType, provider is a plain coded value, an order code is added, and name is the only
 * element marked required. The nested Documents and Modifiers wrappers each hold a single child
 * rather than a list. Because they are distinct classes from ProcedureType's wrappers, copying
 * between the two record types needs explicit conversion.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiologyType", propOrder = {
    
})
public class RadiologyType implements Serializable{
	private static final long serialVersionUID = 12343L;
	
	// case is a Java keyword, so the field is _case and the annotation restores the element name.
	@XmlElement(name = "case")
    protected NumberValueType _case;
	protected StringValueType category;
	protected FMDateTimeType dateTime;
	protected RadiologyType.Documents documents;
	protected StringValueType encounter;
	protected FacilityType facility;
	// A BooleanValueType here, where ProcedureType uses StringValueType for the same element name,
	// so copying between the two needs a conversion.
	protected BooleanValueType hasImages;
	protected StringValueType id;
	protected CodedValueType imagingType;
	protected StringValueType interpretation;
	protected CodedValueType location;
	protected RadiologyType.Modifiers modifiers;
	// This is the only required element, but setName still accepts null and isSetName then reports
	// false.
	@XmlElement(required = true)
    protected StringValueType name;
	protected CodedValueType order;
	// Typed as CodedValueType rather than ProviderType, so the extra attributes ProviderType
	// declares have no field here.
	protected CodedValueType provider;
	protected StringValueType status;
	protected CodedValueType type;
	
	public NumberValueType getCase() {
        return _case;
    }
	
	public void setCase(NumberValueType value) {
        this._case = value;
    }
	
	public boolean isSetCase() {
        return (this._case!= null);
    }

    public StringValueType getCategory() {
        return category;
    }

    public void setCategory(StringValueType value) {
        this.category = value;
    }

    public boolean isSetCategory() {
        return (this.category!= null);
    }

    public FMDateTimeType getDateTime() {
        return dateTime;
    }
    
    public void setDateTime(FMDateTimeType value) {
        this.dateTime = value;
    }

    public boolean isSetDateTime() {
        return (this.dateTime!= null);
    }

    public RadiologyType.Documents getDocuments() {
        return documents;
    }
    
    public void setDocuments(RadiologyType.Documents value) {
        this.documents = value;
    }

    // A non-null wrapper counts as set even when its document is null.
    public boolean isSetDocuments() {
        return (this.documents!= null);
    }

    public StringValueType getEncounter() {
        return encounter;
    }
    
    public void setEncounter(StringValueType value) {
        this.encounter = value;
    }

    public boolean isSetEncounter() {
        return (this.encounter!= null);
    }

    public FacilityType getFacility() {
        return facility;
    }
    
    public void setFacility(FacilityType value) {
        this.facility = value;
    }

    public boolean isSetFacility() {
        return (this.facility!= null);
    }

    public BooleanValueType getHasImages() {
        return hasImages;
    }
    
    public void setHasImages(BooleanValueType value) {
        this.hasImages = value;
    }

    public boolean isSetHasImages() {
        return (this.hasImages!= null);
    }

    public StringValueType getId() {
        return id;
    }
    
    public void setId(StringValueType value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public CodedValueType getImagingType() {
        return imagingType;
    }
    
    public void setImagingType(CodedValueType value) {
        this.imagingType = value;
    }

    public boolean isSetImagingType() {
        return (this.imagingType!= null);
    }

    public StringValueType getInterpretation() {
        return interpretation;
    }
    
    public void setInterpretation(StringValueType value) {
        this.interpretation = value;
    }

    public boolean isSetInterpretation() {
        return (this.interpretation!= null);
    }

    public CodedValueType getLocation() {
        return location;
    }
    
    public void setLocation(CodedValueType value) {
        this.location = value;
    }

    public boolean isSetLocation() {
        return (this.location!= null);
    }

    public RadiologyType.Modifiers getModifiers() {
        return modifiers;
    }
    
    public void setModifiers(RadiologyType.Modifiers value) {
        this.modifiers = value;
    }

    public boolean isSetModifiers() {
        return (this.modifiers!= null);
    }

    public StringValueType getName() {
        return name;
    }
    
    public void setName(StringValueType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }
    
    public CodedValueType getOrder() {
        return order;
    }
    
    public void setOrder(CodedValueType value) {
        this.order = value;
    }

    public boolean isSetOrder() {
        return (this.order!= null);
    }
    
    public CodedValueType getProvider() {
        return provider;
    }
    
    public void setProvider(CodedValueType value) {
        this.provider = value;
    }
    
    public boolean isSetProvider() {
        return (this.provider!= null);
    }
    
    public StringValueType getStatus() {
        return status;
    }
    
    public void setStatus(StringValueType value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }
    
    public CodedValueType getType() {
        return type;
    }
    
    public void setType(CodedValueType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }
    
    // Holds one document reference with a setter, not a lazily created list, so getDocument
    // returns null until a document is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class Documents implements Serializable{
    	private static final long serialVersionUID = 12343L;
    	
    	// required shapes only the schema; the setter accepts null.
    	@XmlElement(required = true)
        protected DocumentReferenceType document;
    	
    	public DocumentReferenceType getDocument() {
            return document;
        }
    	
    	public void setDocument(DocumentReferenceType value) {
            this.document = value;
        }

        public boolean isSetDocument() {
            return (this.document!= null);
        }

    }
    
    // Same single-value shape for one coded modifier; getModifier returns null until setModifier
    // is called.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modifier"
    })
    public static class Modifiers implements Serializable{
    	private static final long serialVersionUID = 12343L;
    	
    	@XmlElement(required = true)
        protected CodedValueType modifier;
    	
    	public CodedValueType getModifier() {
            return modifier;
        }
    	
    	public void setModifier(CodedValueType value) {
            this.modifier = value;
        }

        public boolean isSetModifier() {
            return (this.modifier!= null);
        }

    }

}
