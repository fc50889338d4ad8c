package gov.va.nvap.privacy.data;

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
     * Create an instance of {@link ConsentDirectiveData }
     * 
     */
    public ConsentDirectiveData createConsentDirectiveData() {
        // Same as calling the constructor. Every field starts null until it is set or
        // unmarshalled.
        return new ConsentDirectiveData();
    }

    /**
     * Create an instance of {@link Participant }
     * 
     */
    public Participant createParticipant() {
        // Returns a Participant with all twelve fields null. Marshalling it as is writes none of
        // its elements.
        return new Participant();
    }

    /**
     * Create an instance of {@link ScannedConsentDirectiveDocumentBase64Text }
     * 
     */
    public ScannedConsentDirectiveDocumentBase64Text createScannedConsentDirectiveDocumentBase64Text() {
        // The returned object has no document, media type or representation until the setters are
        // called.
        return new ScannedConsentDirectiveDocumentBase64Text();
    }

}
