package gov.va.med.nhin.adapter.audit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.med.nhin.adapter.audit package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These four names must match the namespace and local names of the element declarations below
	 * and the package namespace. A mismatch makes the context produce or expect elements the
	 * schema does not declare.
	 */
	private final static QName _GetAudits_QNAME = new QName(
			"urn:gov:va:med:nhin:adapter:audit", "GetAudits");
	private final static QName _GetAuditsResponse_QNAME = new QName(
			"urn:gov:va:med:nhin:adapter:audit", "GetAuditsResponse");
	private final static QName _GetAuditsSummaryResponse_QNAME = new QName(
			"urn:gov:va:med:nhin:adapter:audit", "GetAuditsSummaryResponse");
	private final static QName _GetAuditsSummary_QNAME = new QName(
			"urn:gov:va:med:nhin:adapter:audit", "GetAuditsSummary");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.va.med.nhin.adapter.audit
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAuditsSummaryType }
	 * 
	 */
	public GetAuditsSummaryType createGetAuditsSummaryType() {
		// Each create method returns a new instance with fields at Java defaults, not schema
		// defaults. For example, a PageInfoType from here has pageSize 0, not -1.
		return new GetAuditsSummaryType();
	}

	/**
	 * Create an instance of {@link GetAuditsSummaryResponseType }
	 * 
	 */
	public GetAuditsSummaryResponseType createGetAuditsSummaryResponseType() {
		return new GetAuditsSummaryResponseType();
	}

	/**
	 * Create an instance of {@link GetAuditsType }
	 * 
	 */
	public GetAuditsType createGetAuditsType() {
		return new GetAuditsType();
	}

	/**
	 * Create an instance of {@link GetAuditsResponseType }
	 * 
	 */
	public GetAuditsResponseType createGetAuditsResponseType() {
		return new GetAuditsResponseType();
	}

	/**
	 * Create an instance of {@link AuditSummariesType }
	 * 
	 */
	public AuditSummariesType createAuditSummariesType() {
		return new AuditSummariesType();
	}

	/**
	 * Create an instance of {@link SummaryFieldsType }
	 * 
	 */
	public SummaryFieldsType createSummaryFieldsType() {
		return new SummaryFieldsType();
	}

	/**
	 * Create an instance of {@link AuditType }
	 * 
	 */
	public AuditType createAuditType() {
		return new AuditType();
	}

	/**
	 * Create an instance of {@link UserIdsType }
	 * 
	 */
	public UserIdsType createUserIdsType() {
		return new UserIdsType();
	}

	/**
	 * Create an instance of {@link AuditSummaryType }
	 * 
	 */
	public AuditSummaryType createAuditSummaryType() {
		return new AuditSummaryType();
	}

	/**
	 * Create an instance of {@link SortFieldType }
	 * 
	 */
	public SortFieldType createSortFieldType() {
		// The new SortFieldType has a null direction; ASC is filled in only by unmarshalling an
		// empty direction element.
		return new SortFieldType();
	}

	/**
	 * Create an instance of {@link GroupByFieldsType }
	 * 
	 */
	public GroupByFieldsType createGroupByFieldsType() {
		return new GroupByFieldsType();
	}

	/**
	 * Create an instance of {@link QueryType }
	 * 
	 */
	public QueryType createQueryType() {
		return new QueryType();
	}

	/**
	 * Create an instance of {@link PageInfoType }
	 * 
	 */
	public PageInfoType createPageInfoType() {
		return new PageInfoType();
	}

	/**
	 * Create an instance of {@link AuditsType }
	 * 
	 */
	public AuditsType createAuditsType() {
		return new AuditsType();
	}

	/**
	 * Create an instance of {@link StringValuesType }
	 * 
	 */
	public StringValuesType createStringValuesType() {
		return new StringValuesType();
	}

	/**
	 * Create an instance of {@link ActionValuesType }
	 * 
	 */
	public ActionValuesType createActionValuesType() {
		return new ActionValuesType();
	}

	/**
	 * Create an instance of {@link SortFieldsType }
	 * 
	 */
	public SortFieldsType createSortFieldsType() {
		return new SortFieldsType();
	}

	/**
	 * Create an instance of {@link InValuesType }
	 * 
	 */
	public InValuesType createInValuesType() {
		return new InValuesType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAuditsType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:audit", name = "GetAudits")
	public JAXBElement<GetAuditsType> createGetAudits(final GetAuditsType value) {
		// A null scope marks GetAudits as a global element usable as a document root. The value is
		// wrapped by reference, so later changes to it appear when the element is marshalled.
		return new JAXBElement<GetAuditsType>(_GetAudits_QNAME,
				GetAuditsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAuditsResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:audit", name = "GetAuditsResponse")
	public JAXBElement<GetAuditsResponseType> createGetAuditsResponse(
			final GetAuditsResponseType value) {
		// The QName and declared class must stay paired with the GetAuditsResponse declaration
		// above; swapping them between methods mislabels responses.
		return new JAXBElement<GetAuditsResponseType>(_GetAuditsResponse_QNAME,
				GetAuditsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAuditsSummaryResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:audit", name = "GetAuditsSummaryResponse")
	public JAXBElement<GetAuditsSummaryResponseType> createGetAuditsSummaryResponse(
			final GetAuditsSummaryResponseType value) {
		// Same pairing rule: summary responses must use the GetAuditsSummaryResponse name, not the
		// GetAuditsResponse one.
		return new JAXBElement<GetAuditsSummaryResponseType>(
				_GetAuditsSummaryResponse_QNAME,
				GetAuditsSummaryResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAuditsSummaryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:audit", name = "GetAuditsSummary")
	public JAXBElement<GetAuditsSummaryType> createGetAuditsSummary(
			final GetAuditsSummaryType value) {
		// Same wrapping as createGetAudits, for summary requests.
		return new JAXBElement<GetAuditsSummaryType>(_GetAuditsSummary_QNAME,
				GetAuditsSummaryType.class, null, value);
	}

}
