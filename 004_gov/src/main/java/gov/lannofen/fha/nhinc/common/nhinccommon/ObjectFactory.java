package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the gov.lannofen.fha.nhinc.common.nhinccommon package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: gov.lannofen.fha.nhinc.common.nhinccommon
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssertionType }
     *
     */
    public AssertionType createAssertionType() {
        return new AssertionType();
    }

    /**
     * Create an instance of {@link NhinTargetCommunitiesType }
     *
     */
    public NhinTargetCommunitiesType createNhinTargetCommunitiesType() {
        return new NhinTargetCommunitiesType();
    }

    /**
     * Create an instance of {@link NhinTargetCommunityType }
     *
     */
    public NhinTargetCommunityType createNhinTargetCommunityType() {
        return new NhinTargetCommunityType();
    }

}
