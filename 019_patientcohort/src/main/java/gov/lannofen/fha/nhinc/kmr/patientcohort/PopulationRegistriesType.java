package gov.lannofen.fha.nhinc.kmr.patientcohort;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PopulationRegistriesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="PopulationRegistriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Populations" type="{urn:gov:hhs:fha:nhinc:kmr:patientcohort}PopulationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulationRegistriesType", propOrder = {"populations"})
public class PopulationRegistriesType {

    // The XML element name is capitalised as Populations even though the Java field is lower case;
    // renaming either breaks the mapping.
    @XmlElement(name = "Populations", required = true)
    protected List<PopulationType> populations;

    /**
     * Gets the value of the populations property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the populations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPopulations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PopulationType }
     *
     *
     */
    public List<PopulationType> getPopulations() {
        // The list is created lazily, so this getter never returns null, though an object that was
        // never read marshals with no Populations elements.
        if (populations == null) {
            populations = new ArrayList<PopulationType>();
        }
        // The live list itself is returned, so callers add or remove items through it; there is no
        // setter.
        return this.populations;
    }
}
