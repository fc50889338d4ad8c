package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for designationDetailTransfer complex type.
 *
 * <pre>
 * &lt;complexType name="designationDetailTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Properties" type="{@link Properties}" minOccurs="0"/>
 *         &lt;element name="ValueSets" type="{@link ValueSets}" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "designationDetailTransfer", propOrder = { "properties", "valueSets" })
public class DesignationDetailTransfer implements Serializable {

    private static final long serialVersionUID = 100L;

    @XmlElement(name = "Properties")
    protected Properties properties;
    @XmlElement(name = "ValueSets")
    protected ValueSets valueSets;

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public ValueSets getValueSets() {
        return valueSets;
    }

    public void setValueSets(ValueSets value) {
        this.valueSets = value;
    }

    /**
     * <p>Java class for the anonymous complex type of the Properties element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Properties implements Serializable {

        private static final long serialVersionUID = 100L;
    }

    /**
     * <p>Java class for the anonymous complex type of the ValueSets element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValueSets implements Serializable {

        private static final long serialVersionUID = 100L;
    }

}
