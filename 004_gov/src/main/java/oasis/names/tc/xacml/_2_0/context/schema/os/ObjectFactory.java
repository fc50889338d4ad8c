/*
 * JAXB registry for the request-context types. One method per bound class returns an empty
 * instance. createRequest wraps a finished RequestType in a JAXBElement named Request, which lets
 * it be marshalled as a root element.
 */
package oasis.names.tc.xacml._2_0.context.schema.os;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the oasis.names.tc.xacml._2_0.context.schema.os package.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Shared qualified name for the Request root element. It uses the same namespace string as this
   * package's schema annotation, so the wrapped element and its children share one namespace.
   */
  private final static QName _Request_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:context:schema:os", "Request");

  public ObjectFactory() {
  }

  public RequestType createRequestType() {
    return new RequestType();
  }

  public SubjectType createSubjectType() {
    return new SubjectType();
  }

  public ResourceType createResourceType() {
    return new ResourceType();
  }

  public ResourceContentType createResourceContentType() {
    return new ResourceContentType();
  }

  public ActionType createActionType() {
    return new ActionType();
  }

  public EnvironmentType createEnvironmentType() {
    return new EnvironmentType();
  }

  public AttributeType createAttributeType() {
    return new AttributeType();
  }

  public AttributeValueType createAttributeValueType() {
    return new AttributeValueType();
  }

  /*
   * Create an instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:xacml:2.0:context:schema:os", name = "Request")
  public JAXBElement<RequestType> createRequest(RequestType value) {
    // A null scope marks a global element declaration. For example, marshal(new
    // ObjectFactory().createRequest(req), out) writes <Request> with req's subjects, resources,
    // action and environment inside.
    return new JAXBElement<RequestType>(_Request_QNAME, RequestType.class, null, value);
  }

}
