package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The <code>&lt;Environments></code> element contains a set of Environment elements.
 * </p>
 * 
 * <p><code>&lt;EnvironmentsType></code> 的 Java 类的说明。
 * 
 * <p>以下架构代码指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="EnvironmentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}Environment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentsType", propOrder = {
    "environment"
})
public class EnvironmentsType
    implements Serializable
{

    // Changing it breaks deserialization of instances serialized under this value.
    private static final long serialVersionUID = 100L;
    // The schema requires one or more Environment children. This class does not check the count,
    // so an empty list reaches the marshaller as it is.
    @XmlElement(name = "Environment", required = true)
    protected List<EnvironmentType> environment;

    /**
     * Gets the value of the environment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the environment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvironmentType }
     * 
     * 
     */
    public List<EnvironmentType> getEnvironment() {
        // The list is created on first call, so this getter never returns null, and repeated calls
        // give back the same instance.
        if (environment == null) {
            environment = new ArrayList<EnvironmentType>();
        }
        return this.environment;
    }

}
