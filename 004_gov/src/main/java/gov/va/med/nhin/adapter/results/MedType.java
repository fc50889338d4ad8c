package gov.va.med.nhin.adapter.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedType", propOrder = {

})
public class MedType implements Serializable {

		// Changing this value makes MedType objects serialized before the change fail to
		// deserialize. Every non-null field is written too, so each field type, including the
		// nested wrappers, must be serializable.
		private static final long serialVersionUID = 12343L;
    // id, type, vaType, facility, status, name, form and products are required in the schema only.
    // Their setters accept null, and a null one is left out when marshalled.
    @XmlElement(required = true)
    protected StringValueType id;
    // type and vaType are independent fields with different value types; setting one never fills
    // in the other.
    @XmlElement(required = true)
    protected MedicationTypeValueType type;
    @XmlElement(required = true)
    protected VAMedicationTypeValueType vaType;
    @XmlElement(required = true)
    protected FacilityType facility;
    @XmlElement(required = true)
    protected MedicationStatusValueType status;
    // vaStatus is optional and separate from status; nothing keeps the two consistent.
    protected VAMedicationStatusValueType vaStatus;
    // start and stop are optional, and nothing checks that stop comes after start.
    protected FMDateTimeType start;
    protected FMDateTimeType stop;
    @XmlElement(required = true)
    protected StringValueType name;
    @XmlElement(required = true)
    protected StringValueType form;
    // A Products wrapper counts as set even with an empty list, so a required products element can
    // be written with no product children.
    @XmlElement(required = true)
    protected Products products;
    // sig is a bare String, so its text is the element content itself.
    protected String sig;
    protected StringValueType instructions;
    // class is a Java keyword, so the field is named clazz while the annotation keeps the element
    // name "class". Rename the field if needed, but leave the annotation value.
    @XmlElement(name = "class")
    protected StringValueType clazz;
    // quantity uses the number-valued type, while daysSupply, fillsAllowed and fillsRemaining use
    // the integer-valued one.
    protected NumberValueType quantity;
    protected IntegerValueType daysSupply;
    protected StringValueType orderID;
    protected StringValueType prescription;
    // No relation between fillsAllowed and fillsRemaining is enforced here; a remaining count
    // above the allowed count is accepted.
    protected IntegerValueType fillsAllowed;
    protected IntegerValueType fillsRemaining;
    // lastFilled is stored independently of the fills list, and nothing keeps it in line with the
    // latest fill.
    protected FMDateTimeType lastFilled;
    // fills, routing and all fields below are optional elements; null ones produce no element.
    protected Fills fills;
    protected MedicationRoutingValueType routing;
    protected FMDateTimeType expires;
    protected FMDateTimeType ordered;
    // orderingProvider, currentProvider and pharmacist share one coded type, so a value can be put
    // in the wrong one without any type error.
    protected CodedValueType orderingProvider;
    protected CodedValueType currentProvider;
    protected CodedValueType pharmacist;
    protected StringValueType ptInstructions;
    protected CodedValueType location;
    protected NumberValueType fillCost;
    // A non-null Doses wrapper is written even when its list is empty, as an element with no dose
    // children.
    protected Doses doses;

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
        // The argument is stored by reference, so later changes to the passed object show up in
        // this medication.
        this.id = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MedicationTypeValueType }
     *     
     */
    public MedicationTypeValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationTypeValueType }
     *     
     */
    public void setType(MedicationTypeValueType value) {
        this.type = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the vaType property.
     * 
     * @return
     *     possible object is
     *     {@link VAMedicationTypeValueType }
     *     
     */
    public VAMedicationTypeValueType getVaType() {
        return vaType;
    }

    /**
     * Sets the value of the vaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAMedicationTypeValueType }
     *     
     */
    public void setVaType(VAMedicationTypeValueType value) {
        this.vaType = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetVaType() {
        return (this.vaType!= null);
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
     * Returns true if this property is set.
     * 
     */
    public boolean isSetFacility() {
        return (this.facility!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link MedicationStatusValueType }
     *     
     */
    public MedicationStatusValueType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationStatusValueType }
     *     
     */
    public void setStatus(MedicationStatusValueType value) {
        this.status = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the vaStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VAMedicationStatusValueType }
     *     
     */
    public VAMedicationStatusValueType getVaStatus() {
        return vaStatus;
    }

    /**
     * Sets the value of the vaStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAMedicationStatusValueType }
     *     
     */
    public void setVaStatus(VAMedicationStatusValueType value) {
        this.vaStatus = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetVaStatus() {
        return (this.vaStatus!= null);
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link FMDateTimeType }
     *     
     */
    public FMDateTimeType getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setStart(FMDateTimeType value) {
        this.start = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStart() {
        return (this.start!= null);
    }

    /**
     * Gets the value of the stop property.
     * 
     * @return
     *     possible object is
     *     {@link FMDateTimeType }
     *     
     */
    public FMDateTimeType getStop() {
        return stop;
    }

    /**
     * Sets the value of the stop property.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setStop(FMDateTimeType value) {
        this.stop = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStop() {
        return (this.stop!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setName(StringValueType value) {
        this.name = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setForm(StringValueType value) {
        this.form = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetForm() {
        return (this.form!= null);
    }

    /**
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link Products }
     *     
     */
    public Products getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link Products }
     *     
     */
    public void setProducts(Products value) {
        this.products = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetProducts() {
        // This tests only the wrapper. Use getProducts().isSetProduct() to know whether any
        // product is present.
        return (this.products!= null);
    }

    /**
     * Gets the value of the sig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSig() {
        return sig;
    }

    /**
     * Sets the value of the sig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSig(String value) {
        this.sig = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSig() {
        return (this.sig!= null);
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setInstructions(StringValueType value) {
        this.instructions = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetInstructions() {
        return (this.instructions!= null);
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setClazz(StringValueType value) {
        // Setting clazz writes the "class" element; passing null removes it.
        this.clazz = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetClazz() {
        return (this.clazz!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link NumberValueType }
     *     
     */
    public NumberValueType getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberValueType }
     *     
     */
    public void setQuantity(NumberValueType value) {
        this.quantity = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the daysSupply property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerValueType }
     *     
     */
    public IntegerValueType getDaysSupply() {
        return daysSupply;
    }

    /**
     * Sets the value of the daysSupply property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerValueType }
     *     
     */
    public void setDaysSupply(IntegerValueType value) {
        this.daysSupply = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetDaysSupply() {
        return (this.daysSupply!= null);
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setOrderID(StringValueType value) {
        this.orderID = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetOrderID() {
        return (this.orderID!= null);
    }

    /**
     * Gets the value of the prescription property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getPrescription() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setPrescription(StringValueType value) {
        this.prescription = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetPrescription() {
        return (this.prescription!= null);
    }

    /**
     * Gets the value of the fillsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerValueType }
     *     
     */
    public IntegerValueType getFillsAllowed() {
        return fillsAllowed;
    }

    /**
     * Sets the value of the fillsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerValueType }
     *     
     */
    public void setFillsAllowed(IntegerValueType value) {
        this.fillsAllowed = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetFillsAllowed() {
        return (this.fillsAllowed!= null);
    }

    /**
     * Gets the value of the fillsRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerValueType }
     *     
     */
    public IntegerValueType getFillsRemaining() {
        return fillsRemaining;
    }

    /**
     * Sets the value of the fillsRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerValueType }
     *     
     */
    public void setFillsRemaining(IntegerValueType value) {
        this.fillsRemaining = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetFillsRemaining() {
        return (this.fillsRemaining!= null);
    }

    /**
     * Gets the value of the lastFilled property.
     * 
     * @return
     *     possible object is
     *     {@link FMDateTimeType }
     *     
     */
    public FMDateTimeType getLastFilled() {
        return lastFilled;
    }

    /**
     * Sets the value of the lastFilled property.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setLastFilled(FMDateTimeType value) {
        this.lastFilled = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLastFilled() {
        return (this.lastFilled!= null);
    }

    /**
     * Gets the value of the fills property.
     * 
     * @return
     *     possible object is
     *     {@link Fills }
     *     
     */
    public Fills getFills() {
        return fills;
    }

    /**
     * Sets the value of the fills property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fills }
     *     
     */
    public void setFills(Fills value) {
        this.fills = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetFills() {
        // True for an empty Fills wrapper too; use getFills().isSetFill() to test for entries.
        return (this.fills!= null);
    }

    /**
     * Gets the value of the routing property.
     * 
     * @return
     *     possible object is
     *     {@link MedicationRoutingValueType }
     *     
     */
    public MedicationRoutingValueType getRouting() {
        return routing;
    }

    /**
     * Sets the value of the routing property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationRoutingValueType }
     *     
     */
    public void setRouting(MedicationRoutingValueType value) {
        this.routing = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetRouting() {
        return (this.routing!= null);
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link FMDateTimeType }
     *     
     */
    public FMDateTimeType getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setExpires(FMDateTimeType value) {
        this.expires = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetExpires() {
        return (this.expires!= null);
    }

    /**
     * Gets the value of the ordered property.
     * 
     * @return
     *     possible object is
     *     {@link FMDateTimeType }
     *     
     */
    public FMDateTimeType getOrdered() {
        return ordered;
    }

    /**
     * Sets the value of the ordered property.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setOrdered(FMDateTimeType value) {
        this.ordered = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetOrdered() {
        return (this.ordered!= null);
    }

    /**
     * Gets the value of the orderingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getOrderingProvider() {
        return orderingProvider;
    }

    /**
     * Sets the value of the orderingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setOrderingProvider(CodedValueType value) {
        this.orderingProvider = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetOrderingProvider() {
        return (this.orderingProvider!= null);
    }

    /**
     * Gets the value of the currentProvider property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getCurrentProvider() {
        return currentProvider;
    }

    /**
     * Sets the value of the currentProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setCurrentProvider(CodedValueType value) {
        this.currentProvider = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCurrentProvider() {
        return (this.currentProvider!= null);
    }

    /**
     * Gets the value of the pharmacist property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getPharmacist() {
        return pharmacist;
    }

    /**
     * Sets the value of the pharmacist property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setPharmacist(CodedValueType value) {
        this.pharmacist = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetPharmacist() {
        return (this.pharmacist!= null);
    }

    /**
     * Gets the value of the ptInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getPtInstructions() {
        return ptInstructions;
    }

    /**
     * Sets the value of the ptInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setPtInstructions(StringValueType value) {
        this.ptInstructions = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetPtInstructions() {
        return (this.ptInstructions!= null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setLocation(CodedValueType value) {
        this.location = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * Gets the value of the fillCost property.
     * 
     * @return
     *     possible object is
     *     {@link NumberValueType }
     *     
     */
    public NumberValueType getFillCost() {
        return fillCost;
    }

    /**
     * Sets the value of the fillCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberValueType }
     *     
     */
    public void setFillCost(NumberValueType value) {
        this.fillCost = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetFillCost() {
        return (this.fillCost!= null);
    }

    /**
     * Gets the value of the doses property.
     * 
     * @return
     *     possible object is
     *     {@link Doses }
     *     
     */
    public Doses getDoses() {
        return doses;
    }

    /**
     * Sets the value of the doses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Doses }
     *     
     */
    public void setDoses(Doses value) {
        this.doses = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetDoses() {
        // True for an empty Doses wrapper too; use getDoses().isSetDose() to test for entries.
        return (this.doses!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dose"
    })
    public static class Doses implements Serializable {

		// Changing this value makes serialized Doses objects fail to deserialize.
		private static final long serialVersionUID = 12343L;
        // With no @XmlElement this is an optional repeated element named dose; zero entries is
        // valid.
        protected List<DoseType> dose;

        /**
         * Gets the value of the dose property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dose property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDose().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DoseType }
         * 
         * 
         */
        public List<DoseType> getDose() {
            // The getter never returns null, but calling it does not make isSetDose true.
            if (dose == null) {
                dose = new ArrayList<DoseType>();
            }
            return this.dose;
        }

        /**
         * Returns true if this property contains at least one item.
         * 
         */
        public boolean isSetDose() {
            // An empty list counts as unset, the same as a null one.
            return ((this.dose!= null)&&(!this.dose.isEmpty()));
        }

        // Lists obtained earlier are detached after this, and the next getDose call starts a new
        // empty list.
        public void unsetDose() {
            this.dose = null;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fill"
    })
    public static class Fills implements Serializable {

		// Changing this value makes serialized Fills objects fail to deserialize.
		private static final long serialVersionUID = 12343L;
        // With no @XmlElement this is an optional repeated element named fill; zero entries is
        // valid.
        protected List<FillType> fill;

        /**
         * Gets the value of the fill property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fill property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFill().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FillType }
         * 
         * 
         */
        public List<FillType> getFill() {
            // The getter never returns null, but calling it does not make isSetFill true.
            if (fill == null) {
                fill = new ArrayList<FillType>();
            }
            return this.fill;
        }

        /**
         * Returns true if this property contains at least one item.
         * 
         */
        public boolean isSetFill() {
            // An empty list counts as unset, the same as a null one.
            return ((this.fill!= null)&&(!this.fill.isEmpty()));
        }

        // Lists obtained earlier are detached after this, and the next getFill call starts a new
        // empty list.
        public void unsetFill() {
            this.fill = null;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "product"
    })
    public static class Products implements Serializable {

		// Changing this value makes serialized Products objects fail to deserialize.
		private static final long serialVersionUID = 12343L;
        // This list carries no required flag, even though the products wrapper itself is required
        // in MedType.
        protected List<ProductType> product;

        /**
         * Gets the value of the product property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the product property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProduct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProductType }
         * 
         * 
         */
        public List<ProductType> getProduct() {
            // The getter never returns null, but calling it does not make isSetProduct true.
            if (product == null) {
                product = new ArrayList<ProductType>();
            }
            return this.product;
        }

        /**
         * Returns true if this property contains at least one item.
         * 
         */
        public boolean isSetProduct() {
            // An empty list counts as unset, the same as a null one.
            return ((this.product!= null)&&(!this.product.isEmpty()));
        }

        // Lists obtained earlier are detached after this, and the next getProduct call starts a
        // new empty list.
        public void unsetProduct() {
            this.product = null;
        }

    }

}
