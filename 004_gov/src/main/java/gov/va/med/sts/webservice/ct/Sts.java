/*
 * Declares the client-side contract for a SOAP terminology service, written as a JAX-WS endpoint
 * interface that a runtime proxy implements. The interface has no state and needs no call order.
 * Each call packs its Java arguments into a request wrapper element under the shared urn
 * namespace, sends it with the operation's SOAPAction, and unpacks the response wrapper into the
 * declared return type. List operations carry page size and page number arguments, while detail
 * and check operations take identifiers and version names. Declared checked exceptions carry
 * service faults back to the caller.
 */
package gov.va.med.sts.webservice.ct;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:gov:va:med:sts:webservice:ct", name = "sts")
@XmlSeeAlso({ObjectFactory.class})
public interface Sts {

    // Fetches one concept's details, chosen by code system identifier, version name and concept
    // code. The SOAPAction sent is getConceptDetail, not the operation name, so changing either
    // string changes the wire contract on its own. An empty result namespace makes the returned
    // element unqualified; with no name given, JAX-WS names it return inside the response wrapper.
    // A fault from the service surfaces as SOAPException_Exception.
    @WebMethod(operationName = "ReturnConceptDetails", action = "getConceptDetail")
    @RequestWrapper(localName = "ReturnConceptDetails", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnConceptDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ReturnConceptDetailsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnConceptDetailsResponse")
    public ConceptDetailTransfer returnConceptDetails(
        @WebParam(name = "CodeSystemVUID", targetNamespace = "")
        java.lang.Long codeSystemVUID,
        @WebParam(name = "VersionName", targetNamespace = "")
        java.lang.String versionName,
        @WebParam(name = "Code", targetNamespace = "")
        java.lang.String code
    ) throws SOAPException_Exception;

    // Lists the domain bindings of one concept domain, a page at a time. Unlike most list
    // operations here, the page number comes before the page size in the signature. Both are
    // Integer, so swapped arguments still compile but silently ask for the wrong page. Each value
    // goes into the element named by its @WebParam, not by its position. The result type is shared
    // with listConceptDomains.
    @WebMethod(operationName = "ListConceptDomainBindings", action = "ListConceptDomainBindings")
    @RequestWrapper(localName = "ListConceptDomainBindings", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListConceptDomainBindings")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ListConceptDomainBindingsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListConceptDomainBindingsResponse")
    public DomainListTransfer listConceptDomainBindings(
        @WebParam(name = "DomainVUID", targetNamespace = "")
        java.lang.Long domainVUID,
        @WebParam(name = "PageNumber", targetNamespace = "")
        java.lang.Integer pageNumber,
        @WebParam(name = "PageSize", targetNamespace = "")
        java.lang.Integer pageSize
    ) throws SOAPException_Exception;

    // Pages through code systems, optionally filtered by name. The arguments are boxed, so any of
    // them may be null and left unset by the caller rather than forced to zero or false. For
    // example, listCodeSystems(null, 10, 2) asks for page 2 in pages of 10 with no name filter.
    // How the service counts pages, from zero or one, is not fixed by this contract.
    @WebMethod(operationName = "ListCodeSystems", action = "ListCodeSystems")
    @RequestWrapper(localName = "ListCodeSystems", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListCodeSystems")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ListCodeSystemsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListCodeSystemsResponse")
    public CodeSystemsListTransfer listCodeSystems(
        @WebParam(name = "CodeSystemName", targetNamespace = "")
        java.lang.String codeSystemName,
        @WebParam(name = "PageSize", targetNamespace = "")
        java.lang.Integer pageSize,
        @WebParam(name = "PageNumber", targetNamespace = "")
        java.lang.Integer pageNumber
    ) throws SOAPException_Exception;

    // Pages through the concepts of one version of a code system. This has the most filters of the
    // concept queries: designation name, concept code and a Boolean concept status. Because the
    // status is a boxed Boolean, null stays distinct from false and can mean that no status was
    // chosen. Each argument is mapped by its @WebParam element name, so reordering Java parameters
    // does not change the XML element names.
    @WebMethod(operationName = "ListCodeSystemConcepts", action = "getCodeSystemConcepts")
    @RequestWrapper(localName = "ListCodeSystemConcepts", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListCodeSystemConcepts")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ListCodeSystemConceptsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListCodeSystemConceptsResponse")
    public CodeSystemConceptsTransfer listCodeSystemConcepts(
        @WebParam(name = "CodeSystemVUID", targetNamespace = "")
        java.lang.Long codeSystemVUID,
        @WebParam(name = "VersionName", targetNamespace = "")
        java.lang.String versionName,
        @WebParam(name = "DesignationName", targetNamespace = "")
        java.lang.String designationName,
        @WebParam(name = "ConceptCode", targetNamespace = "")
        java.lang.String conceptCode,
        @WebParam(name = "ConceptStatus", targetNamespace = "")
        java.lang.Boolean conceptStatus,
        @WebParam(name = "PageSize", targetNamespace = "")
        java.lang.Integer pageSize,
        @WebParam(name = "PageNumber", targetNamespace = "")
        java.lang.Integer pageNumber
    ) throws SOAPException_Exception;

    // Asks whether a designation belongs to a value set within a named code system version. The
    // answer comes back as a String, not a boolean, so callers must interpret the text the service
    // returns. Its failures are declared as Exception_Exception rather than
    // SOAPException_Exception, so a catch block written for the other operations does not catch
    // this fault.
    @WebMethod(operationName = "CheckDesignationValueSetMembership", action = "checkDesignationValueSetMembership")
    @RequestWrapper(localName = "CheckDesignationValueSetMembership", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.CheckDesignationValueSetMembership")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "CheckDesignationValueSetMembershipResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.CheckDesignationValueSetMembershipResponse")
    public java.lang.String checkDesignationValueSetMembership(
        @WebParam(name = "CodeSystemVersionName", targetNamespace = "")
        java.lang.String codeSystemVersionName,
        @WebParam(name = "DesignationVUID", targetNamespace = "")
        java.lang.Long designationVUID,
        @WebParam(name = "ValueSetVUID", targetNamespace = "")
        java.lang.Long valueSetVUID
    ) throws Exception_Exception;

    // Returns the details of one code system version, chosen by code system identifier and version
    // name. The action string getCodeSystemDetail differs from the operation name, and both are
    // part of the contract the service matches. A service fault arrives as
    // SOAPException_Exception.
    @WebMethod(operationName = "ReturnCodeSystemDetails", action = "getCodeSystemDetail")
    @RequestWrapper(localName = "ReturnCodeSystemDetails", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnCodeSystemDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ReturnCodeSystemDetailsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnCodeSystemDetailsResponse")
    public CodeSystemVersionTransfer returnCodeSystemDetails(
        @WebParam(name = "CodeSystemVUID", targetNamespace = "")
        java.lang.Long codeSystemVUID,
        @WebParam(name = "VersionName", targetNamespace = "")
        java.lang.String versionName
    ) throws SOAPException_Exception;

    // Pages through usage contexts, optionally filtered by name, with page size before page number
    // like most list calls here. Null arguments are allowed by the boxed types. The paged result
    // comes back as a UsageContextListTransfer.
    @WebMethod(operationName = "ListUsageContexts", action = "getUsageContexts")
    @RequestWrapper(localName = "ListUsageContexts", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListUsageContexts")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ListUsageContextsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListUsageContextsResponse")
    public UsageContextListTransfer listUsageContexts(
        @WebParam(name = "UsageContextName", targetNamespace = "")
        java.lang.String usageContextName,
        @WebParam(name = "PageSize", targetNamespace = "")
        java.lang.Integer pageSize,
        @WebParam(name = "PageNumber", targetNamespace = "")
        java.lang.Integer pageNumber
    ) throws SOAPException_Exception;

    // Fetches one usage context by its identifier alone, with no version name, unlike the code
    // system and value set detail calls. A Long is required here, while checkValueSetSubsumption
    // passes its identifiers as Strings, so callers cannot reuse the same identifier type across
    // all operations.
    @WebMethod(operationName = "ReturnUsageContextDetails", action = "getUsageContextDetails")
    @RequestWrapper(localName = "ReturnUsageContextDetails", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnUsageContextDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ReturnUsageContextDetailsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnUsageContextDetailsResponse")
    public UsageContextDetailTransfer returnUsageContextDetails(
        @WebParam(name = "UsageContextVUID", targetNamespace = "")
        java.lang.Long usageContextVUID
    ) throws SOAPException_Exception;

    // Pages through value sets filtered by name and status. Here the status is a String, while the
    // concept, map set and map entry queries use Boolean statuses. Passing a Boolean-style value
    // therefore means choosing the text the service expects.
    @WebMethod(operationName = "ListValueSets", action = "getValueSets")
    @RequestWrapper(localName = "ListValueSets", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListValueSets")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ListValueSetsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListValueSetsResponse")
    public ValueSetListTransfer listValueSets(
        @WebParam(name = "ValueSetName", targetNamespace = "")
        java.lang.String valueSetName,
        @WebParam(name = "ValueSetStatus", targetNamespace = "")
        java.lang.String valueSetStatus,
        @WebParam(name = "PageSize", targetNamespace = "")
        java.lang.Integer pageSize,
        @WebParam(name = "PageNumber", targetNamespace = "")
        java.lang.Integer pageNumber
    ) throws SOAPException_Exception;

    // Pages through the members of one value set version, filtered by designation name and a
    // String membership status. The identifier parameter's element name is VUID, not ValueSetVUID,
    // so the XML element name depends on the @WebParam value and not on the Java parameter name.
    @WebMethod(operationName = "ListValueSetContents", action = "getValueSetContents")
    @RequestWrapper(localName = "ListValueSetContents", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListValueSetContents")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ListValueSetContentsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListValueSetContentsResponse")
    public ValueSetContentsListTransfer listValueSetContents(
        @WebParam(name = "VUID", targetNamespace = "")
        java.lang.Long vuid,
        @WebParam(name = "VersionName", targetNamespace = "")
        java.lang.String versionName,
        @WebParam(name = "DesignationName", targetNamespace = "")
        java.lang.String designationName,
        @WebParam(name = "MembershipStatus", targetNamespace = "")
        java.lang.String membershipStatus,
        @WebParam(name = "PageSize", targetNamespace = "")
        java.lang.Integer pageSize,
        @WebParam(name = "PageNumber", targetNamespace = "")
        java.lang.Integer pageNumber
    ) throws SOAPException_Exception;

    // Pages through associations in a code system version, filtered by source concept code, target
    // concept code and association type name. The operation is named ListAssociations but sends
    // the action getRelationships, and it returns relationship transfer types, so association and
    // relationship name the same data in this contract.
    @WebMethod(operationName = "ListAssociations", action = "getRelationships")
    @RequestWrapper(localName = "ListAssociations", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListAssociations")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ListAssociationsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListAssociationsResponse")
    public RelationshipDetailListTransfer listAssociations(
        @WebParam(name = "VUID", targetNamespace = "")
        java.lang.Long vuid,
        @WebParam(name = "VersionName", targetNamespace = "")
        java.lang.String versionName,
        @WebParam(name = "SourceConceptCode", targetNamespace = "")
        java.lang.String sourceConceptCode,
        @WebParam(name = "TargetConceptCode", targetNamespace = "")
        java.lang.String targetConceptCode,
        @WebParam(name = "AssociationTypeName", targetNamespace = "")
        java.lang.String associationTypeName,
        @WebParam(name = "PageSize", targetNamespace = "")
        java.lang.Integer pageSize,
        @WebParam(name = "PageNumber", targetNamespace = "")
        java.lang.Integer pageNumber
    ) throws SOAPException_Exception;

    // Returns the details of one value set version, chosen by the identifier element VUID and a
    // version name. A fault from the service arrives as SOAPException_Exception.
    @WebMethod(operationName = "ReturnValueSetDetails", action = "getValueSetDetail")
    @RequestWrapper(localName = "ReturnValueSetDetails", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnValueSetDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ReturnValueSetDetailsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnValueSetDetailsResponse")
    public ValueSetDetailTransfer returnValueSetDetails(
        @WebParam(name = "VUID", targetNamespace = "")
        java.lang.Long vuid,
        @WebParam(name = "VersionName", targetNamespace = "")
        java.lang.String versionName
    ) throws SOAPException_Exception;

    // Checks subsumption between two value sets and returns a primitive boolean. The two
    // identifiers travel as Strings, unlike the Long identifiers elsewhere, so a numeric
    // identifier has to be converted to text first. Failures are declared as Exception_Exception,
    // which this operation shares only with checkDesignationValueSetMembership.
    @WebMethod(operationName = "CheckValueSetSubsumption", action = "checkValueSetSubsumption")
    @RequestWrapper(localName = "CheckValueSetSubsumption", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.CheckValueSetSubsumption")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "CheckValueSetSubsumptionResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.CheckValueSetSubsumptionResponse")
    public boolean checkValueSetSubsumption(
        @WebParam(name = "FirstValueSetVUID", targetNamespace = "")
        java.lang.String firstValueSetVUID,
        @WebParam(name = "SecondValueSetVUID", targetNamespace = "")
        java.lang.String secondValueSetVUID
    ) throws Exception_Exception;

    // Returns the details of one concept domain chosen by its identifier. It takes the same
    // DomainVUID element as listConceptDomainBindings but returns a single DomainDetailTransfer
    // instead of a paged list.
    @WebMethod(operationName = "ReturnConceptDomainDetails", action = "getConceptDomainDetails")
    @RequestWrapper(localName = "ReturnConceptDomainDetails", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnConceptDomainDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ReturnConceptDomainDetailsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnConceptDomainDetailsResponse")
    public DomainDetailTransfer returnConceptDomainDetails(
        @WebParam(name = "DomainVUID", targetNamespace = "")
        java.lang.Long domainVUID
    ) throws SOAPException_Exception;

    // Pages through concept domains by name. Like listConceptDomainBindings, it takes the page
    // number before the page size, the reverse of the other list calls, so check argument order
    // when calling through this interface. It returns the same DomainListTransfer type as the
    // bindings query.
    @WebMethod(operationName = "ListConceptDomains", action = "getDomains")
    @RequestWrapper(localName = "ListConceptDomains", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListConceptDomains")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ListConceptDomainsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListConceptDomainsResponse")
    public DomainListTransfer listConceptDomains(
        @WebParam(name = "DomainName", targetNamespace = "")
        java.lang.String domainName,
        @WebParam(name = "PageNumber", targetNamespace = "")
        java.lang.Integer pageNumber,
        @WebParam(name = "PageSize", targetNamespace = "")
        java.lang.Integer pageSize
    ) throws SOAPException_Exception;

    // Pages through association types, optionally within a code system version given by the
    // identifier element VUID and a version name. The action is getRelationshipTypes, and the
    // result is a RelationshipTypeListTransfer.
    @WebMethod(operationName = "ListAssociationTypes", action = "getRelationshipTypes")
    @RequestWrapper(localName = "ListAssociationTypes", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListAssociationTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ListAssociationTypesResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListAssociationTypesResponse")
    public RelationshipTypeListTransfer listAssociationTypes(
        @WebParam(name = "AssociationTypeName", targetNamespace = "")
        java.lang.String associationTypeName,
        @WebParam(name = "VUID", targetNamespace = "")
        java.lang.Long vuid,
        @WebParam(name = "VersionName", targetNamespace = "")
        java.lang.String versionName,
        @WebParam(name = "PageSize", targetNamespace = "")
        java.lang.Integer pageSize,
        @WebParam(name = "PageNumber", targetNamespace = "")
        java.lang.Integer pageNumber
    ) throws SOAPException_Exception;

    // Returns one association type's details, looked up by name rather than by a numeric
    // identifier. The name is the only lookup key in this contract, so any lookup key other than
    // the name needs another operation.
    @WebMethod(operationName = "ReturnAssociationTypeDetails", action = "getRelationshipTypeDetails")
    @RequestWrapper(localName = "ReturnAssociationTypeDetails", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnAssociationTypeDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ReturnAssociationTypeDetailsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnAssociationTypeDetailsResponse")
    public RelationshipTypeTransfer returnAssociationTypeDetails(
        @WebParam(name = "AssociationTypeName", targetNamespace = "")
        java.lang.String associationTypeName
    ) throws SOAPException_Exception;

    // Checks whether a concept, given by code within a named code system version, is associated
    // with a concept domain. It returns a primitive boolean, so the proxy's return value is never
    // null. Unlike the other two boolean or string check calls, its faults are declared as
    // SOAPException_Exception.
    @WebMethod(operationName = "CheckConceptToConceptDomainAssociation", action = "checkConceptToConceptDomainAssociation")
    @RequestWrapper(localName = "CheckConceptToConceptDomainAssociation", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.CheckConceptToConceptDomainAssociation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "CheckConceptToConceptDomainAssociationResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.CheckConceptToConceptDomainAssociationResponse")
    public boolean checkConceptToConceptDomainAssociation(
        @WebParam(name = "CodeSystemVersionName", targetNamespace = "")
        java.lang.String codeSystemVersionName,
        @WebParam(name = "ConceptCode", targetNamespace = "")
        java.lang.String conceptCode,
        @WebParam(name = "DomainVUID", targetNamespace = "")
        java.lang.Long domainVUID
    ) throws SOAPException_Exception;

    // Fetches one association by its AssociationId, a Long. The identifier is named Id, not VUID,
    // so it is a different kind of key from the VUIDs taken by the other operations. The result is
    // a single RelationshipDetailTransfer.
    @WebMethod(operationName = "ReturnAssociationDetails", action = "getRelationshipDetails")
    @RequestWrapper(localName = "ReturnAssociationDetails", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnAssociationDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ReturnAssociationDetailsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ReturnAssociationDetailsResponse")
    public RelationshipDetailTransfer returnAssociationDetails(
        @WebParam(name = "AssociationId", targetNamespace = "")
        java.lang.Long associationId
    ) throws SOAPException_Exception;

    // Asks the service to compute the subsumption relation between a parent concept code and a
    // child concept code in one code system version. The outcome is returned as a String, so
    // callers must read the service's text rather than a boolean.
    @WebMethod(operationName = "ComputeSubsumptionConceptAssociation", action = "computeSubsumptionRelationship")
    @RequestWrapper(localName = "ComputeSubsumptionConceptAssociation", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ComputeSubsumptionConceptAssociation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ComputeSubsumptionConceptAssociationResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ComputeSubsumptionConceptAssociationResponse")
    public java.lang.String computeSubsumptionConceptAssociation(
        @WebParam(name = "CodeSystemVUID", targetNamespace = "")
        java.lang.Long codeSystemVUID,
        @WebParam(name = "VersionName", targetNamespace = "")
        java.lang.String versionName,
        @WebParam(name = "ParentConceptCode", targetNamespace = "")
        java.lang.String parentConceptCode,
        @WebParam(name = "ChildConceptCode", targetNamespace = "")
        java.lang.String childConceptCode
    ) throws SOAPException_Exception;

    // Determines the transitive association paths from a source concept to a target concept in one
    // code system version. An optional association type name narrows the search. The call has no
    // paging, so the whole PathsTransfer comes back in a single response.
    @WebMethod(operationName = "DetermineTransitiveConceptAssociation", action = "getTransitiveConceptRelationship")
    @RequestWrapper(localName = "DetermineTransitiveConceptAssociation", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.DetermineTransitiveConceptAssociation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "DetermineTransitiveConceptAssociationResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.DetermineTransitiveConceptAssociationResponse")
    public PathsTransfer determineTransitiveConceptAssociation(
        @WebParam(name = "CodeSystemVUID", targetNamespace = "")
        java.lang.Long codeSystemVUID,
        @WebParam(name = "VersionName", targetNamespace = "")
        java.lang.String versionName,
        @WebParam(name = "SourceConceptCode", targetNamespace = "")
        java.lang.String sourceConceptCode,
        @WebParam(name = "TargetConceptCode", targetNamespace = "")
        java.lang.String targetConceptCode,
        @WebParam(name = "AssociationTypeName", targetNamespace = "")
        java.lang.String associationTypeName
    ) throws SOAPException_Exception;

    // Pages through map sets, filtered by name, by source and target code system identifiers with
    // their version names, and by a Boolean status. Source and target filters are separate pairs
    // of arguments, so a caller can constrain one side and pass null for the other.
    @WebMethod(operationName = "ListMapSets", action = "getMapSets")
    @RequestWrapper(localName = "ListMapSets", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListMapSets")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ListMapSetsResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListMapSetsResponse")
    public MapSetDetailListTransfer listMapSets(
        @WebParam(name = "MapSetName", targetNamespace = "")
        java.lang.String mapSetName,
        @WebParam(name = "SourceCodeSystemVUID", targetNamespace = "")
        java.lang.Long sourceCodeSystemVUID,
        @WebParam(name = "SourceCodeSystemVersionName", targetNamespace = "")
        java.lang.String sourceCodeSystemVersionName,
        @WebParam(name = "TargetCodeSystemVUID", targetNamespace = "")
        java.lang.Long targetCodeSystemVUID,
        @WebParam(name = "TargetCodeSystemVersionName", targetNamespace = "")
        java.lang.String targetCodeSystemVersionName,
        @WebParam(name = "MapSetStatus", targetNamespace = "")
        java.lang.Boolean mapSetStatus,
        @WebParam(name = "PageSize", targetNamespace = "")
        java.lang.Integer pageSize,
        @WebParam(name = "PageNumber", targetNamespace = "")
        java.lang.Integer pageNumber
    ) throws SOAPException_Exception;

    // Pages through the entries of one map set version. Source and target concept codes are passed
    // as ConceptCodesTransfer objects, so a single call can filter on several codes. The call can
    // also filter by each side's preferred designation name, by entry order and by a Boolean entry
    // status. The action string is the same as the operation name.
    @WebMethod(operationName = "ListMapEntries", action = "ListMapEntries")
    @RequestWrapper(localName = "ListMapEntries", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListMapEntries")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ListMapEntriesResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListMapEntriesResponse")
    public MapEntryDetailListTransfer listMapEntries(
        @WebParam(name = "MapSetVUID", targetNamespace = "")
        java.lang.Long mapSetVUID,
        @WebParam(name = "MapSetVersionName", targetNamespace = "")
        java.lang.String mapSetVersionName,
        @WebParam(name = "SourceConceptCodes", targetNamespace = "")
        ConceptCodesTransfer sourceConceptCodes,
        @WebParam(name = "TargetConceptCodes", targetNamespace = "")
        ConceptCodesTransfer targetConceptCodes,
        @WebParam(name = "SourceConceptPreferredDesignationName", targetNamespace = "")
        java.lang.String sourceConceptPreferredDesignationName,
        @WebParam(name = "TargetConceptPreferredDesignationName", targetNamespace = "")
        java.lang.String targetConceptPreferredDesignationName,
        @WebParam(name = "MapEntryOrder", targetNamespace = "")
        java.lang.Integer mapEntryOrder,
        @WebParam(name = "MapEntryStatus", targetNamespace = "")
        java.lang.Boolean mapEntryStatus,
        @WebParam(name = "PageSize", targetNamespace = "")
        java.lang.Integer pageSize,
        @WebParam(name = "PageNumber", targetNamespace = "")
        java.lang.Integer pageNumber
    ) throws SOAPException_Exception;

    // Pages through map entries starting from a SourcesTransfer of source values in one map set
    // version. The source and target designation type names pick which designation type applies on
    // each side. It returns MapEntryValueListTransfer, a different type from listMapEntries, so
    // the two calls' results cannot be handled as one type.
    @WebMethod(operationName = "ListMapEntriesFromSource", action = "ListMapEntriesFromSource")
    @RequestWrapper(localName = "ListMapEntriesFromSource", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListMapEntriesFromSource")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "ListMapEntriesFromSourceResponse", targetNamespace = "urn:gov:va:med:sts:webservice:ct", className = "gov.va.med.sts.webservice.ct.ListMapEntriesFromSourceResponse")
    public MapEntryValueListTransfer listMapEntriesFromSource(
        @WebParam(name = "MapSetVUID", targetNamespace = "")
        java.lang.Long mapSetVUID,
        @WebParam(name = "MapSetVersionName", targetNamespace = "")
        java.lang.String mapSetVersionName,
        @WebParam(name = "Sources", targetNamespace = "")
        SourcesTransfer sources,
        @WebParam(name = "SourceDesignationTypeName", targetNamespace = "")
        java.lang.String sourceDesignationTypeName,
        @WebParam(name = "TargetDesignationTypeName", targetNamespace = "")
        java.lang.String targetDesignationTypeName,
        @WebParam(name = "PageSize", targetNamespace = "")
        java.lang.Integer pageSize,
        @WebParam(name = "PageNumber", targetNamespace = "")
        java.lang.Integer pageNumber
    ) throws SOAPException_Exception;
}
