/*
 * JAXB request bean for a transitive association query: a code system VUID, a version name, source
 * and target concept codes, and an association type name. Fields are bound directly and marshalled
 * in propOrder, with the code system first and the association type last. All five elements are
 * optional, so any getter may return null, and the setters store any value unchecked.
 */
package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetermineTransitiveConceptAssociation complex type.
 *
 * <pre>
 * &lt;complexType name="DetermineTransitiveConceptAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeSystemVUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceConceptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetConceptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssociationTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetermineTransitiveConceptAssociation", propOrder = { "codeSystemVUID", "versionName", "sourceConceptCode", "targetConceptCode", "associationTypeName" })
public class DetermineTransitiveConceptAssociation implements Serializable {

    // Keeps the serialized form stable; changing it causes instances serialized under the old
    // value to fail to deserialize.
    private static final long serialVersionUID = 100L;

    // Typed Long because the schema declares CodeSystemVUID as xsd:long; it stays null when the
    // element is omitted instead of defaulting to zero.
    @XmlElement(name = "CodeSystemVUID")
    protected Long codeSystemVUID;
    // A version string paired with the code system, passed through unchanged.
    @XmlElement(name = "VersionName")
    protected String versionName;
    // Source and target are told apart only by element name, so swapping the two setters yields a
    // valid request that asks about the opposite direction.
    @XmlElement(name = "SourceConceptCode")
    protected String sourceConceptCode;
    // Marshalled after SourceConceptCode and before AssociationTypeName, following propOrder.
    @XmlElement(name = "TargetConceptCode")
    protected String targetConceptCode;
    // A plain string naming the association type, with no check against any list of known types
    // here.
    @XmlElement(name = "AssociationTypeName")
    protected String associationTypeName;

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

    public String getSourceConceptCode() {
        return sourceConceptCode;
    }

    public void setSourceConceptCode(String value) {
        this.sourceConceptCode = value;
    }

    public String getTargetConceptCode() {
        return targetConceptCode;
    }

    public void setTargetConceptCode(String value) {
        this.targetConceptCode = value;
    }

    public String getAssociationTypeName() {
        return associationTypeName;
    }

    public void setAssociationTypeName(String value) {
        this.associationTypeName = value;
    }

}
