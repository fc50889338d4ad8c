package gov.va.med.nhin.adapter.xmlutils.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:gov:va:med:nhin:adapter:xmlutils:config}action" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionsType", propOrder = { "action" })
public class ActionsType
{

    // Required in the schema, but an actions element with no action children still unmarshals,
    // leaving this null until first accessed.
    @XmlElement(required = true)
    protected List<ActionType> action;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActionType }
     * 
     * 
     */
    public List<ActionType> getAction()
    {
        // Lazy creation means getAction never returns null. An empty list stands for "no actions".
        if (action == null)
        {
            action = new ArrayList<ActionType>();
        }
        // This is the live list, so callers add or remove entries here instead of using a setter,
        // and marshalling sees those changes.
        return this.action;
    }

}
