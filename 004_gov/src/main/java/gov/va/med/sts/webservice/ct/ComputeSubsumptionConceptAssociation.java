/*
 * JAXB request bean that names a code system by numeric VUID, a version name, and a parent and a
 * child concept code for a subsumption computation. Fields are bound directly and marshalled in
 * propOrder: code system, version, parent, then child. Every element is optional, so each getter
 * may return null, and the setters store whatever they are given without checks.
 */
package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputeSubsumptionConceptAssociation complex type.
 *
 * <pre>
 * &lt;complexType name="ComputeSubsumptionConceptAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeSystemVUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentConceptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChildConceptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeSubsumptionConceptAssociation", propOrder = { "codeSystemVUID", "versionName", "parentConceptCode", "childConceptCode" })
public class ComputeSubsumptionConceptAssociation implements Serializable {

    // Keeps serialized instances readable across rebuilds; a different value rejects older
    // serialized forms.
    private static final long serialVersionUID = 100L;

    // This is a Long, unlike the string VUIDs in CheckValueSetSubsumption, because the schema
    // types CodeSystemVUID as xsd:long; null means the element was absent.
    @XmlElement(name = "CodeSystemVUID")
    protected Long codeSystemVUID;
    // A free-form version string sent alongside the code system VUID, with no format check here.
    @XmlElement(name = "VersionName")
    protected String versionName;
    // Only the element name tells the parent code from the child code, so passing arguments to the
    // wrong setter produces a well-formed request with the roles swapped.
    @XmlElement(name = "ParentConceptCode")
    protected String parentConceptCode;
    // Marshalled last, after ParentConceptCode, as propOrder requires.
    @XmlElement(name = "ChildConceptCode")
    protected String childConceptCode;

    public Long getCodeSystemVUID() {
        return codeSystemVUID;
    }

    public void setCodeSystemVUID(Long value) {
        this.codeSystemVUID = value;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String value) {
        this.versionName = value;
    }

    public String getParentConceptCode() {
        return parentConceptCode;
    }

    public void setParentConceptCode(String value) {
        this.parentConceptCode = value;
    }

    public String getChildConceptCode() {
        return childConceptCode;
    }

    public void setChildConceptCode(String value) {
        this.childConceptCode = value;
    }

}
