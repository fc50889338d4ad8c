package gov.va.nvap.privacy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * 
 * This object factory class defines a set of methods that create java elements
 * related to specific classes defined in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsentDirectiveAuthorizationRequestType }
     * 
     */
    public ConsentDirectiveAuthorizationRequestType createConsentDirectiveAuthorizationRequestType() {
        return new ConsentDirectiveAuthorizationRequestType();
    }

    /**
     * Create an instance of {@link ConsentDirectiveAuthorizationResponseType }
     * 
     */
    public ConsentDirectiveAuthorizationResponseType createConsentDirectiveAuthorizationResponseType() {
        return new ConsentDirectiveAuthorizationResponseType();
    }

    /**
     * Create an instance of {@link ConsentDirectiveDocumentRetrieveRequestType }
     * 
     */
    public ConsentDirectiveDocumentRetrieveRequestType createConsentDirectiveDocumentRetrieveRequestType() {
        return new ConsentDirectiveDocumentRetrieveRequestType();
    }

    /**
     * Create an instance of {@link ConsentDirectiveDocumentRetrieveResponseType }
     * 
     */
    public ConsentDirectiveDocumentRetrieveResponseType createConsentDirectiveDocumentRetrieveResponseType() {
        return new ConsentDirectiveDocumentRetrieveResponseType();
    }

    /**
     * Create an instance of {@link ConsentDirectiveExpirationRequestType }
     * 
     */
    public ConsentDirectiveExpirationRequestType createConsentDirectiveExpirationRequestType() {
        return new ConsentDirectiveExpirationRequestType();
    }

    /**
     * Create an instance of {@link ConsentDirectiveExpirationResponseType }
     * 
     */
    public ConsentDirectiveExpirationResponseType createConsentDirectiveExpirationResponseType() {
        return new ConsentDirectiveExpirationResponseType();
    }

    /**
     * Create an instance of {@link ConsentDirectiveQueryRequestType }
     * 
     */
    public ConsentDirectiveQueryRequestType createConsentDirectiveQueryRequestType() {
        return new ConsentDirectiveQueryRequestType();
    }

    /**
     * Create an instance of {@link ConsentDirectiveQueryResponseType }
     * 
     */
    public ConsentDirectiveQueryResponseType createConsentDirectiveQueryResponseType() {
        return new ConsentDirectiveQueryResponseType();
    }

    /**
     * Create an instance of {@link ConsentDirectiveReferenceType }
     * 
     */
    public ConsentDirectiveReferenceType createConsentDirectiveReferenceType() {
        return new ConsentDirectiveReferenceType();
    }

    /**
     * Create an instance of {@link ConsentDirectiveRevocationRequestType }
     * 
     */
    public ConsentDirectiveRevocationRequestType createConsentDirectiveRevocationRequestType() {
        return new ConsentDirectiveRevocationRequestType();
    }

    /**
     * Create an instance of {@link ConsentDirectiveRevocationResponseType }
     * 
     */
    public ConsentDirectiveRevocationResponseType createConsentDirectiveRevocationResponseType() {
        return new ConsentDirectiveRevocationResponseType();
    }

    /**
     * Create an instance of {@link ConsentDirectiveUpdateRequestType }
     * 
     */
    public ConsentDirectiveUpdateRequestType createConsentDirectiveUpdateRequestType() {
        return new ConsentDirectiveUpdateRequestType();
    }

    /**
     * Create an instance of {@link ConsentDirectiveUpdateResponseType }
     * 
     */
    public ConsentDirectiveUpdateResponseType createConsentDirectiveUpdateResponseType() {
        return new ConsentDirectiveUpdateResponseType();
    }

    /**
     * Create an instance of {@link ConsentManagementServiceFaultType }
     * 
     */
    public ConsentManagementServiceFaultType createConsentManagementServiceFaultType() {
        return new ConsentManagementServiceFaultType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link OrganizationsQueryRequestType }
     * 
     */
    public OrganizationsQueryRequestType createOrganizationsQueryRequestType() {
        return new OrganizationsQueryRequestType();
    }

    /**
     * Create an instance of {@link OrganizationsQueryResponseType }
     * 
     */
    public OrganizationsQueryResponseType createOrganizationsQueryResponseType() {
        return new OrganizationsQueryResponseType();
    }

    /**
     * Create an instance of {@link PageInfoType }
     * 
     */
    public PageInfoType createPageInfoType() {
        return new PageInfoType();
    }

    /**
     * Create an instance of {@link PatientDemographics }
     * 
     */
    public PatientDemographics createPatientDemographics() {
        return new PatientDemographics();
    }

    /**
     * Create an instance of {@link PurposeOfUseType }
     * 
     */
    public PurposeOfUseType createPurposeOfUseType() {
        return new PurposeOfUseType();
    }

    /**
     * Create an instance of {@link ServiceConsumerContextType }
     * 
     */
    public ServiceConsumerContextType createServiceConsumerContextType() {
        return new ServiceConsumerContextType();
    }

    /**
     * Create an instance of {@link SortFieldType }
     * 
     */
    public SortFieldType createSortFieldType() {
        return new SortFieldType();
    }

    /**
     * Create an instance of {@link SortFieldsType }
     * 
     */
    public SortFieldsType createSortFieldsType() {
        return new SortFieldsType();
    }

}
