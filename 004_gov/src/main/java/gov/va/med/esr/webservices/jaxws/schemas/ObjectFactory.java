package gov.va.med.esr.webservices.jaxws.schemas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the gov.va.med.esr.webservices.jaxws.schemas package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.esr.webservices.jaxws.schemas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEESummaryRequest }
     * 
     */
    public GetEESummaryRequest createGetEESummaryRequest() {
        return new GetEESummaryRequest();
    }

    /**
     * Create an instance of {@link GetEESummaryResponse }
     * 
     */
    public GetEESummaryResponse createGetEESummaryResponse() {
        return new GetEESummaryResponse();
    }

    /**
     * Create an instance of {@link DependentInfo }
     * 
     */
    public DependentInfo createDependentInfo() {
        return new DependentInfo();
    }

    /**
     * Create an instance of {@link EligibilityCollection }
     * 
     */
    public EligibilityCollection createEligibilityCollection() {
        return new EligibilityCollection();
    }

    /**
     * Create an instance of {@link EligibilityInfo }
     * 
     */
    public EligibilityInfo createEligibilityInfo() {
        return new EligibilityInfo();
    }

    /**
     * Create an instance of {@link EligibilityVerificationInfo }
     * 
     */
    public EligibilityVerificationInfo createEligibilityVerificationInfo() {
        return new EligibilityVerificationInfo();
    }

    /**
     * Create an instance of {@link EmailCollection }
     * 
     */
    public EmailCollection createEmailCollection() {
        return new EmailCollection();
    }

    /**
     * Create an instance of {@link EmailInfo }
     * 
     */
    public EmailInfo createEmailInfo() {
        return new EmailInfo();
    }

    /**
     * Create an instance of {@link SsnCollection }
     * 
     */
    public SsnCollection createSsnCollection() {
        return new SsnCollection();
    }

}
