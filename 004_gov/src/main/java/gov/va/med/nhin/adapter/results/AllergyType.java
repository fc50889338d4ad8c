/*
 * Models one allergy or adverse reaction record for JAXB XML binding, combining single wrapped
 * values with four nested list wrappers: comments, reactions, drug classes and drug ingredients.
 * The empty propOrder lets children appear in any order, and field access binds every non-static
 * field under its own name. Each wrapper class holds one list that its getter creates lazily, so
 * callers build a record by setting a wrapper and then adding to the list its getter returns. Only
 * the nested Comment class stores its data as attributes, one of them a primitive id.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyType", propOrder = {
})
public class AllergyType implements Serializable{

	// Every nested class declares this same serialVersionUID; changing any one of them breaks
	// deserialization of that class's earlier serialized form.
	private static final long serialVersionUID = 12343L;
	
	// Wrapper element around repeated comment entries; the empty type name keeps it an anonymous
	// type nested in this one.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "comment"
    })
	public static class Comments implements Serializable{
		private static final long serialVersionUID = 12343L;
		
		// One comment, with all five values as required attributes; the required marker is only a
		// schema marker, since the setters accept null.
		@XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Comment implements Serializable{
			private static final long serialVersionUID = 12343L;
			
			/**
			 * The schema type is unsignedInt, whose range fits in a long; the setter does no range
			 * check of its own.
			 */
			@XmlAttribute(name = "id", required = true)
	        @XmlSchemaType(name = "unsignedInt")
			protected long id;
			
			/**
			 * Held as a BigDecimal, so the attribute's numeric text is kept exactly, without
			 * binary floating-point rounding.
			 */
			@XmlAttribute(name = "entered", required = true)
			protected BigDecimal entered;
			
			@XmlAttribute(name = "enteredBy", required = true)
			protected String enteredBy;
			
			@XmlAttribute(name = "commentType", required = true)
			protected String commentType;
			
			@XmlAttribute(name = "commentText", required = true)
			protected String commentText;
			
			public long getId(){
				return this.id;
			}
			
			public void setId(long value){
				this.id = value;
			}
			
			/**
			 * Returns true unconditionally because a primitive long cannot be null; an id that was
			 * never set reads as 0.
			 */
			public boolean isSetId(){
				return true;
			}
			
			
			public BigDecimal getEntered(){
				return this.entered;
			}
			
			public void setEntered(BigDecimal value){
				this.entered = value;
			}
			
			public boolean isSetEntered(){
				return (this.entered != null);
			}
			
			
			public String getEnteredBy(){
				return this.enteredBy;
			}
			
			public void setEnteredBy(String value){
				this.enteredBy = value;
			}
			
			public boolean isSetEnteredBy(){
				return (this.enteredBy != null);
			}
			
			
			public String getCommentType(){
				return this.commentType;
			}
			
			public void setCommentType(String value){
				this.commentType = value;
			}
			
			public boolean isSetCommentType(){
				return (this.commentType != null);
			}
			
			
			public String getCommentText(){
				return this.commentText;
			}
			
			public void setCommentText(String value){
				this.commentText = value;
			}
			
			public boolean isSetCommentText(){
				return (this.commentText != null);
			}
		}
		
		 @XmlElement(required = true)
		 protected List<AllergyType.Comments.Comment> comment;
		 
		 // Creates the list on the first call and returns it live, so adding to it changes this
		 // object; the list has no setter.
		 public List<AllergyType.Comments.Comment> getComment() {
		        if (comment == null) {
		            comment = new ArrayList<AllergyType.Comments.Comment>();
		        }
		        return this.comment;
		    }
		 
		 // Returns false for a null or empty list, so an emptied list reports the same as one
		 // never created.
		 public boolean isSetComment() {
		        return ((this.comment!= null)&&(!this.comment.isEmpty()));
		    }

		    // Drops the list; the next getComment call makes a new empty one, and any reference a
		    // caller kept is detached.
		    public void unsetComment() {
		        this.comment= null;
		    }
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reaction"
    })
	public static class Reactions implements Serializable{
		private static final long serialVersionUID = 12343L;
		
		// Adds no members to CodedValueType, so a reaction carries exactly the data of a coded
		// value under the element name reaction.
		@XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Reaction extends CodedValueType implements Serializable{
			private static final long serialVersionUID = 12343L;
		}
		
		@XmlElement(required = true)
	    protected List<AllergyType.Reactions.Reaction> reaction;
		
		// Uses the same lazy creation as getComment: the first call installs the list, and later
		// calls return that same instance.
		public List<AllergyType.Reactions.Reaction> getReaction() {
	        if (reaction == null) {
	            reaction = new ArrayList<AllergyType.Reactions.Reaction>();
	        }
	        return this.reaction;
	    }
	        
		public boolean isSetReaction() {
	        return ((this.reaction!= null)&&(!this.reaction.isEmpty()));
	    }
	        
	    public void unsetReaction() {
	        this.reaction= null;
	    }
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "drugClass"
    })
	public static class DrugClasses implements Serializable{

		private static final long serialVersionUID = 12343L;
		
		// Drug classes and drug ingredients both use CodedValueType directly rather than a nested
		// subclass.
		@XmlElement(required = true)
	    protected List<CodedValueType> drugClass;
		
		public List<CodedValueType> getDrugClass() {
	        if (drugClass == null) {
	            drugClass = new ArrayList<CodedValueType>();
	        }
	        return this.drugClass;
	    }
	        
		public boolean isSetDrugClass() {
	        return ((this.drugClass!= null)&&(!this.drugClass.isEmpty()));
	    }
	        
	    public void unsetDrugClass() {
	        this.drugClass= null;
	    }
	}
	
	// propOrder is given as a single string, which Java accepts as a one-element array, so it
	// behaves like the array form used by the other wrappers.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "drugIngredient")
    public static class DrugIngredients implements Serializable{

		private static final long serialVersionUID = 12343L;
		
		@XmlElement(required = true)
	    protected List<CodedValueType> drugIngredient;
		
		public List<CodedValueType> getDrugIngredient() {
	        if (drugIngredient == null) {
	            drugIngredient = new ArrayList<CodedValueType>();
	        }
	        return this.drugIngredient;
	    }
	        
		public boolean isSetDrugIngredient() {
	        return ((this.drugIngredient!= null)&&(!this.drugIngredient.isEmpty()));
	    }
	        
	    public void unsetDrugIngredient() {
	        this.drugIngredient= null;
	    }
	}
	
	// The required markers on this field and those that follow affect only the schema mapping;
	// every setter accepts null, and the matching isSet method then returns false.
	@XmlElement(required = true)
	protected NumberValueType  id;
	@XmlElement(required = true)
	protected FacilityType facility;
	@XmlElement(required = true)
	protected StringValueType name;
	@XmlElement(required = true)
	protected StringValueType localCode;
	// Unannotated fields such as this one are still bound as elements under field access, but as
	// optional ones.
	protected LocalCodeTypeValueType localCodeType;
	protected StringValueType vuid;
	@XmlElement(required = true)
	protected FMDateTimeType entered;
	@XmlElement(required = true)
	protected FMDateTimeType verified;
	@XmlElement(required = true)
	protected SourceValueType source;
	@XmlElement(required = true)
	protected AdverseEventTypeValueType  adverseEventType;
	@XmlElement(required = true)
	protected StringValueType assessment;
	// A null here means no comments element is written; a non-null Comments with an empty list
	// still yields an element, while its own isSetComment returns false.
	protected AllergyType.Comments comments;
	protected AllergyType.Reactions reactions;
	protected AllergyType.DrugClasses drugClasses;
	protected AllergyType.DrugIngredients drugIngredients;
	protected StringValueType severity;
	protected CodedValueType type;
	
	public NumberValueType getId(){
		return id;
	}
	
	public void setId(NumberValueType id){
		this.id = id;
	}
	
	public boolean isSetId(){
		return (this.id != null);
	}
	
	public FacilityType getFacility(){
		return facility;
	}
	
	public void setFacility(FacilityType value){
		this.facility = value;
	}
	
	public boolean isSetFacility(){
		return (this.facility != null);
	}
	
	public StringValueType getName(){
		return name;
	}
	
	public void setName(StringValueType value){
		this.name = value;
	}
	
	public boolean isSetName(){
		return (this.name != null);
	}
		
	public StringValueType getLocalCode(){
		return this.localCode;
	}
	
	public void setLocalCode(StringValueType value){
		this.localCode = value;
	}
	
	public boolean isSetLocalCode(){
		return (this.localCode != null);
	}
	
	
	public LocalCodeTypeValueType getLocalCodeType(){
		return this.localCodeType;
	}
	
	public void setLocalCodeType(LocalCodeTypeValueType value){
		this.localCodeType = value;
	}
	
	public boolean isSetLocalCodeType(){
		return (this.localCodeType != null);
	}
	
	public StringValueType getVuid(){
		return this.vuid;
	}
	
	public void setVuid(StringValueType value){
		this.vuid = value;
	}
	
	public boolean isSetVuid(){
		return (this.vuid != null);
	}
	
	public FMDateTimeType getEntered(){
		return this.entered;
	}
	
	public void setEntered(FMDateTimeType value){
		this.entered = value;
	}
	
	public boolean isSetEntered(){
		return (this.entered != null);
	}
	
	public FMDateTimeType getVerified(){
		return this.verified;
	}
	
	public void setVerified(FMDateTimeType value){
		this.verified = value;
	}
	
	public boolean isSetVerified(){
		return (this.verified != null);
	}
	
	public SourceValueType getSource(){
		return this.source;
	}
	
	public void setSource(SourceValueType value){
		this.source = value;
	}
	
	public boolean isSetSource(){
		return (this.source != null);
	}
	
	
	public AdverseEventTypeValueType getAdverseEventType(){
		return this.adverseEventType ;
	}
	
	public void setAdverseEventType(AdverseEventTypeValueType value){
		this.adverseEventType = value;
	}
	
	public boolean isSetAdverseEventType(){
		return (this.adverseEventType != null);
	}
	
	public StringValueType getAssessment(){
		return this.assessment;
	}
	
	public void setAssessment(StringValueType value){
		this.assessment = value;
	}
	
	public boolean isSetAssessment(){
		return (this.assessment != null);
	}
	
	public AllergyType.Comments getComments(){
		return this.comments;
	}
	
	public void setComments(AllergyType.Comments value){
		this.comments = value;
	}
	
	// Checks only that the wrapper exists, not that it holds any comments;
	// getComments().isSetComment() tells whether it does.
	public boolean isSetComments(){
		return (this.comments != null);
	}
	
	public AllergyType.Reactions getReactions(){
		return reactions;
	}
	
	public void setReactions(AllergyType.Reactions value){
		this.reactions = value;
	}
	
	public boolean isSetReactions(){
		return (this.reactions != null);
	}
	
	public AllergyType.DrugClasses getDrugClasses(){
		return this.drugClasses;
	}
	
	public void setDrugClasses(AllergyType.DrugClasses value){
		this.drugClasses = value;
	}
	
	// As with isSetComments, this returns true as soon as a DrugClasses wrapper is set, even if
	// its list is empty.
	public boolean isSetDrugClasses(){
		return (this.drugClasses != null);
	}
	
	public AllergyType.DrugIngredients getDrugIngredients(){
		return this.drugIngredients;
	}
	
	public void setDrugIngredients(AllergyType.DrugIngredients value){
		this.drugIngredients = value;
	}
	
	public boolean isSetDrugIngredients(){
		return (this.drugIngredients != null);
	}
	
	public StringValueType getSeverity(){
		return this.severity;
	}
	
	public void setSeverity(StringValueType value){
		this.severity = value;
	}
	
	public boolean isSetSeverity(){
		return (this.severity != null);
	}
	
	
	public CodedValueType getType(){
		return this.type;
	}
	
	public void setType(CodedValueType value){
		this.type = value;
	}
	
	public boolean isSetType(){
		return (this.type != null);
	}
}
