package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conceptDetailTransfer complex type.
 *
 * <pre>
 * &lt;complexType name="conceptDetailTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Associations" type="{@link Associations}" minOccurs="0"/>
 *         &lt;element name="Designations" type="{@link Designations}" minOccurs="0"/>
 *         &lt;element name="Properties" type="{@link Properties}" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conceptDetailTransfer", propOrder = { "associations", "designations", "properties" })
public class ConceptDetailTransfer implements Serializable {

    private static final long serialVersionUID = 100L;

    @XmlElement(name = "Associations")
    protected Associations associations;
    @XmlElement(name = "Designations")
    protected Designations designations;
    @XmlElement(name = "Properties")
    protected Properties properties;

    public Associations getAssociations() {
        return associations;
    }

    public void setAssociations(Associations value) {
        this.associations = value;
    }

    public Designations getDesignations() {
        return designations;
    }

    public void setDesignations(Designations value) {
        this.designations = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * <p>Java class for the anonymous complex type of the Associations element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Associations implements Serializable {

        private static final long serialVersionUID = 100L;
    }

    /**
     * <p>Java class for the anonymous complex type of the Designations element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Designations implements Serializable {

        private static final long serialVersionUID = 100L;
    }

    /**
     * <p>Java class for the anonymous complex type of the Properties element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Properties implements Serializable {

        private static final long serialVersionUID = 100L;
    }

}
