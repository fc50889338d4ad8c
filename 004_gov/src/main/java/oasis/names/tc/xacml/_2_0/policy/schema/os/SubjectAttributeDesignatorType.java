/*
 * Binds a subject attribute designator: the inherited designator fields plus an optional
 * SubjectCategory URI attribute. When the attribute is absent, the getter reports the
 * access-subject category.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectAttributeDesignatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAttributeDesignatorType")
public class SubjectAttributeDesignatorType
    extends AttributeDesignatorType
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    /**
     * Stays null when the attribute is absent, so marshalling leaves it out while the getter still
     * reports the default.
     */
    @XmlAttribute(name = "SubjectCategory")
    @XmlSchemaType(name = "anyURI")
    protected String subjectCategory;

    /**
     * Gets the value of the subjectCategory property.
     * 
     */
    public String getSubjectCategory() {
        // Null means the attribute was neither read from XML nor set.
        if (subjectCategory == null) {
            // The default is only returned, never stored in the field.
            return "urn:oasis:names:tc:xacml:1.0:subject-category:access-subject";
        } else {
            return subjectCategory;
        }
    }

    /**
     * Sets the value of the subjectCategory property.
     * 
     */
    public void setSubjectCategory(String value) {
        // Passing null brings back the default that the getter reports.
        this.subjectCategory = value;
    }

}
