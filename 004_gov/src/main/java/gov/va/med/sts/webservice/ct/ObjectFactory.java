package gov.va.med.sts.webservice.ct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.med.sts.webservice.ct package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ValueSetContent_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ValueSetContent");
	private final static QName _Association_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "Association");
	private final static QName _Concepts_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "Concepts");
	private final static QName _MapEntryValue_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "MapEntryValue");
	private final static QName _Exception_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "Exception");
	private final static QName _ListUsageContexts_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListUsageContexts");
	private final static QName _ReturnUsageContextDetails_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ReturnUsageContextDetails");
	private final static QName _ListMapSetsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListMapSetsResponse");
	private final static QName _ListCodeSystemConceptsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListCodeSystemConceptsResponse");
	private final static QName _CheckValueSetSubsumption_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "CheckValueSetSubsumption");
	private final static QName _ValueSetContentsList_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ValueSetContentsList");
	private final static QName _MapEntryDetailList_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "MapEntryDetailList");
	private final static QName _MapSetDetailList_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "MapSetDetailList");
	private final static QName _ComputeSubsumptionConceptAssociation_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"ComputeSubsumptionConceptAssociation");
	private final static QName _CheckDesignationValueSetMembershipResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"CheckDesignationValueSetMembershipResponse");
	private final static QName _ReturnConceptDetailsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ReturnConceptDetailsResponse");
	private final static QName _MapSet_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "MapSet");
	private final static QName _CodeSystem_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "CodeSystem");
	private final static QName _ReturnValueSetDetails_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ReturnValueSetDetails");
	private final static QName _ListCodeSystemConcepts_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListCodeSystemConcepts");
	private final static QName _ReturnConceptDomainDetails_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ReturnConceptDomainDetails");
	private final static QName _ValueSetDetail_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ValueSetDetail");
	private final static QName _ListMapEntriesFromSourceResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"ListMapEntriesFromSourceResponse");
	private final static QName _ReturnAssociationTypeDetailsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"ReturnAssociationTypeDetailsResponse");
	private final static QName _ListConceptDomainBindingsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"ListConceptDomainBindingsResponse");
	private final static QName _CheckDesignationValueSetMembership_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"CheckDesignationValueSetMembership");
	private final static QName _Concept_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "Concept");
	private final static QName _DetermineTransitiveConceptAssociation_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"DetermineTransitiveConceptAssociation");
	private final static QName _ListMapEntriesFromSource_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListMapEntriesFromSource");
	private final static QName _ListValueSetContents_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListValueSetContents");
	private final static QName _RelationshipDetailList_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "RelationshipDetailList");
	private final static QName _UsageContextDetailList_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "UsageContextDetailList");
	private final static QName _ListAssociationTypesResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListAssociationTypesResponse");
	private final static QName _DomainList_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "DomainList");
	private final static QName _UsageContextDetail_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "UsageContextDetail");
	private final static QName _ReturnCodeSystemDetails_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ReturnCodeSystemDetails");
	private final static QName _ListCodeSystemsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListCodeSystemsResponse");
	private final static QName _ListMapEntriesResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListMapEntriesResponse");
	private final static QName _ListAssociationTypes_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListAssociationTypes");
	private final static QName _ReturnAssociationDetailsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"ReturnAssociationDetailsResponse");
	private final static QName _ListValueSetContentsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListValueSetContentsResponse");
	private final static QName _ListCodeSystems_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListCodeSystems");
	private final static QName _UsageContext_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "UsageContext");
	private final static QName _CheckValueSetSubsumptionResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "CheckValueSetSubsumptionResponse");
	private final static QName _Property_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "Property");
	private final static QName _DetermineTransitiveConceptAssociationResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"DetermineTransitiveConceptAssociationResponse");
	private final static QName _MapEntry_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "MapEntry");
	private final static QName _CheckConceptToConceptDomainAssociation_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"CheckConceptToConceptDomainAssociation");
	private final static QName _SOAPException_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "SOAPException");
	private final static QName _ReturnValueSetDetailsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ReturnValueSetDetailsResponse");
	private final static QName _ReturnUsageContextDetailsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"ReturnUsageContextDetailsResponse");
	private final static QName _ValueSet_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ValueSet");
	private final static QName _CheckConceptToConceptDomainAssociationResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"CheckConceptToConceptDomainAssociationResponse");
	private final static QName _ListUsageContextsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListUsageContextsResponse");
	private final static QName _ReturnConceptDetails_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ReturnConceptDetails");
	private final static QName _Version_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "Version");
	private final static QName _ListConceptDomainsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListConceptDomainsResponse");
	private final static QName _ListMapEntries_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListMapEntries");
	private final static QName _ListValueSetsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListValueSetsResponse");
	private final static QName _Domain_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "Domain");
	private final static QName _ComputeSubsumptionConceptAssociationResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"ComputeSubsumptionConceptAssociationResponse");
	private final static QName _ListAssociations_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListAssociations");
	private final static QName _CodeSystemList_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "CodeSystemList");
	private final static QName _AssociationDetailTransfer_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "AssociationDetailTransfer");
	private final static QName _AssociationType_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "AssociationType");
	private final static QName _ListConceptDomainBindings_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListConceptDomainBindings");
	private final static QName _ConceptDetail_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ConceptDetail");
	private final static QName _ReturnConceptDomainDetailsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"ReturnConceptDomainDetailsResponse");
	private final static QName _ListValueSets_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListValueSets");
	private final static QName _ReturnAssociationDetails_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ReturnAssociationDetails");
	private final static QName _RelationshipTypeList_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "RelationshipTypeList");
	private final static QName _ListConceptDomains_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListConceptDomains");
	private final static QName _ReturnAssociationTypeDetails_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ReturnAssociationTypeDetails");
	private final static QName _ConceptCodes_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ConceptCodes");
	private final static QName _ListMapSets_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListMapSets");
	private final static QName _Source_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "Source");
	private final static QName _Designation_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "Designation");
	private final static QName _MapEntryValueList_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "MapEntryValueList");
	private final static QName _Paths_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "Paths");
	private final static QName _ListAssociationsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ListAssociationsResponse");
	private final static QName _ValueSetList_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct", "ValueSetList");
	private final static QName _ReturnCodeSystemDetailsResponse_QNAME = new QName(
			"urn:gov:va:med:sts:webservice:ct",
			"ReturnCodeSystemDetailsResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.va.med.sts.webservice.ct
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CodeSystemsListTransfer }
	 * 
	 * @return an instance of {@link CodeSystemsListTransfer }
	 */
	public CodeSystemsListTransfer createCodeSystemsListTransfer() {
		// Each no-argument create method returns a new instance. Nothing is cached or shared, so
		// the caller owns the result and may change it freely. Its fields start with whatever
		// defaults the class declares.
		return new CodeSystemsListTransfer();
	}

	/**
	 * Create an instance of {@link ConceptCodesTransfer }
	 * 
	 * @return an instance of {@link ConceptCodesTransfer }
	 */
	public ConceptCodesTransfer createConceptCodesTransfer() {
		return new ConceptCodesTransfer();
	}

	/**
	 * Create an instance of {@link ListCodeSystemConceptsResponse }
	 * 
	 * @return an instance of {@link ListCodeSystemConceptsResponse }
	 */
	public ListCodeSystemConceptsResponse createListCodeSystemConceptsResponse() {
		return new ListCodeSystemConceptsResponse();
	}

	/**
	 * Create an instance of {@link PropertyTransfer }
	 * 
	 * @return an instance of {@link PropertyTransfer }
	 */
	public PropertyTransfer createPropertyTransfer() {
		return new PropertyTransfer();
	}

	/**
	 * Create an instance of {@link PathsTransfer }
	 * 
	 * @return an instance of {@link PathsTransfer }
	 */
	public PathsTransfer createPathsTransfer() {
		return new PathsTransfer();
	}

	/**
	 * Create an instance of {@link CheckDesignationValueSetMembership }
	 * 
	 * @return an instance of {@link CheckDesignationValueSetMembership }
	 */
	public CheckDesignationValueSetMembership createCheckDesignationValueSetMembership() {
		return new CheckDesignationValueSetMembership();
	}

	/**
	 * Create an instance of {@link ReturnUsageContextDetailsResponse }
	 * 
	 * @return an instance of {@link ReturnUsageContextDetailsResponse }
	 */
	public ReturnUsageContextDetailsResponse createReturnUsageContextDetailsResponse() {
		return new ReturnUsageContextDetailsResponse();
	}

	/**
	 * Create an instance of {@link ComputeSubsumptionConceptAssociationResponse
	 * }
	 * 
	 * @return an instance of
	 *         {@link ComputeSubsumptionConceptAssociationResponse }
	 */
	public ComputeSubsumptionConceptAssociationResponse createComputeSubsumptionConceptAssociationResponse() {
		return new ComputeSubsumptionConceptAssociationResponse();
	}

	/**
	 * Create an instance of {@link ReturnValueSetDetailsResponse }
	 * 
	 * @return an instance of {@link ReturnValueSetDetailsResponse }
	 */
	public ReturnValueSetDetailsResponse createReturnValueSetDetailsResponse() {
		return new ReturnValueSetDetailsResponse();
	}

	/**
	 * Create an instance of {@link ListValueSets }
	 * 
	 * @return an instance of {@link ListValueSets }
	 */
	public ListValueSets createListValueSets() {
		return new ListValueSets();
	}

	/**
	 * Create an instance of {@link CheckValueSetSubsumption }
	 * 
	 * @return an instance of {@link CheckValueSetSubsumption }
	 */
	public CheckValueSetSubsumption createCheckValueSetSubsumption() {
		return new CheckValueSetSubsumption();
	}

	/**
	 * Create an instance of {@link ListMapEntriesFromSourceResponse }
	 * 
	 * @return an instance of {@link ListMapEntriesFromSourceResponse }
	 */
	public ListMapEntriesFromSourceResponse createListMapEntriesFromSourceResponse() {
		return new ListMapEntriesFromSourceResponse();
	}

	/**
	 * Create an instance of {@link ValueSetContentsTransfer }
	 * 
	 * @return an instance of {@link ValueSetContentsTransfer }
	 */
	public ValueSetContentsTransfer createValueSetContentsTransfer() {
		return new ValueSetContentsTransfer();
	}

	/**
	 * Create an instance of {@link SourcesTransfer }
	 * 
	 * @return an instance of {@link SourcesTransfer }
	 */
	public SourcesTransfer createSourcesTransfer() {
		return new SourcesTransfer();
	}

	/**
	 * Create an instance of {@link ReturnCodeSystemDetails }
	 * 
	 * @return an instance of {@link ReturnCodeSystemDetails }
	 */
	public ReturnCodeSystemDetails createReturnCodeSystemDetails() {
		return new ReturnCodeSystemDetails();
	}

	/**
	 * Create an instance of {@link UsageContextListTransfer }
	 * 
	 * @return an instance of {@link UsageContextListTransfer }
	 */
	public UsageContextListTransfer createUsageContextListTransfer() {
		return new UsageContextListTransfer();
	}

	/**
	 * Create an instance of {@link ListMapEntriesFromSource }
	 * 
	 * @return an instance of {@link ListMapEntriesFromSource }
	 */
	public ListMapEntriesFromSource createListMapEntriesFromSource() {
		return new ListMapEntriesFromSource();
	}

	/**
	 * Create an instance of {@link UsageContextDetailTransfer }
	 * 
	 * @return an instance of {@link UsageContextDetailTransfer }
	 */
	public UsageContextDetailTransfer createUsageContextDetailTransfer() {
		return new UsageContextDetailTransfer();
	}

	/**
	 * Create an instance of {@link ConceptDetailTransfer.Designations }
	 * 
	 * @return an instance of {@link ConceptDetailTransfer.Designations }
	 */
	public ConceptDetailTransfer.Designations createConceptDetailTransferDesignations() {
		// Designations is built without an outer instance, so it must remain a static nested
		// class. The outer class name is part of the method name because CodeSystemConceptTransfer
		// also has a nested Designations.
		return new ConceptDetailTransfer.Designations();
	}

	/**
	 * Create an instance of {@link MapEntryDetailTransfer }
	 * 
	 * @return an instance of {@link MapEntryDetailTransfer }
	 */
	public MapEntryDetailTransfer createMapEntryDetailTransfer() {
		return new MapEntryDetailTransfer();
	}

	/**
	 * Create an instance of {@link ListConceptDomainsResponse }
	 * 
	 * @return an instance of {@link ListConceptDomainsResponse }
	 */
	public ListConceptDomainsResponse createListConceptDomainsResponse() {
		return new ListConceptDomainsResponse();
	}

	/**
	 * Create an instance of {@link ConceptDetailTransfer.Associations }
	 * 
	 * @return an instance of {@link ConceptDetailTransfer.Associations }
	 */
	public ConceptDetailTransfer.Associations createConceptDetailTransferAssociations() {
		return new ConceptDetailTransfer.Associations();
	}

	/**
	 * Create an instance of {@link RelationshipTypeListTransfer }
	 * 
	 * @return an instance of {@link RelationshipTypeListTransfer }
	 */
	public RelationshipTypeListTransfer createRelationshipTypeListTransfer() {
		return new RelationshipTypeListTransfer();
	}

	/**
	 * Create an instance of {@link ComputeSubsumptionConceptAssociation }
	 * 
	 * @return an instance of {@link ComputeSubsumptionConceptAssociation }
	 */
	public ComputeSubsumptionConceptAssociation createComputeSubsumptionConceptAssociation() {
		return new ComputeSubsumptionConceptAssociation();
	}

	/**
	 * Create an instance of {@link ReturnUsageContextDetails }
	 * 
	 * @return an instance of {@link ReturnUsageContextDetails }
	 */
	public ReturnUsageContextDetails createReturnUsageContextDetails() {
		return new ReturnUsageContextDetails();
	}

	/**
	 * Create an instance of {@link ConceptDetailTransfer }
	 * 
	 * @return an instance of {@link ConceptDetailTransfer }
	 */
	public ConceptDetailTransfer createConceptDetailTransfer() {
		return new ConceptDetailTransfer();
	}

	/**
	 * Create an instance of {@link DomainTransfer }
	 * 
	 * @return an instance of {@link DomainTransfer }
	 */
	public DomainTransfer createDomainTransfer() {
		return new DomainTransfer();
	}

	/**
	 * Create an instance of {@link ValueSetListTransfer }
	 * 
	 * @return an instance of {@link ValueSetListTransfer }
	 */
	public ValueSetListTransfer createValueSetListTransfer() {
		return new ValueSetListTransfer();
	}

	/**
	 * Create an instance of {@link ListAssociations }
	 * 
	 * @return an instance of {@link ListAssociations }
	 */
	public ListAssociations createListAssociations() {
		return new ListAssociations();
	}

	/**
	 * Create an instance of {@link ReturnAssociationDetailsResponse }
	 * 
	 * @return an instance of {@link ReturnAssociationDetailsResponse }
	 */
	public ReturnAssociationDetailsResponse createReturnAssociationDetailsResponse() {
		return new ReturnAssociationDetailsResponse();
	}

	/**
	 * Create an instance of {@link ListConceptDomainBindingsResponse }
	 * 
	 * @return an instance of {@link ListConceptDomainBindingsResponse }
	 */
	public ListConceptDomainBindingsResponse createListConceptDomainBindingsResponse() {
		return new ListConceptDomainBindingsResponse();
	}

	/**
	 * Create an instance of {@link CheckConceptToConceptDomainAssociationResponse
	 * }
	 * 
	 * @return an instance of
	 *         {@link CheckConceptToConceptDomainAssociationResponse }
	 */
	public CheckConceptToConceptDomainAssociationResponse createCheckConceptToConceptDomainAssociationResponse() {
		return new CheckConceptToConceptDomainAssociationResponse();
	}

	/**
	 * Create an instance of {@link ListMapEntriesResponse }
	 * 
	 * @return an instance of {@link ListMapEntriesResponse }
	 */
	public ListMapEntriesResponse createListMapEntriesResponse() {
		return new ListMapEntriesResponse();
	}

	/**
	 * Create an instance of {@link ListCodeSystems }
	 * 
	 * @return an instance of {@link ListCodeSystems }
	 */
	public ListCodeSystems createListCodeSystems() {
		return new ListCodeSystems();
	}

	/**
	 * Create an instance of {@link ListUsageContextsResponse }
	 * 
	 * @return an instance of {@link ListUsageContextsResponse }
	 */
	public ListUsageContextsResponse createListUsageContextsResponse() {
		return new ListUsageContextsResponse();
	}

	/**
	 * Create an instance of {@link ListMapSets }
	 * 
	 * @return an instance of {@link ListMapSets }
	 */
	public ListMapSets createListMapSets() {
		return new ListMapSets();
	}

	/**
	 * Create an instance of {@link RelationshipDetailTransfer }
	 * 
	 * @return an instance of {@link RelationshipDetailTransfer }
	 */
	public RelationshipDetailTransfer createRelationshipDetailTransfer() {
		return new RelationshipDetailTransfer();
	}

	/**
	 * Create an instance of {@link CodeSystemConceptTransfer.Designations }
	 * 
	 * @return an instance of {@link CodeSystemConceptTransfer.Designations }
	 */
	public CodeSystemConceptTransfer.Designations createCodeSystemConceptTransferDesignations() {
		// This shares the simple name Designations with ConceptDetailTransfer.Designations. Only
		// the outer-class prefix in the method name tells the two factory methods apart.
		return new CodeSystemConceptTransfer.Designations();
	}

	/**
	 * Create an instance of {@link VersionTransfer }
	 * 
	 * @return an instance of {@link VersionTransfer }
	 */
	public VersionTransfer createVersionTransfer() {
		return new VersionTransfer();
	}

	/**
	 * Create an instance of {@link ReturnValueSetDetails }
	 * 
	 * @return an instance of {@link ReturnValueSetDetails }
	 */
	public ReturnValueSetDetails createReturnValueSetDetails() {
		return new ReturnValueSetDetails();
	}

	/**
	 * Create an instance of {@link MapEntryDetailListTransfer }
	 * 
	 * @return an instance of {@link MapEntryDetailListTransfer }
	 */
	public MapEntryDetailListTransfer createMapEntryDetailListTransfer() {
		return new MapEntryDetailListTransfer();
	}

	/**
	 * Create an instance of {@link ReturnCodeSystemDetailsResponse }
	 * 
	 * @return an instance of {@link ReturnCodeSystemDetailsResponse }
	 */
	public ReturnCodeSystemDetailsResponse createReturnCodeSystemDetailsResponse() {
		return new ReturnCodeSystemDetailsResponse();
	}

	/**
	 * Create an instance of {@link ListMapSetsResponse }
	 * 
	 * @return an instance of {@link ListMapSetsResponse }
	 */
	public ListMapSetsResponse createListMapSetsResponse() {
		return new ListMapSetsResponse();
	}

	/**
	 * Create an instance of {@link ReturnAssociationDetails }
	 * 
	 * @return an instance of {@link ReturnAssociationDetails }
	 */
	public ReturnAssociationDetails createReturnAssociationDetails() {
		return new ReturnAssociationDetails();
	}

	/**
	 * Create an instance of {@link ListValueSetContents }
	 * 
	 * @return an instance of {@link ListValueSetContents }
	 */
	public ListValueSetContents createListValueSetContents() {
		return new ListValueSetContents();
	}

	/**
	 * Create an instance of {@link MapEntryValueListTransfer }
	 * 
	 * @return an instance of {@link MapEntryValueListTransfer }
	 */
	public MapEntryValueListTransfer createMapEntryValueListTransfer() {
		return new MapEntryValueListTransfer();
	}

	/**
	 * Create an instance of {@link CheckConceptToConceptDomainAssociation }
	 * 
	 * @return an instance of {@link CheckConceptToConceptDomainAssociation }
	 */
	public CheckConceptToConceptDomainAssociation createCheckConceptToConceptDomainAssociation() {
		return new CheckConceptToConceptDomainAssociation();
	}

	/**
	 * Create an instance of {@link MapSetDetailTransfer }
	 * 
	 * @return an instance of {@link MapSetDetailTransfer }
	 */
	public MapSetDetailTransfer createMapSetDetailTransfer() {
		return new MapSetDetailTransfer();
	}

	/**
	 * Create an instance of {@link DomainListTransfer }
	 * 
	 * @return an instance of {@link DomainListTransfer }
	 */
	public DomainListTransfer createDomainListTransfer() {
		return new DomainListTransfer();
	}

	/**
	 * Create an instance of {@link DesignationTransfer }
	 * 
	 * @return an instance of {@link DesignationTransfer }
	 */
	public DesignationTransfer createDesignationTransfer() {
		return new DesignationTransfer();
	}

	/**
	 * Create an instance of {@link DesignationDetailTransfer }
	 * 
	 * @return an instance of {@link DesignationDetailTransfer }
	 */
	public DesignationDetailTransfer createDesignationDetailTransfer() {
		return new DesignationDetailTransfer();
	}

	/**
	 * Create an instance of {@link ValueSetTransfer }
	 * 
	 * @return an instance of {@link ValueSetTransfer }
	 */
	public ValueSetTransfer createValueSetTransfer() {
		return new ValueSetTransfer();
	}

	/**
	 * Create an instance of {@link ReturnAssociationTypeDetails }
	 * 
	 * @return an instance of {@link ReturnAssociationTypeDetails }
	 */
	public ReturnAssociationTypeDetails createReturnAssociationTypeDetails() {
		return new ReturnAssociationTypeDetails();
	}

	/**
	 * Create an instance of {@link CheckValueSetSubsumptionResponse }
	 * 
	 * @return an instance of {@link CheckValueSetSubsumptionResponse }
	 */
	public CheckValueSetSubsumptionResponse createCheckValueSetSubsumptionResponse() {
		return new CheckValueSetSubsumptionResponse();
	}

	/**
	 * Create an instance of {@link ListConceptDomains }
	 * 
	 * @return an instance of {@link ListConceptDomains }
	 */
	public ListConceptDomains createListConceptDomains() {
		return new ListConceptDomains();
	}

	/**
	 * Create an instance of {@link CodeSystemVersionTransfer }
	 * 
	 * @return an instance of {@link CodeSystemVersionTransfer }
	 */
	public CodeSystemVersionTransfer createCodeSystemVersionTransfer() {
		return new CodeSystemVersionTransfer();
	}

	/**
	 * Create an instance of {@link ListConceptDomainBindings }
	 * 
	 * @return an instance of {@link ListConceptDomainBindings }
	 */
	public ListConceptDomainBindings createListConceptDomainBindings() {
		return new ListConceptDomainBindings();
	}

	/**
	 * Create an instance of {@link ListAssociationsResponse }
	 * 
	 * @return an instance of {@link ListAssociationsResponse }
	 */
	public ListAssociationsResponse createListAssociationsResponse() {
		return new ListAssociationsResponse();
	}

	/**
	 * Create an instance of {@link CheckDesignationValueSetMembershipResponse }
	 * 
	 * @return an instance of {@link CheckDesignationValueSetMembershipResponse }
	 */
	public CheckDesignationValueSetMembershipResponse createCheckDesignationValueSetMembershipResponse() {
		return new CheckDesignationValueSetMembershipResponse();
	}

	/**
	 * Create an instance of {@link ListValueSetsResponse }
	 * 
	 * @return an instance of {@link ListValueSetsResponse }
	 */
	public ListValueSetsResponse createListValueSetsResponse() {
		return new ListValueSetsResponse();
	}

	/**
	 * Create an instance of {@link ListUsageContexts }
	 * 
	 * @return an instance of {@link ListUsageContexts }
	 */
	public ListUsageContexts createListUsageContexts() {
		return new ListUsageContexts();
	}

	/**
	 * Create an instance of {@link ListCodeSystemConcepts }
	 * 
	 * @return an instance of {@link ListCodeSystemConcepts }
	 */
	public ListCodeSystemConcepts createListCodeSystemConcepts() {
		return new ListCodeSystemConcepts();
	}

	/**
	 * Create an instance of {@link ListMapEntries }
	 * 
	 * @return an instance of {@link ListMapEntries }
	 */
	public ListMapEntries createListMapEntries() {
		return new ListMapEntries();
	}

	/**
	 * Create an instance of {@link ReturnConceptDetails }
	 * 
	 * @return an instance of {@link ReturnConceptDetails }
	 */
	public ReturnConceptDetails createReturnConceptDetails() {
		return new ReturnConceptDetails();
	}

	/**
	 * Create an instance of {@link MapEntryValueTransfer }
	 * 
	 * @return an instance of {@link MapEntryValueTransfer }
	 */
	public MapEntryValueTransfer createMapEntryValueTransfer() {
		return new MapEntryValueTransfer();
	}

	/**
	 * Create an instance of {@link ReturnConceptDomainDetails }
	 * 
	 * @return an instance of {@link ReturnConceptDomainDetails }
	 */
	public ReturnConceptDomainDetails createReturnConceptDomainDetails() {
		return new ReturnConceptDomainDetails();
	}

	/**
	 * Create an instance of {@link DetermineTransitiveConceptAssociation }
	 * 
	 * @return an instance of {@link DetermineTransitiveConceptAssociation }
	 */
	public DetermineTransitiveConceptAssociation createDetermineTransitiveConceptAssociation() {
		return new DetermineTransitiveConceptAssociation();
	}

	/**
	 * Create an instance of {@link ListAssociationTypesResponse }
	 * 
	 * @return an instance of {@link ListAssociationTypesResponse }
	 */
	public ListAssociationTypesResponse createListAssociationTypesResponse() {
		return new ListAssociationTypesResponse();
	}

	/**
	 * Create an instance of {@link ValueSetContentsListTransfer }
	 * 
	 * @return an instance of {@link ValueSetContentsListTransfer }
	 */
	public ValueSetContentsListTransfer createValueSetContentsListTransfer() {
		return new ValueSetContentsListTransfer();
	}

	/**
	 * Create an instance of {@link ListCodeSystemsResponse }
	 * 
	 * @return an instance of {@link ListCodeSystemsResponse }
	 */
	public ListCodeSystemsResponse createListCodeSystemsResponse() {
		return new ListCodeSystemsResponse();
	}

	/**
	 * Create an instance of {@link RelationshipTypeTransfer }
	 * 
	 * @return an instance of {@link RelationshipTypeTransfer }
	 */
	public RelationshipTypeTransfer createRelationshipTypeTransfer() {
		return new RelationshipTypeTransfer();
	}

	/**
	 * Create an instance of {@link SOAPException }
	 * 
	 * @return an instance of {@link SOAPException }
	 */
	public SOAPException createSOAPException() {
		return new SOAPException();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 * @return an instance of {@link Exception }
	 */
	public Exception createException() {
		// This overload builds empty content. The createException(Exception) overload further down
		// wraps such content as the Exception element. Both share a method name, so a call with no
		// argument and a call with one argument do different things.
		return new Exception();
	}

	/**
	 * Create an instance of {@link UsageContextDetailTransfer.UsageContextDomains }
	 *
	 * @return an instance of {@link UsageContextDetailTransfer.UsageContextDomains }
	 */
	public UsageContextDetailTransfer.UsageContextDomains createUsageContextDetailTransferUsageContextDomains() {
		// UsageContextDomains is nested in UsageContextDetailTransfer and, like the other nested
		// types, is created without an outer instance, so it must stay static.
		return new UsageContextDetailTransfer.UsageContextDomains();
	}

	/**
	 * Create an instance of {@link ConceptDetailTransfer.Properties }
	 * 
	 * @return an instance of {@link ConceptDetailTransfer.Properties }
	 */
	public ConceptDetailTransfer.Properties createConceptDetailTransferProperties() {
		// ConceptDetailTransfer.Properties and DesignationDetailTransfer.Properties are different
		// nested classes with the same simple name. The prefix in the method name keeps their
		// factory methods distinct.
		return new ConceptDetailTransfer.Properties();
	}

	/**
	 * Create an instance of {@link CodeSystemTransfer.VersionNames }
	 * 
	 * @return an instance of {@link CodeSystemTransfer.VersionNames }
	 */
	public CodeSystemTransfer.VersionNames createCodeSystemTransferVersionNames() {
		// CodeSystemTransfer and ValueSetTransfer each nest a class called VersionNames. This
		// method builds only the CodeSystemTransfer one.
		return new CodeSystemTransfer.VersionNames();
	}

	/**
	 * Create an instance of {@link CodeSystemTransfer }
	 * 
	 * @return an instance of {@link CodeSystemTransfer }
	 */
	public CodeSystemTransfer createCodeSystemTransfer() {
		return new CodeSystemTransfer();
	}

	/**
	 * Create an instance of {@link CodeSystemConceptTransfer }
	 * 
	 * @return an instance of {@link CodeSystemConceptTransfer }
	 */
	public CodeSystemConceptTransfer createCodeSystemConceptTransfer() {
		return new CodeSystemConceptTransfer();
	}

	/**
	 * Create an instance of {@link ListValueSetContentsResponse }
	 * 
	 * @return an instance of {@link ListValueSetContentsResponse }
	 */
	public ListValueSetContentsResponse createListValueSetContentsResponse() {
		return new ListValueSetContentsResponse();
	}

	/**
	 * Create an instance of {@link ListAssociationTypes }
	 * 
	 * @return an instance of {@link ListAssociationTypes }
	 */
	public ListAssociationTypes createListAssociationTypes() {
		return new ListAssociationTypes();
	}

	/**
	 * Create an instance of {@link DetermineTransitiveConceptAssociationResponse
	 * }
	 * 
	 * @return an instance of
	 *         {@link DetermineTransitiveConceptAssociationResponse }
	 */
	public DetermineTransitiveConceptAssociationResponse createDetermineTransitiveConceptAssociationResponse() {
		return new DetermineTransitiveConceptAssociationResponse();
	}

	/**
	 * Create an instance of {@link UsageContextTransfer }
	 * 
	 * @return an instance of {@link UsageContextTransfer }
	 */
	public UsageContextTransfer createUsageContextTransfer() {
		return new UsageContextTransfer();
	}

	/**
	 * Create an instance of {@link ReturnConceptDomainDetailsResponse }
	 * 
	 * @return an instance of {@link ReturnConceptDomainDetailsResponse }
	 */
	public ReturnConceptDomainDetailsResponse createReturnConceptDomainDetailsResponse() {
		return new ReturnConceptDomainDetailsResponse();
	}

	/**
	 * Create an instance of {@link CodeSystemConceptsTransfer }
	 * 
	 * @return an instance of {@link CodeSystemConceptsTransfer }
	 */
	public CodeSystemConceptsTransfer createCodeSystemConceptsTransfer() {
		return new CodeSystemConceptsTransfer();
	}

	/**
	 * Create an instance of {@link RelationshipTransfer }
	 * 
	 * @return an instance of {@link RelationshipTransfer }
	 */
	public RelationshipTransfer createRelationshipTransfer() {
		return new RelationshipTransfer();
	}

	/**
	 * Create an instance of {@link ReturnConceptDetailsResponse }
	 * 
	 * @return an instance of {@link ReturnConceptDetailsResponse }
	 */
	public ReturnConceptDetailsResponse createReturnConceptDetailsResponse() {
		return new ReturnConceptDetailsResponse();
	}

	/**
	 * Create an instance of {@link MapSetDetailListTransfer }
	 * 
	 * @return an instance of {@link MapSetDetailListTransfer }
	 */
	public MapSetDetailListTransfer createMapSetDetailListTransfer() {
		return new MapSetDetailListTransfer();
	}

	/**
	 * Create an instance of {@link ValueSetDetailTransfer }
	 * 
	 * @return an instance of {@link ValueSetDetailTransfer }
	 */
	public ValueSetDetailTransfer createValueSetDetailTransfer() {
		return new ValueSetDetailTransfer();
	}

	/**
	 * Create an instance of {@link ReturnAssociationTypeDetailsResponse }
	 * 
	 * @return an instance of {@link ReturnAssociationTypeDetailsResponse }
	 */
	public ReturnAssociationTypeDetailsResponse createReturnAssociationTypeDetailsResponse() {
		return new ReturnAssociationTypeDetailsResponse();
	}

	/**
	 * Create an instance of {@link RelationshipDetailListTransfer }
	 * 
	 * @return an instance of {@link RelationshipDetailListTransfer }
	 */
	public RelationshipDetailListTransfer createRelationshipDetailListTransfer() {
		return new RelationshipDetailListTransfer();
	}

	/**
	 * Create an instance of {@link DomainDetailTransfer }
	 * 
	 * @return an instance of {@link DomainDetailTransfer }
	 */
	public DomainDetailTransfer createDomainDetailTransfer() {
		return new DomainDetailTransfer();
	}

	/**
	 * Create an instance of {@link DesignationDetailTransfer.Properties }
	 * 
	 * @return an instance of {@link DesignationDetailTransfer.Properties }
	 */
	public DesignationDetailTransfer.Properties createDesignationDetailTransferProperties() {
		// This is the Properties nested in DesignationDetailTransfer, not the one in
		// ConceptDetailTransfer. Both are built without an outer instance.
		return new DesignationDetailTransfer.Properties();
	}

	/**
	 * Create an instance of {@link DesignationDetailTransfer.ValueSets }
	 * 
	 * @return an instance of {@link DesignationDetailTransfer.ValueSets }
	 */
	public DesignationDetailTransfer.ValueSets createDesignationDetailTransferValueSets() {
		return new DesignationDetailTransfer.ValueSets();
	}

	/**
	 * Create an instance of {@link ValueSetTransfer.VersionNames }
	 * 
	 * @return an instance of {@link ValueSetTransfer.VersionNames }
	 */
	public ValueSetTransfer.VersionNames createValueSetTransferVersionNames() {
		// This builds the VersionNames nested in ValueSetTransfer. The CodeSystemTransfer version
		// has its own method above.
		return new ValueSetTransfer.VersionNames();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValueSetContentsTransfer }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ValueSetContent")
	public JAXBElement<ValueSetContentsTransfer> createValueSetContent(ValueSetContentsTransfer value) {
		// The element name (ValueSetContent) and the Java type (ValueSetContentsTransfer) differ.
		// What appears in the XML is the name in the annotation and in the QName. Renaming the
		// class leaves the XML unchanged, but renaming either string changes it. The null scope
		// marks a global element, which matches the annotation's default scope.
		return new JAXBElement<ValueSetContentsTransfer>(_ValueSetContent_QNAME,
				ValueSetContentsTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipTransfer }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "Association")
	public JAXBElement<RelationshipTransfer> createAssociation(RelationshipTransfer value) {
		// This element is called Association, but its content type is RelationshipTransfer.
		// Searching for Relationship element names will not find it.
		return new JAXBElement<RelationshipTransfer>(_Association_QNAME,
				RelationshipTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeSystemConceptsTransfer }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "Concepts")
	public JAXBElement<CodeSystemConceptsTransfer> createConcepts(CodeSystemConceptsTransfer value) {
		// Concepts wraps CodeSystemConceptsTransfer. The singular element Concept, further down,
		// wraps CodeSystemConceptTransfer instead.
		return new JAXBElement<CodeSystemConceptsTransfer>(_Concepts_QNAME,
				CodeSystemConceptsTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MapEntryValueTransfer }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "MapEntryValue")
	public JAXBElement<MapEntryValueTransfer> createMapEntryValue(MapEntryValueTransfer value) {
		// A null value is accepted. JAXBElement then reports isNil() as true, and the element is
		// written as nil instead of being left out.
		return new JAXBElement<MapEntryValueTransfer>(_MapEntryValue_QNAME,
				MapEntryValueTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// The simple name Exception resolves to a type declared in this package, if one exists,
		// ahead of java.lang.Exception. Removing or moving that type would make this element and
		// the no-argument factory silently use the JDK class.
		return new JAXBElement<Exception>(_Exception_QNAME,
				Exception.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListUsageContexts }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListUsageContexts")
	public JAXBElement<ListUsageContexts> createListUsageContexts(ListUsageContexts value) {
		// This overloads the no-argument createListUsageContexts. That one builds the object, and
		// this one wraps an existing object under the ListUsageContexts element name so it can be
		// marshalled on its own. The same pattern holds for every name that has both forms.
		return new JAXBElement<ListUsageContexts>(_ListUsageContexts_QNAME,
				ListUsageContexts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnUsageContextDetails }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnUsageContextDetails")
	public JAXBElement<ReturnUsageContextDetails> createReturnUsageContextDetails(ReturnUsageContextDetails value) {
		return new JAXBElement<ReturnUsageContextDetails>(_ReturnUsageContextDetails_QNAME,
				ReturnUsageContextDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListMapSetsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListMapSetsResponse")
	public JAXBElement<ListMapSetsResponse> createListMapSetsResponse(ListMapSetsResponse value) {
		return new JAXBElement<ListMapSetsResponse>(_ListMapSetsResponse_QNAME,
				ListMapSetsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListCodeSystemConceptsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListCodeSystemConceptsResponse")
	public JAXBElement<ListCodeSystemConceptsResponse> createListCodeSystemConceptsResponse(
			ListCodeSystemConceptsResponse value) {
		return new JAXBElement<ListCodeSystemConceptsResponse>(_ListCodeSystemConceptsResponse_QNAME,
				ListCodeSystemConceptsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckValueSetSubsumption }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "CheckValueSetSubsumption")
	public JAXBElement<CheckValueSetSubsumption> createCheckValueSetSubsumption(CheckValueSetSubsumption value) {
		return new JAXBElement<CheckValueSetSubsumption>(_CheckValueSetSubsumption_QNAME,
				CheckValueSetSubsumption.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValueSetContentsListTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ValueSetContentsList")
	public JAXBElement<ValueSetContentsListTransfer> createValueSetContentsList(ValueSetContentsListTransfer value) {
		return new JAXBElement<ValueSetContentsListTransfer>(_ValueSetContentsList_QNAME,
				ValueSetContentsListTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MapEntryDetailListTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "MapEntryDetailList")
	public JAXBElement<MapEntryDetailListTransfer> createMapEntryDetailList(MapEntryDetailListTransfer value) {
		return new JAXBElement<MapEntryDetailListTransfer>(_MapEntryDetailList_QNAME,
				MapEntryDetailListTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MapSetDetailListTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "MapSetDetailList")
	public JAXBElement<MapSetDetailListTransfer> createMapSetDetailList(MapSetDetailListTransfer value) {
		return new JAXBElement<MapSetDetailListTransfer>(_MapSetDetailList_QNAME,
				MapSetDetailListTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComputeSubsumptionConceptAssociation }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ComputeSubsumptionConceptAssociation")
	public JAXBElement<ComputeSubsumptionConceptAssociation> createComputeSubsumptionConceptAssociation(
			ComputeSubsumptionConceptAssociation value) {
		// Request and response messages are separate elements:
		// ComputeSubsumptionConceptAssociation here, and
		// ComputeSubsumptionConceptAssociationResponse further down. Each has its own QName
		// constant and its own factory method.
		return new JAXBElement<ComputeSubsumptionConceptAssociation>(_ComputeSubsumptionConceptAssociation_QNAME,
				ComputeSubsumptionConceptAssociation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckDesignationValueSetMembershipResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "CheckDesignationValueSetMembershipResponse")
	public JAXBElement<CheckDesignationValueSetMembershipResponse> createCheckDesignationValueSetMembershipResponse(
			CheckDesignationValueSetMembershipResponse value) {
		// The QName is passed on its own line only for width. The argument order (name, declared
		// type, scope, value) is the same as in every other wrapper here.
		return new JAXBElement<CheckDesignationValueSetMembershipResponse>(
				_CheckDesignationValueSetMembershipResponse_QNAME,
				CheckDesignationValueSetMembershipResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnConceptDetailsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnConceptDetailsResponse")
	public JAXBElement<ReturnConceptDetailsResponse> createReturnConceptDetailsResponse(
			ReturnConceptDetailsResponse value) {
		return new JAXBElement<ReturnConceptDetailsResponse>(_ReturnConceptDetailsResponse_QNAME,
				ReturnConceptDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MapSetDetailTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "MapSet")
	public JAXBElement<MapSetDetailTransfer> createMapSet(MapSetDetailTransfer value) {
		// The element MapSet carries a MapSetDetailTransfer. If a subclass of that type is passed
		// in, the marshaller adds xsi:type so the subclass can be restored when reading.
		return new JAXBElement<MapSetDetailTransfer>(_MapSet_QNAME,
				MapSetDetailTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "CodeSystem")
	public JAXBElement<Object> createCodeSystem(Object value) {
		// The declared type here is Object, so this element takes a value of any class. Whenever
		// the value's runtime class is not Object itself, the marshaller adds an xsi:type
		// attribute naming that class. After unmarshalling, the class of getValue() depends on
		// that attribute, so check it before casting.
		return new JAXBElement<Object>(_CodeSystem_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnValueSetDetails }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnValueSetDetails")
	public JAXBElement<ReturnValueSetDetails> createReturnValueSetDetails(ReturnValueSetDetails value) {
		return new JAXBElement<ReturnValueSetDetails>(_ReturnValueSetDetails_QNAME,
				ReturnValueSetDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListCodeSystemConcepts }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListCodeSystemConcepts")
	public JAXBElement<ListCodeSystemConcepts> createListCodeSystemConcepts(ListCodeSystemConcepts value) {
		return new JAXBElement<ListCodeSystemConcepts>(_ListCodeSystemConcepts_QNAME,
				ListCodeSystemConcepts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnConceptDomainDetails }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnConceptDomainDetails")
	public JAXBElement<ReturnConceptDomainDetails> createReturnConceptDomainDetails(ReturnConceptDomainDetails value) {
		return new JAXBElement<ReturnConceptDomainDetails>(_ReturnConceptDomainDetails_QNAME,
				ReturnConceptDomainDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValueSetDetailTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ValueSetDetail")
	public JAXBElement<ValueSetDetailTransfer> createValueSetDetail(ValueSetDetailTransfer value) {
		return new JAXBElement<ValueSetDetailTransfer>(_ValueSetDetail_QNAME,
				ValueSetDetailTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListMapEntriesFromSourceResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListMapEntriesFromSourceResponse")
	public JAXBElement<ListMapEntriesFromSourceResponse> createListMapEntriesFromSourceResponse(
			ListMapEntriesFromSourceResponse value) {
		return new JAXBElement<ListMapEntriesFromSourceResponse>(_ListMapEntriesFromSourceResponse_QNAME,
				ListMapEntriesFromSourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnAssociationTypeDetailsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnAssociationTypeDetailsResponse")
	public JAXBElement<ReturnAssociationTypeDetailsResponse> createReturnAssociationTypeDetailsResponse(
			ReturnAssociationTypeDetailsResponse value) {
		return new JAXBElement<ReturnAssociationTypeDetailsResponse>(_ReturnAssociationTypeDetailsResponse_QNAME,
				ReturnAssociationTypeDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListConceptDomainBindingsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListConceptDomainBindingsResponse")
	public JAXBElement<ListConceptDomainBindingsResponse> createListConceptDomainBindingsResponse(
			ListConceptDomainBindingsResponse value) {
		return new JAXBElement<ListConceptDomainBindingsResponse>(_ListConceptDomainBindingsResponse_QNAME,
				ListConceptDomainBindingsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckDesignationValueSetMembership }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "CheckDesignationValueSetMembership")
	public JAXBElement<CheckDesignationValueSetMembership> createCheckDesignationValueSetMembership(
			CheckDesignationValueSetMembership value) {
		return new JAXBElement<CheckDesignationValueSetMembership>(_CheckDesignationValueSetMembership_QNAME,
				CheckDesignationValueSetMembership.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeSystemConceptTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "Concept")
	public JAXBElement<CodeSystemConceptTransfer> createConcept(CodeSystemConceptTransfer value) {
		// Concept wraps a single CodeSystemConceptTransfer. Do not confuse it with the Concepts
		// element, which wraps the plural CodeSystemConceptsTransfer.
		return new JAXBElement<CodeSystemConceptTransfer>(_Concept_QNAME,
				CodeSystemConceptTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DetermineTransitiveConceptAssociation }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "DetermineTransitiveConceptAssociation")
	public JAXBElement<DetermineTransitiveConceptAssociation> createDetermineTransitiveConceptAssociation(
			DetermineTransitiveConceptAssociation value) {
		return new JAXBElement<DetermineTransitiveConceptAssociation>(_DetermineTransitiveConceptAssociation_QNAME,
				DetermineTransitiveConceptAssociation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListMapEntriesFromSource }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListMapEntriesFromSource")
	public JAXBElement<ListMapEntriesFromSource> createListMapEntriesFromSource(ListMapEntriesFromSource value) {
		return new JAXBElement<ListMapEntriesFromSource>(_ListMapEntriesFromSource_QNAME,
				ListMapEntriesFromSource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListValueSetContents }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListValueSetContents")
	public JAXBElement<ListValueSetContents> createListValueSetContents(ListValueSetContents value) {
		return new JAXBElement<ListValueSetContents>(_ListValueSetContents_QNAME,
				ListValueSetContents.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipDetailListTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "RelationshipDetailList")
	public JAXBElement<RelationshipDetailListTransfer> createRelationshipDetailList(RelationshipDetailListTransfer value) {
		return new JAXBElement<RelationshipDetailListTransfer>(_RelationshipDetailList_QNAME,
				RelationshipDetailListTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UsageContextListTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "UsageContextDetailList")
	public JAXBElement<UsageContextListTransfer> createUsageContextDetailList(UsageContextListTransfer value) {
		// The element is UsageContextDetailList, but the content type is UsageContextListTransfer,
		// not a detail-list class. Readers of this element get a UsageContextListTransfer.
		return new JAXBElement<UsageContextListTransfer>(_UsageContextDetailList_QNAME,
				UsageContextListTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListAssociationTypesResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListAssociationTypesResponse")
	public JAXBElement<ListAssociationTypesResponse> createListAssociationTypesResponse(
			ListAssociationTypesResponse value) {
		return new JAXBElement<ListAssociationTypesResponse>(_ListAssociationTypesResponse_QNAME,
				ListAssociationTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainListTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "DomainList")
	public JAXBElement<DomainListTransfer> createDomainList(DomainListTransfer value) {
		return new JAXBElement<DomainListTransfer>(_DomainList_QNAME,
				DomainListTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UsageContextDetailTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "UsageContextDetail")
	public JAXBElement<UsageContextDetailTransfer> createUsageContextDetail(UsageContextDetailTransfer value) {
		return new JAXBElement<UsageContextDetailTransfer>(_UsageContextDetail_QNAME,
				UsageContextDetailTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnCodeSystemDetails }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnCodeSystemDetails")
	public JAXBElement<ReturnCodeSystemDetails> createReturnCodeSystemDetails(ReturnCodeSystemDetails value) {
		return new JAXBElement<ReturnCodeSystemDetails>(_ReturnCodeSystemDetails_QNAME,
				ReturnCodeSystemDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListCodeSystemsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListCodeSystemsResponse")
	public JAXBElement<ListCodeSystemsResponse> createListCodeSystemsResponse(ListCodeSystemsResponse value) {
		return new JAXBElement<ListCodeSystemsResponse>(_ListCodeSystemsResponse_QNAME,
				ListCodeSystemsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListMapEntriesResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListMapEntriesResponse")
	public JAXBElement<ListMapEntriesResponse> createListMapEntriesResponse(ListMapEntriesResponse value) {
		return new JAXBElement<ListMapEntriesResponse>(_ListMapEntriesResponse_QNAME,
				ListMapEntriesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListAssociationTypes }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListAssociationTypes")
	public JAXBElement<ListAssociationTypes> createListAssociationTypes(ListAssociationTypes value) {
		return new JAXBElement<ListAssociationTypes>(_ListAssociationTypes_QNAME,
				ListAssociationTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnAssociationDetailsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnAssociationDetailsResponse")
	public JAXBElement<ReturnAssociationDetailsResponse> createReturnAssociationDetailsResponse(
			ReturnAssociationDetailsResponse value) {
		return new JAXBElement<ReturnAssociationDetailsResponse>(_ReturnAssociationDetailsResponse_QNAME,
				ReturnAssociationDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListValueSetContentsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListValueSetContentsResponse")
	public JAXBElement<ListValueSetContentsResponse> createListValueSetContentsResponse(
			ListValueSetContentsResponse value) {
		return new JAXBElement<ListValueSetContentsResponse>(_ListValueSetContentsResponse_QNAME,
				ListValueSetContentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListCodeSystems }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListCodeSystems")
	public JAXBElement<ListCodeSystems> createListCodeSystems(ListCodeSystems value) {
		return new JAXBElement<ListCodeSystems>(_ListCodeSystems_QNAME,
				ListCodeSystems.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UsageContextTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "UsageContext")
	public JAXBElement<UsageContextTransfer> createUsageContext(UsageContextTransfer value) {
		return new JAXBElement<UsageContextTransfer>(_UsageContext_QNAME,
				UsageContextTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckValueSetSubsumptionResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "CheckValueSetSubsumptionResponse")
	public JAXBElement<CheckValueSetSubsumptionResponse> createCheckValueSetSubsumptionResponse(
			CheckValueSetSubsumptionResponse value) {
		return new JAXBElement<CheckValueSetSubsumptionResponse>(_CheckValueSetSubsumptionResponse_QNAME,
				CheckValueSetSubsumptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PropertyTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "Property")
	public JAXBElement<PropertyTransfer> createProperty(PropertyTransfer value) {
		return new JAXBElement<PropertyTransfer>(_Property_QNAME,
				PropertyTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DetermineTransitiveConceptAssociationResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "DetermineTransitiveConceptAssociationResponse")
	public JAXBElement<DetermineTransitiveConceptAssociationResponse> createDetermineTransitiveConceptAssociationResponse(
			DetermineTransitiveConceptAssociationResponse value) {
		// The generic type, the QName constant and the Class argument must all name the same
		// response type. A mismatch compiles only if the types are related, and it would change
		// which class is declared for this element.
		return new JAXBElement<DetermineTransitiveConceptAssociationResponse>(_DetermineTransitiveConceptAssociationResponse_QNAME,
				DetermineTransitiveConceptAssociationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MapEntryDetailTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "MapEntry")
	public JAXBElement<MapEntryDetailTransfer> createMapEntry(MapEntryDetailTransfer value) {
		// The element MapEntry carries a MapEntryDetailTransfer, not MapEntryValueTransfer.
		// MapEntryValueTransfer has its own element, MapEntryValue.
		return new JAXBElement<MapEntryDetailTransfer>(_MapEntry_QNAME,
				MapEntryDetailTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckConceptToConceptDomainAssociation }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "CheckConceptToConceptDomainAssociation")
	public JAXBElement<CheckConceptToConceptDomainAssociation> createCheckConceptToConceptDomainAssociation(
			CheckConceptToConceptDomainAssociation value) {
		return new JAXBElement<CheckConceptToConceptDomainAssociation>(_CheckConceptToConceptDomainAssociation_QNAME,
				CheckConceptToConceptDomainAssociation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SOAPException }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "SOAPException")
	public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
		return new JAXBElement<SOAPException>(_SOAPException_QNAME,
				SOAPException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnValueSetDetailsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnValueSetDetailsResponse")
	public JAXBElement<ReturnValueSetDetailsResponse> createReturnValueSetDetailsResponse(
			ReturnValueSetDetailsResponse value) {
		return new JAXBElement<ReturnValueSetDetailsResponse>(_ReturnValueSetDetailsResponse_QNAME,
				ReturnValueSetDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnUsageContextDetailsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnUsageContextDetailsResponse")
	public JAXBElement<ReturnUsageContextDetailsResponse> createReturnUsageContextDetailsResponse(
			ReturnUsageContextDetailsResponse value) {
		return new JAXBElement<ReturnUsageContextDetailsResponse>(_ReturnUsageContextDetailsResponse_QNAME,
				ReturnUsageContextDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValueSetTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ValueSet")
	public JAXBElement<ValueSetTransfer> createValueSet(ValueSetTransfer value) {
		// The element ValueSet carries a ValueSetTransfer. ValueSetDetailTransfer is carried by
		// the separate ValueSetDetail element.
		return new JAXBElement<ValueSetTransfer>(_ValueSet_QNAME,
				ValueSetTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link CheckConceptToConceptDomainAssociationResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "CheckConceptToConceptDomainAssociationResponse")
	public JAXBElement<CheckConceptToConceptDomainAssociationResponse> createCheckConceptToConceptDomainAssociationResponse(
			CheckConceptToConceptDomainAssociationResponse value) {
		// As with the other Response elements, the element name equals the class name. Renaming
		// the class without changing the annotation string keeps the XML unchanged.
		return new JAXBElement<CheckConceptToConceptDomainAssociationResponse>(_CheckConceptToConceptDomainAssociationResponse_QNAME,
				CheckConceptToConceptDomainAssociationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListUsageContextsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListUsageContextsResponse")
	public JAXBElement<ListUsageContextsResponse> createListUsageContextsResponse(ListUsageContextsResponse value) {
		return new JAXBElement<ListUsageContextsResponse>(_ListUsageContextsResponse_QNAME,
				ListUsageContextsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnConceptDetails }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnConceptDetails")
	public JAXBElement<ReturnConceptDetails> createReturnConceptDetails(ReturnConceptDetails value) {
		return new JAXBElement<ReturnConceptDetails>(_ReturnConceptDetails_QNAME,
				ReturnConceptDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VersionTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "Version")
	public JAXBElement<VersionTransfer> createVersion(VersionTransfer value) {
		return new JAXBElement<VersionTransfer>(_Version_QNAME,
				VersionTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListConceptDomainsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListConceptDomainsResponse")
	public JAXBElement<ListConceptDomainsResponse> createListConceptDomainsResponse(ListConceptDomainsResponse value) {
		return new JAXBElement<ListConceptDomainsResponse>(_ListConceptDomainsResponse_QNAME,
				ListConceptDomainsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListMapEntries }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListMapEntries")
	public JAXBElement<ListMapEntries> createListMapEntries(ListMapEntries value) {
		return new JAXBElement<ListMapEntries>(_ListMapEntries_QNAME,
				ListMapEntries.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListValueSetsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListValueSetsResponse")
	public JAXBElement<ListValueSetsResponse> createListValueSetsResponse(ListValueSetsResponse value) {
		return new JAXBElement<ListValueSetsResponse>(_ListValueSetsResponse_QNAME,
				ListValueSetsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "Domain")
	public JAXBElement<Object> createDomain(Object value) {
		// Domain is typed as Object, just like CodeSystem. Its value carries no fixed Java type,
		// so type-check getValue() after reading. The written element gains an xsi:type for any
		// concrete value.
		return new JAXBElement<Object>(_Domain_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ComputeSubsumptionConceptAssociationResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ComputeSubsumptionConceptAssociationResponse")
	public JAXBElement<ComputeSubsumptionConceptAssociationResponse> createComputeSubsumptionConceptAssociationResponse(
			ComputeSubsumptionConceptAssociationResponse value) {
		return new JAXBElement<ComputeSubsumptionConceptAssociationResponse>(_ComputeSubsumptionConceptAssociationResponse_QNAME,
				ComputeSubsumptionConceptAssociationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListAssociations }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListAssociations")
	public JAXBElement<ListAssociations> createListAssociations(ListAssociations value) {
		return new JAXBElement<ListAssociations>(_ListAssociations_QNAME,
				ListAssociations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeSystemsListTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "CodeSystemList")
	public JAXBElement<CodeSystemsListTransfer> createCodeSystemList(CodeSystemsListTransfer value) {
		// The element name is singular (CodeSystemList), while the type name is plural
		// (CodeSystemsListTransfer). Only the element name is written to the XML.
		return new JAXBElement<CodeSystemsListTransfer>(_CodeSystemList_QNAME,
				CodeSystemsListTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipDetailTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "AssociationDetailTransfer")
	public JAXBElement<RelationshipDetailTransfer> createAssociationDetailTransfer(
			RelationshipDetailTransfer value) {
		// The element name ends in Transfer (AssociationDetailTransfer), while the content type is
		// RelationshipDetailTransfer. Both strings must be kept exactly as written.
		return new JAXBElement<RelationshipDetailTransfer>(_AssociationDetailTransfer_QNAME,
				RelationshipDetailTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipTypeTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "AssociationType")
	public JAXBElement<RelationshipTypeTransfer> createAssociationType(RelationshipTypeTransfer value) {
		// The element is AssociationType and the content type is RelationshipTypeTransfer. As with
		// Association, the XML uses Association where the Java types use Relationship.
		return new JAXBElement<RelationshipTypeTransfer>(_AssociationType_QNAME,
				RelationshipTypeTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListConceptDomainBindings }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListConceptDomainBindings")
	public JAXBElement<ListConceptDomainBindings> createListConceptDomainBindings(ListConceptDomainBindings value) {
		return new JAXBElement<ListConceptDomainBindings>(_ListConceptDomainBindings_QNAME,
				ListConceptDomainBindings.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConceptDetailTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ConceptDetail")
	public JAXBElement<ConceptDetailTransfer> createConceptDetail(ConceptDetailTransfer value) {
		return new JAXBElement<ConceptDetailTransfer>(_ConceptDetail_QNAME,
				ConceptDetailTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ReturnConceptDomainDetailsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnConceptDomainDetailsResponse")
	public JAXBElement<ReturnConceptDomainDetailsResponse> createReturnConceptDomainDetailsResponse(
			ReturnConceptDomainDetailsResponse value) {
		return new JAXBElement<ReturnConceptDomainDetailsResponse>(_ReturnConceptDomainDetailsResponse_QNAME,
				ReturnConceptDomainDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListValueSets }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListValueSets")
	public JAXBElement<ListValueSets> createListValueSets(ListValueSets value) {
		return new JAXBElement<ListValueSets>(_ListValueSets_QNAME,
				ListValueSets.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnAssociationDetails }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnAssociationDetails")
	public JAXBElement<ReturnAssociationDetails> createReturnAssociationDetails(ReturnAssociationDetails value) {
		return new JAXBElement<ReturnAssociationDetails>(_ReturnAssociationDetails_QNAME,
				ReturnAssociationDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipTypeListTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "RelationshipTypeList")
	public JAXBElement<RelationshipTypeListTransfer> createRelationshipTypeList(RelationshipTypeListTransfer value) {
		return new JAXBElement<RelationshipTypeListTransfer>(_RelationshipTypeList_QNAME,
				RelationshipTypeListTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListConceptDomains }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListConceptDomains")
	public JAXBElement<ListConceptDomains> createListConceptDomains(ListConceptDomains value) {
		return new JAXBElement<ListConceptDomains>(_ListConceptDomains_QNAME,
				ListConceptDomains.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnAssociationTypeDetails }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnAssociationTypeDetails")
	public JAXBElement<ReturnAssociationTypeDetails> createReturnAssociationTypeDetails(
			ReturnAssociationTypeDetails value) {
		return new JAXBElement<ReturnAssociationTypeDetails>(_ReturnAssociationTypeDetails_QNAME,
				ReturnAssociationTypeDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConceptCodesTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ConceptCodes")
	public JAXBElement<ConceptCodesTransfer> createConceptCodes(ConceptCodesTransfer value) {
		return new JAXBElement<ConceptCodesTransfer>(_ConceptCodes_QNAME,
				ConceptCodesTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListMapSets }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListMapSets")
	public JAXBElement<ListMapSets> createListMapSets(ListMapSets value) {
		return new JAXBElement<ListMapSets>(_ListMapSets_QNAME,
				ListMapSets.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SourcesTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "Source")
	public JAXBElement<SourcesTransfer> createSource(SourcesTransfer value) {
		// The element name Source is singular, but its content type is SourcesTransfer.
		return new JAXBElement<SourcesTransfer>(_Source_QNAME,
				SourcesTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "Designation")
	public JAXBElement<Object> createDesignation(Object value) {
		// Designation is also typed as Object. The same rules apply: xsi:type is written for
		// concrete values, and the read value must be type-checked before it is cast.
		return new JAXBElement<Object>(_Designation_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MapEntryValueListTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "MapEntryValueList")
	public JAXBElement<MapEntryValueListTransfer> createMapEntryValueList(MapEntryValueListTransfer value) {
		return new JAXBElement<MapEntryValueListTransfer>(_MapEntryValueList_QNAME,
				MapEntryValueListTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PathsTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "Paths")
	public JAXBElement<PathsTransfer> createPaths(PathsTransfer value) {
		return new JAXBElement<PathsTransfer>(_Paths_QNAME,
				PathsTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListAssociationsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ListAssociationsResponse")
	public JAXBElement<ListAssociationsResponse> createListAssociationsResponse(ListAssociationsResponse value) {
		return new JAXBElement<ListAssociationsResponse>(_ListAssociationsResponse_QNAME,
				ListAssociationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValueSetListTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ValueSetList")
	public JAXBElement<ValueSetListTransfer> createValueSetList(ValueSetListTransfer value) {
		return new JAXBElement<ValueSetListTransfer>(_ValueSetList_QNAME,
				ValueSetListTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnCodeSystemDetailsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:sts:webservice:ct", name = "ReturnCodeSystemDetailsResponse")
	public JAXBElement<ReturnCodeSystemDetailsResponse> createReturnCodeSystemDetailsResponse(
			ReturnCodeSystemDetailsResponse value) {
		// This is the last element declaration. Adding an element means adding a QName constant, a
		// method annotated with @XmlElementDecl using the same namespace and name, and, for a new
		// content class, a no-argument create method. The order of declarations has no effect.
		return new JAXBElement<ReturnCodeSystemDetailsResponse>(_ReturnCodeSystemDetailsResponse_QNAME,
				ReturnCodeSystemDetailsResponse.class, null, value);
	}

}
