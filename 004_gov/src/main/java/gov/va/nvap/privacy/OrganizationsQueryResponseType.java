/*
 * A serializable JAXB type with no properties, so its element marshals with no children.
 * ObjectFactory supplies instances.
 */
package gov.va.nvap.privacy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationsQueryResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationsQueryResponseType")
public class OrganizationsQueryResponseType implements Serializable {

    /**
     * A fixed value so earlier serialized forms stay readable.
     */
    private static final long serialVersionUID = 100L;

}
