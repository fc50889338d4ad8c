/*
 * Holds one procedure record as a JAXB-bound object. Field-level access means JAXB reads and
 * writes the protected fields directly, so the accessors serve only Java callers. Each
 * single-valued property has a getter, a setter and an isSet method that is a plain null test.
 * Three nested wrappers, Documents, Modifiers and OtherProcedures, each hold one lazily created
 * list, so a wrapper can be set on the record while its list is still empty.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the child elements unordered. JAXB maps it to an all group in a
 * generated schema, so the elements may arrive in any sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureType", propOrder = {
    
})
public class ProcedureType implements Serializable{
	// Java serialization compares this value when reading a stream. Changing it makes streams
	// written with the old value fail with InvalidClassException.
	private static final long serialVersionUID = 12343L;
	
	// case is a reserved word in Java, so the field carries a leading underscore and the
	// annotation restores the element name. The accessors are getCase and setCase.
	@XmlElement(name = "case")
	protected NumberValueType _case;
	// Fields with no annotation are still bound through field access, as optional elements named
	// after the field.
	protected StringValueType category;
	protected FMDateTimeType dateTime;
	// Holds the wrapper object, not the list; the same is true of modifiers and otherProcedures.
	protected ProcedureType.Documents documents;
	protected StringValueType encounter;
	protected FacilityType facility;
	protected StringValueType hasImages;
	protected StringValueType id;
	protected CodedValueType imagingType;
	protected StringValueType interpretation;
	protected CodedValueType location;
	protected ProcedureType.Modifiers modifiers;
	protected StringValueType name;
	protected DocumentReferenceType opReport;
	protected ProcedureType.OtherProcedures otherProcedures;
	protected ProviderType provider;
	protected StringValueType status;
	protected CodedValueType type;
	
	public NumberValueType getCase() {
        return _case;
    }

	public void setCase(NumberValueType value) {
        this._case = value;
    }

	// Tests only for null and does not look at what the value object contains.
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

    public ProcedureType.Documents getDocuments() {
        return documents;
    }

    public void setDocuments(ProcedureType.Documents value) {
        this.documents = value;
    }

    // True once any wrapper is attached, even an empty one. After setDocuments(new Documents())
    // this returns true while getDocuments().isSetDocument() returns false, so code that needs
    // actual documents must check both levels.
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

    public StringValueType getHasImages() {
        return hasImages;
    }

    public void setHasImages(StringValueType value) {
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

    public ProcedureType.Modifiers getModifiers() {
        return modifiers;
    }

    public void setModifiers(ProcedureType.Modifiers value) {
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

    public DocumentReferenceType getOpReport() {
        return opReport;
    }

    public void setOpReport(DocumentReferenceType value) {
        this.opReport = value;
    }

    public boolean isSetOpReport() {
        return (this.opReport!= null);
    }

    public ProcedureType.OtherProcedures getOtherProcedures() {
        return otherProcedures;
    }

    public void setOtherProcedures(ProcedureType.OtherProcedures value) {
        this.otherProcedures = value;
    }

    public boolean isSetOtherProcedures() {
        return (this.otherProcedures!= null);
    }

    public ProviderType getProvider() {
        return provider;
    }

    public void setProvider(ProviderType value) {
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
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class Documents implements Serializable{
    	private static final long serialVersionUID = 12343L;
    	
    	// required only shapes the generated schema; nothing here stops the list from being null
    	// or empty.
    	@XmlElement(required = true)
        protected List<DocumentReferenceType> document;
    	
    	// Returns the live list, not a copy, and there is no setter, so callers add or remove
    	// documents through it. A null field is first replaced with an empty ArrayList, so the
    	// result is never null.
    	public List<DocumentReferenceType> getDocument() {
            if (document == null) {
                document = new ArrayList<DocumentReferenceType>();
            }
            return this.document;
        }

        // Treats null and empty alike. A new wrapper, or one whose list was read but never filled,
        // reports false; after one add it reports true.
        public boolean isSetDocument() {
            return ((this.document!= null)&&(!this.document.isEmpty()));
        }

        // Drops the reference instead of clearing the list. A list obtained earlier keeps its
        // elements but is detached from this wrapper, and the next getDocument call starts a new
        // empty list.
        public void unsetDocument() {
            this.document = null;
        }
    }
    
    // Same lazily created list pattern as Documents, holding coded modifiers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modifier"
    })
    public static class Modifiers implements Serializable{
    	private static final long serialVersionUID = 12343L;
    	
    	@XmlElement(required = true)
        protected List<CodedValueType> modifier;
    	
    	public List<CodedValueType> getModifier() {
            if (modifier == null) {
                modifier = new ArrayList<CodedValueType>();
            }
            return this.modifier;
        }

        public boolean isSetModifier() {
            return ((this.modifier!= null)&&(!this.modifier.isEmpty()));
        }

        public void unsetModifier() {
            this.modifier = null;
        }
    }
    
    // Same pattern for other procedures, which are carried as coded values rather than as full
    // ProcedureType records.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherProcedure"
    })
    public static class OtherProcedures implements Serializable{
    	private static final long serialVersionUID = 12343L;
    	
    	@XmlElement(required = true)
        protected List<CodedValueType> otherProcedure;
    	
    	public List<CodedValueType> getOtherProcedure() {
            if (otherProcedure == null) {
                otherProcedure = new ArrayList<CodedValueType>();
            }
            return this.otherProcedure;
        }

        public boolean isSetOtherProcedure() {
            return ((this.otherProcedure!= null)&&(!this.otherProcedure.isEmpty()));
        }

        public void unsetOtherProcedure() {
            this.otherProcedure = null;
        }
    }

}
