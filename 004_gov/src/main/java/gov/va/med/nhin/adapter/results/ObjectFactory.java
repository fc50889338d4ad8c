package gov.va.med.nhin.adapter.results;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the gov.va.med.nhin.adapter.results package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Results_QNAME = new QName("", "results");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.nhin.adapter.results
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SupportType }
     * 
     */
    public SupportType createSupportType() {
        // Every factory method returns a fresh instance on each call; nothing is cached, so two
        // calls never share state.
        return new SupportType();
    }

    /**
     * Create an instance of {@link MedType }
     * 
     */
    public MedType createMedType() {
        // A new MedType is filled in by the caller; its Products, Fills and Doses wrappers each
        // have their own factory method further down.
        return new MedType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link VitalType }
     * 
     */
    public VitalType createVitalType() {
        return new VitalType();
    }

    /**
     * Create an instance of {@link PanelType }
     * 
     */
    public PanelType createPanelType() {
        // A new PanelType has all twelve element fields null, values included, although each is
        // marked required; nothing here fills them in.
        return new PanelType();
    }

    /**
     * Create an instance of {@link MeasurementType }
     * 
     */
    public MeasurementType createMeasurementType() {
        return new MeasurementType();
    }

    /**
     * Create an instance of {@link OrderType }
     * 
     */
    public OrderType createOrderType() {
        // A new OrderType has all thirteen fields null; twelve are marked required, and
        // acknowledgements is optional.
        return new OrderType();
    }

    /**
     * Create an instance of {@link InsuranceType }
     * 
     */
    public InsuranceType createInsuranceType() {
        return new InsuranceType();
    }

    /**
     * Create an instance of {@link VisitType }
     * 
     */
    public VisitType createVisitType() {
        return new VisitType();
    }

    /**
     * Create an instance of {@link ProblemType }
     * 
     */
    public ProblemType createProblemType() {
        return new ProblemType();
    }

    /**
     * Create an instance of {@link AccessionType }
     * 
     */
    public AccessionType createAccessionType() {
        return new AccessionType();
    }

    /**
     * Create an instance of {@link PatientType }
     * 
     */
    public PatientType createPatientType() {
        return new PatientType();
    }

    /**
     * Create an instance of {@link FimType }
     * 
     */
    public FimType createFimType() {
        return new FimType();
    }

    /**
     * Create an instance of {@link AllergyType }
     * 
     */
    public AllergyType createAllergyType() {
        return new AllergyType();
    }

    /**
     * Create an instance of {@link AllergyType.Reactions }
     * 
     */
    public AllergyType.Reactions createAllergyTypeReactions() {
        // Nested classes get a factory method named after the outer and inner class joined, as
        // createAllergyTypeReactions for AllergyType.Reactions. Keep that pattern so method names
        // stay unique.
        return new AllergyType.Reactions();
    }

    /**
     * Create an instance of {@link AllergyType.Comments }
     * 
     */
    public AllergyType.Comments createAllergyTypeComments() {
        // AllergyType.Comments, ProblemType.Comments and CommentType are three separate classes;
        // an instance of one cannot stand in for another.
        return new AllergyType.Comments();
    }

    /**
     * Create an instance of {@link ProcedureType }
     * 
     */
    public ProcedureType createProcedureType() {
        return new ProcedureType();
    }

    /**
     * Create an instance of {@link RadiologyType }
     * 
     */
    public RadiologyType createRadiologyType() {
        return new RadiologyType();
    }

    /**
     * Create an instance of {@link ResultsType }
     * 
     */
    public ResultsType createResultsType() {
        return new ResultsType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link ExposuresType }
     * 
     */
    public ExposuresType createExposuresType() {
        return new ExposuresType();
    }

    /**
     * Create an instance of {@link VisitsType }
     * 
     */
    public VisitsType createVisitsType() {
        return new VisitsType();
    }

    /**
     * Create an instance of {@link DisabilityType }
     * 
     */
    public DisabilityType createDisabilityType() {
        return new DisabilityType();
    }

    /**
     * Create an instance of {@link StringValueType }
     * 
     */
    public StringValueType createStringValueType() {
        // StringValueType backs the group, id and service fields of OrderType and the groupName,
        // id, sample, status and type fields of PanelType.
        return new StringValueType();
    }

    /**
     * Create an instance of {@link OrdersType }
     * 
     */
    public OrdersType createOrdersType() {
        // The order list of a new OrdersType stays null until getOrder() is first called, so
        // isSetOrder() starts out false.
        return new OrdersType();
    }

    /**
     * Create an instance of {@link CommentType }
     * 
     */
    public CommentType createCommentType() {
        return new CommentType();
    }

    /**
     * Create an instance of {@link AdverseEventTypeValueType }
     * 
     */
    public AdverseEventTypeValueType createAdverseEventTypeValueType() {
        return new AdverseEventTypeValueType();
    }

    /**
     * Create an instance of {@link FimDocType }
     * 
     */
    public FimDocType createFimDocType() {
        return new FimDocType();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link LabType }
     * 
     */
    public LabType createLabType() {
        return new LabType();
    }

    /**
     * Create an instance of {@link FactorType }
     * 
     */
    public FactorType createFactorType() {
        return new FactorType();
    }

    /**
     * Create an instance of {@link ProblemStatusValuesType }
     * 
     */
    public ProblemStatusValuesType createProblemStatusValuesType() {
        return new ProblemStatusValuesType();
    }

    /**
     * Create an instance of {@link AppointmentsType }
     * 
     */
    public AppointmentsType createAppointmentsType() {
        return new AppointmentsType();
    }

    /**
     * Create an instance of {@link NumberValueType }
     * 
     */
    public NumberValueType createNumberValueType() {
        return new NumberValueType();
    }

    /**
     * Create an instance of {@link DemographicsType }
     * 
     */
    public DemographicsType createDemographicsType() {
        return new DemographicsType();
    }

    /**
     * Create an instance of {@link ProblemAcuityValuesType }
     * 
     */
    public ProblemAcuityValuesType createProblemAcuityValuesType() {
        return new ProblemAcuityValuesType();
    }

    /**
     * Create an instance of {@link ReasonType }
     * 
     */
    public ReasonType createReasonType() {
        return new ReasonType();
    }

    /**
     * Create an instance of {@link VitalsType }
     * 
     */
    public VitalsType createVitalsType() {
        return new VitalsType();
    }

    /**
     * Create an instance of {@link ProceduresType }
     * 
     */
    public ProceduresType createProceduresType() {
        return new ProceduresType();
    }

    /**
     * Create an instance of {@link IntegerValueType }
     * 
     */
    public IntegerValueType createIntegerValueType() {
        return new IntegerValueType();
    }

    /**
     * Create an instance of {@link CodedValueType }
     * 
     */
    public CodedValueType createCodedValueType() {
        // CodedValueType backs the location, name and status fields of OrderType and the order and
        // specimen fields of PanelType.
        return new CodedValueType();
    }

    /**
     * Create an instance of {@link MedicationTypeValueType }
     * 
     */
    public MedicationTypeValueType createMedicationTypeValueType() {
        return new MedicationTypeValueType();
    }

    /**
     * Create an instance of {@link BooleanValueType }
     * 
     */
    public BooleanValueType createBooleanValueType() {
        return new BooleanValueType();
    }

    /**
     * Create an instance of {@link ProblemHistoryValuesType }
     * 
     */
    public ProblemHistoryValuesType createProblemHistoryValuesType() {
        return new ProblemHistoryValuesType();
    }

    /**
     * Create an instance of {@link SourceValueType }
     * 
     */
    public SourceValueType createSourceValueType() {
        return new SourceValueType();
    }

    /**
     * Create an instance of {@link AppointmentType }
     * 
     */
    public AppointmentType createAppointmentType() {
        return new AppointmentType();
    }

    /**
     * Create an instance of {@link InterruptionType }
     * 
     */
    public InterruptionType createInterruptionType() {
        return new InterruptionType();
    }

    /**
     * Create an instance of {@link AssessmentType }
     * 
     */
    public AssessmentType createAssessmentType() {
        return new AssessmentType();
    }

    /**
     * Create an instance of {@link DoseType }
     * 
     */
    public DoseType createDoseType() {
        return new DoseType();
    }

    /**
     * Create an instance of {@link MedsType }
     * 
     */
    public MedsType createMedsType() {
        // The med list of a new MedsType is created lazily by getMed(), and isSetMed() stays false
        // until an entry is added.
        return new MedsType();
    }

    /**
     * Create an instance of {@link AllergiesType }
     * 
     */
    public AllergiesType createAllergiesType() {
        return new AllergiesType();
    }

    /**
     * Create an instance of {@link DocumentReferenceType }
     * 
     */
    public DocumentReferenceType createDocumentReferenceType() {
        return new DocumentReferenceType();
    }

    /**
     * Create an instance of {@link LocalCodeTypeValueType }
     * 
     */
    public LocalCodeTypeValueType createLocalCodeTypeValueType() {
        return new LocalCodeTypeValueType();
    }

    /**
     * Create an instance of {@link FunctionalMeasurementsType }
     * 
     */
    public FunctionalMeasurementsType createFunctionalMeasurementsType() {
        return new FunctionalMeasurementsType();
    }

    /**
     * Create an instance of {@link LabsType }
     * 
     */
    public LabsType createLabsType() {
        return new LabsType();
    }

    /**
     * Create an instance of {@link ProblemTypeValuesType }
     * 
     */
    public ProblemTypeValuesType createProblemTypeValuesType() {
        return new ProblemTypeValuesType();
    }

    /**
     * Create an instance of {@link DocumentsType }
     * 
     */
    public DocumentsType createDocumentsType() {
        return new DocumentsType();
    }

    /**
     * Create an instance of {@link AccessionsType }
     * 
     */
    public AccessionsType createAccessionsType() {
        return new AccessionsType();
    }

    /**
     * Create an instance of {@link TelecomType }
     * 
     */
    public TelecomType createTelecomType() {
        return new TelecomType();
    }

    /**
     * Create an instance of {@link CollectionType }
     * 
     */
    public CollectionType createCollectionType() {
        // CollectionType is the base class of MedsType, OrdersType and PanelsType. An instance
        // made here holds none of the lists those subclasses add.
        return new CollectionType();
    }

    /**
     * Create an instance of {@link AccessionProviderType }
     * 
     */
    public AccessionProviderType createAccessionProviderType() {
        return new AccessionProviderType();
    }

    /**
     * Create an instance of {@link ReminderType }
     * 
     */
    public ReminderType createReminderType() {
        return new ReminderType();
    }

    /**
     * Create an instance of {@link ImmunizationType }
     * 
     */
    public ImmunizationType createImmunizationType() {
        return new ImmunizationType();
    }

    /**
     * Create an instance of {@link PrimaryProviderType }
     * 
     */
    public PrimaryProviderType createPrimaryProviderType() {
        return new PrimaryProviderType();
    }

    /**
     * Create an instance of {@link ImmunizationsType }
     * 
     */
    public ImmunizationsType createImmunizationsType() {
        return new ImmunizationsType();
    }

    /**
     * Create an instance of {@link IdType }
     * 
     */
    public IdType createIdType() {
        return new IdType();
    }

    /**
     * Create an instance of {@link InsurancesType }
     * 
     */
    public InsurancesType createInsurancesType() {
        return new InsurancesType();
    }

    /**
     * Create an instance of {@link PanelsType }
     * 
     */
    public PanelsType createPanelsType() {
        // As with the other collections, a new PanelsType has no panel list until getPanel() is
        // called.
        return new PanelsType();
    }

    /**
     * Create an instance of {@link FacilityType }
     * 
     */
    public FacilityType createFacilityType() {
        // Both OrderType and PanelType hold one FacilityType, and in both it is marked required.
        return new FacilityType();
    }

    /**
     * Create an instance of {@link MedicationStatusValueType }
     * 
     */
    public MedicationStatusValueType createMedicationStatusValueType() {
        return new MedicationStatusValueType();
    }

    /**
     * Create an instance of {@link VAMedicationTypeValueType }
     * 
     */
    public VAMedicationTypeValueType createVAMedicationTypeValueType() {
        return new VAMedicationTypeValueType();
    }

    /**
     * Create an instance of {@link MedicationRoutingValueType }
     * 
     */
    public MedicationRoutingValueType createMedicationRoutingValueType() {
        return new MedicationRoutingValueType();
    }

    /**
     * Create an instance of {@link FactorsType }
     * 
     */
    public FactorsType createFactorsType() {
        return new FactorsType();
    }

    /**
     * Create an instance of {@link FMDateTimeType }
     * 
     */
    public FMDateTimeType createFMDateTimeType() {
        // FMDateTimeType backs the entered, start and stop fields of OrderType and the collected
        // and resulted fields of PanelType.
        return new FMDateTimeType();
    }

    /**
     * Create an instance of {@link RadiologyExamsType }
     * 
     */
    public RadiologyExamsType createRadiologyExamsType() {
        return new RadiologyExamsType();
    }

    /**
     * Create an instance of {@link VAMedicationStatusValueType }
     * 
     */
    public VAMedicationStatusValueType createVAMedicationStatusValueType() {
        return new VAMedicationStatusValueType();
    }

    /**
     * Create an instance of {@link EligibilityType }
     * 
     */
    public EligibilityType createEligibilityType() {
        return new EligibilityType();
    }

    /**
     * Create an instance of {@link ExposureType }
     * 
     */
    public ExposureType createExposureType() {
        return new ExposureType();
    }

    /**
     * Create an instance of {@link ProblemsType }
     * 
     */
    public ProblemsType createProblemsType() {
        return new ProblemsType();
    }

    /**
     * Create an instance of {@link RemindersType }
     * 
     */
    public RemindersType createRemindersType() {
        return new RemindersType();
    }

    /**
     * Create an instance of {@link ProviderType }
     * 
     */
    public ProviderType createProviderType() {
        return new ProviderType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ValuesType }
     * 
     */
    public ValuesType createValuesType() {
        // ValuesType, PanelType.Values and AccessionType.Values are three distinct classes and are
        // not interchangeable.
        return new ValuesType();
    }

    /**
     * Create an instance of {@link ValueAttributeType }
     * 
     */
    public ValueAttributeType createValueAttributeType() {
        return new ValueAttributeType();
    }

    /**
     * Create an instance of {@link CodeNameDateType }
     * 
     */
    public CodeNameDateType createCodeNameDateType() {
        return new CodeNameDateType();
    }

    /**
     * Create an instance of {@link FillType }
     * 
     */
    public FillType createFillType() {
        return new FillType();
    }

    /**
     * Create an instance of {@link SupportType.TelecomList }
     * 
     */
    public SupportType.TelecomList createSupportTypeTelecomList() {
        // SupportType.TelecomList and PatientType.TelecomList share a simple name but are
        // different classes; the outer class in the method name tells them apart.
        return new SupportType.TelecomList();
    }

    /**
     * Create an instance of {@link MedType.Products }
     * 
     */
    public MedType.Products createMedTypeProducts() {
        return new MedType.Products();
    }

    /**
     * Create an instance of {@link MedType.Fills }
     * 
     */
    public MedType.Fills createMedTypeFills() {
        return new MedType.Fills();
    }

    /**
     * Create an instance of {@link MedType.Doses }
     * 
     */
    public MedType.Doses createMedTypeDoses() {
        return new MedType.Doses();
    }

    /**
     * Create an instance of {@link DocumentType.Clinicians }
     * 
     */
    public DocumentType.Clinicians createDocumentTypeClinicians() {
        return new DocumentType.Clinicians();
    }

    /**
     * Create an instance of {@link VitalType.Measurements }
     * 
     */
    public VitalType.Measurements createVitalTypeMeasurements() {
        return new VitalType.Measurements();
    }

    /**
     * Create an instance of {@link PanelType.Values }
     * 
     */
    public PanelType.Values createPanelTypeValues() {
        // PanelType.Values holds a lazily created list of ValueType. A new wrapper has a null
        // list, and isSetValue() is false until an entry is added.
        return new PanelType.Values();
    }

    /**
     * Create an instance of {@link MeasurementType.Qualifiers }
     * 
     */
    public MeasurementType.Qualifiers createMeasurementTypeQualifiers() {
        return new MeasurementType.Qualifiers();
    }

    /**
     * Create an instance of {@link OrderType.Acknowledgements }
     * 
     */
    public OrderType.Acknowledgements createOrderTypeAcknowledgements() {
        // A new Acknowledgements wrapper has a null list. Attaching it to an order makes
        // isSetAcknowledgements() true even while the list inside is still empty.
        return new OrderType.Acknowledgements();
    }

    /**
     * Create an instance of {@link InsuranceType.Company }
     * 
     */
    public InsuranceType.Company createInsuranceTypeCompany() {
        return new InsuranceType.Company();
    }

    /**
     * Create an instance of {@link VisitType.Documents }
     * 
     */
    public VisitType.Documents createVisitTypeDocuments() {
        return new VisitType.Documents();
    }

    /**
     * Create an instance of {@link VisitType.Providers }
     * 
     */
    public VisitType.Providers createVisitTypeProviders() {
        return new VisitType.Providers();
    }

    /**
     * Create an instance of {@link ProblemType.Exposures }
     * 
     */
    public ProblemType.Exposures createProblemTypeExposures() {
        // ProblemType.Exposures, PatientType.Exposures and ExposuresType are unrelated classes
        // despite the shared word.
        return new ProblemType.Exposures();
    }

    /**
     * Create an instance of {@link ProblemType.Comments }
     * 
     */
    public ProblemType.Comments createProblemTypeComments() {
        return new ProblemType.Comments();
    }

    /**
     * Create an instance of {@link AccessionType.Documents }
     * 
     */
    public AccessionType.Documents createAccessionTypeDocuments() {
        // Each outer type has its own Documents class (VisitType, AccessionType, ProcedureType and
        // RadiologyType); none can be used in place of another.
        return new AccessionType.Documents();
    }

    /**
     * Create an instance of {@link AccessionType.Values }
     * 
     */
    public AccessionType.Values createAccessionTypeValues() {
        return new AccessionType.Values();
    }

    /**
     * Create an instance of {@link PatientType.Disabilities }
     * 
     */
    public PatientType.Disabilities createPatientTypeDisabilities() {
        // PatientType nests six wrapper classes (Disabilities, Eligibilities, Facilities,
        // Exposures, Supports and TelecomList), each with its own factory method here.
        return new PatientType.Disabilities();
    }

    /**
     * Create an instance of {@link PatientType.Eligibilities }
     * 
     */
    public PatientType.Eligibilities createPatientTypeEligibilities() {
        return new PatientType.Eligibilities();
    }

    /**
     * Create an instance of {@link PatientType.Facilities }
     * 
     */
    public PatientType.Facilities createPatientTypeFacilities() {
        return new PatientType.Facilities();
    }

    /**
     * Create an instance of {@link PatientType.Exposures }
     * 
     */
    public PatientType.Exposures createPatientTypeExposures() {
        return new PatientType.Exposures();
    }

    /**
     * Create an instance of {@link PatientType.Supports }
     * 
     */
    public PatientType.Supports createPatientTypeSupports() {
        return new PatientType.Supports();
    }

    /**
     * Create an instance of {@link PatientType.TelecomList }
     * 
     */
    public PatientType.TelecomList createPatientTypeTelecomList() {
        return new PatientType.TelecomList();
    }

    /**
     * Create an instance of {@link FimType.Assessments }
     * 
     */
    public FimType.Assessments createFimTypeAssessments() {
        // FimType.Assessments and FimType.Interruptions are different classes from AssessmentType
        // and InterruptionType above.
        return new FimType.Assessments();
    }

    /**
     * Create an instance of {@link FimType.Interruptions }
     * 
     */
    public FimType.Interruptions createFimTypeInterruptions() {
        return new FimType.Interruptions();
    }

    /**
     * Create an instance of {@link AllergyType.DrugClasses }
     * 
     */
    public AllergyType.DrugClasses createAllergyTypeDrugClasses() {
        return new AllergyType.DrugClasses();
    }

    /**
     * Create an instance of {@link AllergyType.DrugIngredients }
     * 
     */
    public AllergyType.DrugIngredients createAllergyTypeDrugIngredients() {
        return new AllergyType.DrugIngredients();
    }

    /**
     * Create an instance of {@link AllergyType.Reactions.Reaction }
     * 
     */
    public AllergyType.Reactions.Reaction createAllergyTypeReactionsReaction() {
        // Two levels of nesting join all three names, so AllergyType.Reactions.Reaction becomes
        // createAllergyTypeReactionsReaction.
        return new AllergyType.Reactions.Reaction();
    }

    /**
     * Create an instance of {@link AllergyType.Comments.Comment }
     * 
     */
    public AllergyType.Comments.Comment createAllergyTypeCommentsComment() {
        return new AllergyType.Comments.Comment();
    }

    /**
     * Create an instance of {@link ProcedureType.Documents }
     * 
     */
    public ProcedureType.Documents createProcedureTypeDocuments() {
        return new ProcedureType.Documents();
    }

    /**
     * Create an instance of {@link ProcedureType.Modifiers }
     * 
     */
    public ProcedureType.Modifiers createProcedureTypeModifiers() {
        return new ProcedureType.Modifiers();
    }

    /**
     * Create an instance of {@link ProcedureType.OtherProcedures }
     * 
     */
    public ProcedureType.OtherProcedures createProcedureTypeOtherProcedures() {
        return new ProcedureType.OtherProcedures();
    }

    /**
     * Create an instance of {@link RadiologyType.Documents }
     * 
     */
    public RadiologyType.Documents createRadiologyTypeDocuments() {
        return new RadiologyType.Documents();
    }

    /**
     * Create an instance of {@link RadiologyType.Modifiers }
     * 
     */
    public RadiologyType.Modifiers createRadiologyTypeModifiers() {
        // ProcedureType.Modifiers and RadiologyType.Modifiers are separate classes as well.
        return new RadiologyType.Modifiers();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "results")
    public JAXBElement<ResultsType> createResults(ResultsType value) {
        // Wraps the value as the global results element; the null scope marks it as a top-level
        // declaration rather than one local to another type. The wrapper supplies the root element
        // name used when marshalling.
        return new JAXBElement<ResultsType>(_Results_QNAME, ResultsType.class, null, value);
    }

}
