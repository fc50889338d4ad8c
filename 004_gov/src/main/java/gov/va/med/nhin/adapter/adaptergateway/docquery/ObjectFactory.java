package gov.va.med.nhin.adapter.adaptergateway.docquery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.nhin.adapter.adaptergateway.docquery package. 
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

    private final static QName _RespondingGatewayCrossGatewayQueryResponse_QNAME = new QName("urn:gov:va:med:nhin:adapter:adaptergateway:docquery", "RespondingGateway_CrossGatewayQueryResponse");
    private final static QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName("urn:gov:va:med:nhin:adapter:adaptergateway:docquery", "RespondingGateway_CrossGatewayQueryRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.nhin.adapter.adaptergateway.docquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryResponseType }
     * 
     */
    public RespondingGatewayCrossGatewayQueryResponseType createRespondingGatewayCrossGatewayQueryResponseType() {
        // The request and response classes carry no root element name of their own. To marshal
        // them as top-level elements, wrap them with the JAXBElement factory methods below.
        return new RespondingGatewayCrossGatewayQueryResponseType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType() {
        return new RespondingGatewayCrossGatewayQueryRequestType();
    }

    /**
     * Create an instance of {@link CommunityAdhocQueryResponsesType }
     * 
     */
    public CommunityAdhocQueryResponsesType createCommunityAdhocQueryResponsesType() {
        return new CommunityAdhocQueryResponsesType();
    }

    /**
     * Create an instance of {@link CommunityAdhocQueryResponseType }
     * 
     */
    public CommunityAdhocQueryResponseType createCommunityAdhocQueryResponseType() {
        return new CommunityAdhocQueryResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery", name = "RespondingGateway_CrossGatewayQueryResponse")
    public JAXBElement<RespondingGatewayCrossGatewayQueryResponseType> createRespondingGatewayCrossGatewayQueryResponse(RespondingGatewayCrossGatewayQueryResponseType value) {
        // The null scope marks this as a global element declaration, matching the element named in
        // the annotation above.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseType>(_RespondingGatewayCrossGatewayQueryResponse_QNAME, RespondingGatewayCrossGatewayQueryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery", name = "RespondingGateway_CrossGatewayQueryRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(RespondingGatewayCrossGatewayQueryRequestType value) {
        // This is the element that the port type sends as the whole SOAP body for the request.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(_RespondingGatewayCrossGatewayQueryRequest_QNAME, RespondingGatewayCrossGatewayQueryRequestType.class, null, value);
    }

}
