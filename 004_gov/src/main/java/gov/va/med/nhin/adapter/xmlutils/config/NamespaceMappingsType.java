package gov.va.med.nhin.adapter.xmlutils.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NamespaceMappingsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamespaceMappingsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="namespaceMapping" type="{urn:gov:va:med:nhin:adapter:xmlutils:config}NamespaceMappingType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamespaceMappingsType", propOrder = { "namespaceMapping" })
public class NamespaceMappingsType
{

    // Entries are kept in document order, and duplicates are all kept. The required flag does not
    // reject an empty namespaceMappings element.
    @XmlElement(required = true)
    protected List<NamespaceMappingType> namespaceMapping;

    /**
     * Gets the value of the namespaceMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespaceMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamespaceMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamespaceMappingType }
     * 
     * 
     */
    public List<NamespaceMappingType> getNamespaceMapping()
    {
        // Lazy creation means getNamespaceMapping never returns null. An empty list stands for "no
        // mappings".
        if (namespaceMapping == null)
        {
            namespaceMapping = new ArrayList<NamespaceMappingType>();
        }
        // Live list: edits to it appear when the object is marshalled.
        return this.namespaceMapping;
    }

}
