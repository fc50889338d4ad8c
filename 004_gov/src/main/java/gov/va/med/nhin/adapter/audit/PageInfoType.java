package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PageInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PageInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int" default="-1" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageInfoType", propOrder = { "pageNumber", "pageSize" })
public class PageInfoType implements Serializable
{

	// Same value as the other types in this package; changing it breaks reading instances
	// serialized before the change.
	private final static long serialVersionUID = 100L;
	// The schema defaults apply only when unmarshalling an empty element. A new instance, or one
	// read without these elements, holds 0 in both fields, so pageSize is 0 rather than -1 unless
	// set.
	@XmlElement(defaultValue = "0")
	protected int pageNumber;
	@XmlElement(defaultValue = "-1")
	protected int pageSize;

	/**
	 * Gets the value of the pageNumber property.
	 * 
	 */
	public int getPageNumber()
	{
		return this.pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 */
	public void setPageNumber(final int value)
	{
		this.pageNumber = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 */
	public int getPageSize()
	{
		return this.pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 */
	public void setPageSize(final int value)
	{
		this.pageSize = value;
	}

}
