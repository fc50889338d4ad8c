/*
 * JAXB-bound request context: lists of subjects and resources plus one action and one environment.
 * Children are written in the propOrder sequence Subject, Resource, Action, Environment. The list
 * properties are created lazily by their getters and filled in place, while the two single
 * children use plain setters.
 */
package oasis.names.tc.xacml._2_0.context.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {"subject", "resource", "action", "environment"})
public class RequestType implements Serializable {

  private static final long     serialVersionUID = 100L;
  // Null until getSubject runs or unmarshalling fills it. With no setter, the getter's list is the
  // only way to add subjects.
  @XmlElement(name = "Subject", required = true)
  protected List<SubjectType>   subject;
  @XmlElement(name = "Resource", required = true)
  protected List<ResourceType>  resource;
  @XmlElement(name = "Action", required = true)
  protected ActionType          action;
  // A null action or environment is simply omitted when marshalling.
  @XmlElement(name = "Environment", required = true)
  protected EnvironmentType     environment;

  /*
   * Gets the value of the subject property (live list).
   */
  public List<SubjectType> getSubject() {
    if (subject == null) {
      subject = new ArrayList<>();
    }
    return this.subject;
  }

  /*
   * Gets the value of the resource property (live list).
   */
  public List<ResourceType> getResource() {
    if (resource == null) {
      resource = new ArrayList<>();
    }
    return this.resource;
  }

  public ActionType getAction() {
    return action;
  }

  public void setAction(ActionType value) {
    this.action = value;
  }

  public EnvironmentType getEnvironment() {
    return environment;
  }

  public void setEnvironment(EnvironmentType value) {
    this.environment = value;
  }

}
