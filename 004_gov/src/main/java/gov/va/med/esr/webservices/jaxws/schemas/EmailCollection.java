package gov.va.med.esr.webservices.jaxws.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a repeated email element, and the list is its only content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailCollection", propOrder = {
    "email"
})
public class EmailCollection implements Serializable {

    private final static long serialVersionUID = 100L;
    // Because the element is nillable, a list entry may be null and is written as an xsi:nil
    // element.
    @XmlElement(nillable = true)
    protected List<EmailInfo> email;

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailInfo }
     * 
     * 
     */
    public List<EmailInfo> getEmail() {
        // The list is created on first access so callers can add to it directly. An absent element
        // and an empty one both yield an empty list.
        if (email == null) {
            email = new ArrayList<EmailInfo>();
        }
        return this.email;
    }
}
