/*
 * A serializable JAXB type with no fields, so it marshals as an empty element. ObjectFactory
 * creates it.
 */
package gov.va.nvap.privacy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType")
public class OrganizationType implements Serializable {

    /**
     * Keep this fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 100L;

}
