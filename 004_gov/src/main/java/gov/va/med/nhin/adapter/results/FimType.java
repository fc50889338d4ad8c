package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * <p>Java class for FimType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FimType", propOrder = {

})
public class FimType
    implements Serializable
{

    // Fields without annotations still bind as child elements named after the field, because of
    // field access, so renaming any of them changes the XML. The empty propOrder leaves element
    // order free. Every property is optional, and each isSetX only checks for null.
    private final static long serialVersionUID = 12343L;
    protected ValueAttributeType admitClass;
    protected FMDateTimeType admitted;
    // The wrapper object holds the list; isSetAssessments is true for a present wrapper even when
    // its list is empty.
    protected Assessments assessments;
    protected ValueAttributeType care;
    // case is a Java keyword, so the field carries an underscore and the annotation keeps the
    // element name case; the accessors are getCase and setCase.
    @XmlElement(name = "case")
    protected ValueAttributeType _case;
    protected FMDateTimeType discharged;
    protected FimDocType document;
    protected FacilityType facility;
    protected ValueAttributeType id;
    protected ValueAttributeType impairmentGroup;
    // As with assessments, a present Interruptions wrapper counts as set however many entries it
    // holds; interruptionCode is a separate element.
    protected Interruptions interruptions;
    protected ValueAttributeType interruptionCode;
    protected ValueAttributeType name;
    // Onset is a plain number here, unlike admitted and discharged, which use FMDateTimeType.
    protected BigDecimal onset;
    public ValueAttributeType getAdmitClass(){
    	return this.admitClass;
    }
    
    public void setAdmitClass(ValueAttributeType value){
    	this.admitClass = value;
    }
    
    public boolean isSetAdmitClass(){
        return (this.admitClass != null);
    }
    public FMDateTimeType getAdmitted(){
    	return this.admitted;
    }
    
    public void setAdmitted(FMDateTimeType value){
    	this.admitted = value;
    }
    
    public boolean isSetAdmitted(){
        return (this.admitted != null);
    }
    public Assessments getAssessments(){
    	return this.assessments;
    }
    
    public void setAssessments(Assessments value){
    	this.assessments = value;
    }
    
    public boolean isSetAssessments(){
        return (this.assessments != null);
    }
    public ValueAttributeType getCare(){
    	return this.care;
    }
    
    public void setCare(ValueAttributeType value){
    	this.care = value;
    }
    
    public boolean isSetCare(){
        return (this.care != null);
    }
    public ValueAttributeType getCase(){
    	return this._case;
    }
    
    public void setCase(ValueAttributeType value){
    	this._case = value;
    }
    
    public boolean isSetCase(){
        return (this._case != null);
    }
    public FMDateTimeType getDischarged(){
    	return this.discharged;
    }
    
    public void setDischarged(FMDateTimeType value){
    	this.discharged = value;
    }
    
    public boolean isSetDischarged(){
        return (this.discharged != null);
    }
    public FimDocType getDocument(){
    	return this.document;
    }
    
    public void setDocument(FimDocType value){
    	this.document = value;
    }
    
    public boolean isSetDocument(){
        return (this.document != null);
    }
    public FacilityType getFacility(){
    	return this.facility;
    }
    
    public void setFacility(FacilityType value){
    	this.facility = value;
    }
    
    public boolean isSetFacility(){
        return (this.facility != null);
    }
    public ValueAttributeType getId(){
    	return this.id;
    }
    
    public void setId(ValueAttributeType value){
    	this.id = value;
    }
    
    public boolean isSetId(){
        return (this.id != null);
    }
    public ValueAttributeType getImpairmentGroup(){
    	return this.impairmentGroup;
    }
    
    public void setImpairmentGroup(ValueAttributeType value){
    	this.impairmentGroup = value;
    }
    
    public boolean isSetImpairmentGroup(){
        return (this.impairmentGroup != null);
    }
    public Interruptions getInterruptions(){
    	return this.interruptions;
    }
    
    public void setInterruptions(Interruptions value){
    	this.interruptions = value;
    }
    
    public boolean isSetInterruptions(){
        return (this.interruptions != null);
    }
    public ValueAttributeType getInterruptionCode(){
    	return this.interruptionCode;
    }
    
    public void setInterruptionCode(ValueAttributeType value){
    	this.interruptionCode = value;
    }
    
    public boolean isSetInterruptionCode(){
        return (this.interruptionCode != null);
    }
    public ValueAttributeType getName(){
    	return this.name;
    }
    
    public void setName(ValueAttributeType value){
    	this.name = value;
    }
    
    public boolean isSetName(){
        return (this.name != null);
    }
    public BigDecimal getOnset(){
    	return this.onset;
    }
    
    public void setOnset(BigDecimal value){
    	this.onset = value;
    }
    
    public boolean isSetOnset(){
        return (this.onset != null);
    }


    /**
     * 
     * 
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assessment"
    })
    public static class Assessments
        implements Serializable
    {

        // Anonymous nested type: it exists only inside FimType and maps to the assessments
        // element, whose children are repeated assessment elements.
        private final static long serialVersionUID = 12343L;
        @XmlElement(required = true)
        protected List<AssessmentType> assessment;

        /**
         * Gets the value of the assessment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the assessment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAssessment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AssessmentType }
         * 
         * 
         */
        public List<AssessmentType> getAssessment() {
            // Lazily created so the getter never returns null; the returned list is live, and
            // unsetAssessment later drops it from this object.
            if (assessment == null) {
                assessment = new ArrayList<AssessmentType>();
            }
            return this.assessment;
        }

        public boolean isSetAssessment() {
            // Empty counts as unset, so an assessments wrapper built with no entries reports false
            // here.
            return ((this.assessment!= null)&&(!this.assessment.isEmpty()));
        }

        public void unsetAssessment() {
            this.assessment = null;
        }

    }


    /**
     * 
     * 
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interruption"
    })
    public static class Interruptions
        implements Serializable
    {

        // Anonymous nested type mapped to the interruptions element; its children are repeated
        // interruption elements.
        private final static long serialVersionUID = 12343L;
        @XmlElement(required = true)
        protected List<InterruptionType> interruption;

        /**
         * Gets the value of the interruption property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interruption property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInterruption().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InterruptionType }
         * 
         * 
         */
        public List<InterruptionType> getInterruption() {
            // Never returns null; items added to the returned list are marshalled with this
            // object.
            if (interruption == null) {
                interruption = new ArrayList<InterruptionType>();
            }
            return this.interruption;
        }

        public boolean isSetInterruption() {
            // Empty and null both count as unset.
            return ((this.interruption!= null)&&(!this.interruption.isEmpty()));
        }

        public void unsetInterruption() {
            this.interruption = null;
        }

    }

}
