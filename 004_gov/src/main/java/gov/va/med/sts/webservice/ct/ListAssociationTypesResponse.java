package gov.va.med.sts.webservice.ct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListAssociationTypesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListAssociationTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="relationshipTypeListTransfer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAssociationTypesResponse", propOrder = { "_return" })
public class ListAssociationTypesResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    // "return" is a Java keyword, so the field is named _return. The element name is set
    // explicitly to return, and propOrder must list _return. A null value leaves the element out,
    // which minOccurs 0 allows.
    @XmlElement(name = "return")
    protected RelationshipTypeListTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RelationshipTypeListTransfer }
     * 
     */
    public RelationshipTypeListTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link RelationshipTypeListTransfer }
     * 
     */
    public void setReturn(RelationshipTypeListTransfer value) {
        this._return = value;
    }

}
