package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortFieldType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SortFieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="field" type="{urn:gov:va:med:nhin:adapter:audit}FieldType"/>
 *         &lt;element name="direction" type="{urn:gov:va:med:nhin:adapter:audit}SortDirection" default="ASC" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortFieldType", propOrder = { "field", "direction" })
public class SortFieldType implements Serializable
{

	private final static long serialVersionUID = 100L;
	// Required by the schema, but nothing in this class stops field from being null; set it before
	// marshalling a request that must validate.
	@XmlElement(required = true)
	protected FieldType field;
	// ASC is used only when an empty direction element is unmarshalled; a new instance or a
	// missing element leaves direction null.
	@XmlElement(defaultValue = "ASC")
	protected SortDirection direction;

	/**
	 * Gets the value of the field property.
	 * 
	 * @return possible object is {@link FieldType }
	 * 
	 */
	public FieldType getField()
	{
		return this.field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldType }
	 * 
	 */
	public void setField(final FieldType value)
	{
		this.field = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link SortDirection }
	 * 
	 */
	public SortDirection getDirection()
	{
		// Can return null despite the schema default of ASC.
		return this.direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link SortDirection }
	 * 
	 */
	public void setDirection(final SortDirection value)
	{
		this.direction = value;
	}

}
