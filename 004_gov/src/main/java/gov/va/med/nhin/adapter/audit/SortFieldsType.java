package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortFieldsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SortFieldsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sortField" type="{urn:gov:va:med:nhin:adapter:audit}SortFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortFieldsType", propOrder = { "sortField" })
public class SortFieldsType implements Serializable
{

	private final static long serialVersionUID = 100L;
	// No setter: change the entries through the list from getSortField. Unmarshalling writes this
	// field directly because of field access.
	@XmlElement(required = true)
	protected List<SortFieldType> sortField;

	/**
	 * Gets the value of the sortField property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sortField property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSortField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SortFieldType }
	 * 
	 * 
	 */
	public List<SortFieldType> getSortField()
	{
		// Created on first call, so this getter never returns null and an unset list reads as
		// empty. It is an ArrayList, so concurrent callers need their own locking.
		if (this.sortField == null)
		{
			this.sortField = new ArrayList<SortFieldType>();
		}
		// Entries keep their insertion order when marshalled.
		return this.sortField;
	}

}
