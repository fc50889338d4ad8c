/*
 * Binds an optional string attribute named id rather than value, with plain get, set and presence
 * check.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for {}IdType complex type.
 *
 * <pre>
 * &lt;complexType name="IdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdType")
@XmlSeeAlso({
    // Lists DocumentReferenceType so any JAXB context built from IdType also knows that class.
    DocumentReferenceType.class
})
public class IdType implements Serializable
{
    private static final long serialVersionUID = 12343L;
    // Left null when the id attribute is missing from the input.
    @XmlAttribute(name = "id")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // True once id is non-null; setId(null) makes it false again.
    public boolean isSetId() {
        return (this.id!= null);
    }
}
