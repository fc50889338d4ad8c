package gov.va.med.nhin.adapter.terminology;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the four root elements of the terminology namespace.
 * TerminologyPortType lists it in XmlSeeAlso so they join that context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name in its XmlElementDecl below. A mismatch yields
     * elements the other side cannot map to a type.
     */
    private final static QName _TranslateResponse_QNAME = new QName("urn:gov:va:med:nhin:adapter:terminology", "translateResponse");
    private final static QName _LookupResponse_QNAME = new QName("urn:gov:va:med:nhin:adapter:terminology", "lookupResponse");
    private final static QName _Translate_QNAME = new QName("urn:gov:va:med:nhin:adapter:terminology", "translate");
    private final static QName _Lookup_QNAME = new QName("urn:gov:va:med:nhin:adapter:terminology", "lookup");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.nhin.adapter.terminology
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TranslateResponseType }
     * 
     */
    public TranslateResponseType createTranslateResponseType() {
        return new TranslateResponseType();
    }

    /**
     * Create an instance of {@link LookupResponseType }
     * 
     */
    public LookupResponseType createLookupResponseType() {
        return new LookupResponseType();
    }

    /**
     * Create an instance of {@link TranslateType }
     * 
     */
    public TranslateType createTranslateType() {
        return new TranslateType();
    }

    /**
     * Create an instance of {@link LookupType }
     * 
     */
    public LookupType createLookupType() {
        return new LookupType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:terminology", name = "translateResponse")
    public JAXBElement<TranslateResponseType> createTranslateResponse(TranslateResponseType value) {
        // The null scope makes translateResponse a global element rather than one local to another
        // type. The same holds for the three methods below.
        return new JAXBElement<TranslateResponseType>(_TranslateResponse_QNAME, TranslateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:terminology", name = "lookupResponse")
    public JAXBElement<LookupResponseType> createLookupResponse(LookupResponseType value) {
        return new JAXBElement<LookupResponseType>(_LookupResponse_QNAME, LookupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:terminology", name = "translate")
    public JAXBElement<TranslateType> createTranslate(TranslateType value) {
        return new JAXBElement<TranslateType>(_Translate_QNAME, TranslateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:terminology", name = "lookup")
    public JAXBElement<LookupType> createLookup(LookupType value) {
        return new JAXBElement<LookupType>(_Lookup_QNAME, LookupType.class, null, value);
    }

}
