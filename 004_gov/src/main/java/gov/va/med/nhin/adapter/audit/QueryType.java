package gov.va.med.nhin.adapter.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for QueryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="patientIds" type="{urn:gov:va:med:nhin:adapter:audit}StringValuesType" minOccurs="0"/>
 *         &lt;element name="patientSSNs" type="{urn:gov:va:med:nhin:adapter:audit}StringValuesType" minOccurs="0"/>
 *         &lt;element name="patientLastNames" type="{urn:gov:va:med:nhin:adapter:audit}StringValuesType" minOccurs="0"/>
 *         &lt;element name="patientGivenNames" type="{urn:gov:va:med:nhin:adapter:audit}StringValuesType" minOccurs="0"/>
 *         &lt;element name="purposeForUses" type="{urn:gov:va:med:nhin:adapter:audit}StringValuesType" minOccurs="0"/>
 *         &lt;element name="patientFacilityNumbers" type="{urn:gov:va:med:nhin:adapter:audit}StringValuesType" minOccurs="0"/>
 *         &lt;element name="userIds" type="{urn:gov:va:med:nhin:adapter:audit}StringValuesType" minOccurs="0"/>
 *         &lt;element name="userNames" type="{urn:gov:va:med:nhin:adapter:audit}StringValuesType" minOccurs="0"/>
 *         &lt;element name="userFacilityNumbers" type="{urn:gov:va:med:nhin:adapter:audit}StringValuesType" minOccurs="0"/>
 *         &lt;element name="organizationIds" type="{urn:gov:va:med:nhin:adapter:audit}StringValuesType" minOccurs="0"/>
 *         &lt;element name="remoteOrganizationIds" type="{urn:gov:va:med:nhin:adapter:audit}StringValuesType" minOccurs="0"/>
 *         &lt;element name="actions" type="{urn:gov:va:med:nhin:adapter:audit}ActionValuesType" minOccurs="0"/>
 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientTypes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = { "fromDate", "toDate", "patientIds",
		"patientSSNs", "patientLastNames", "patientGivenNames",
		"purposeForUses", "patientFacilityNumbers", "userIds", "userNames",
		"userFacilityNumbers", "organizationIds", "remoteOrganizationIds",
		"actions", "details", "patientTypes" })
@XmlSeeAlso({ GetAuditsSummaryType.class, GetAuditsType.class })
public class QueryType implements Serializable
{

	// propOrder must name every field and follow the schema sequence; renaming a field without
	// updating it makes JAXB context creation fail. XmlSeeAlso lets a context built for this class
	// also know GetAuditsType and GetAuditsSummaryType.
	private final static long serialVersionUID = 100L;
	// Both bounds are optional and independent, and nothing here checks that fromDate is not after
	// toDate. An XMLGregorianCalendar without a timezone can compare as indeterminate against one
	// that has a timezone, so set the two bounds consistently.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar toDate;
	// Every filter from here down is optional: null leaves the element out when marshalling, and
	// an absent element unmarshals to null.
	protected StringValuesType patientIds;
	protected StringValuesType patientSSNs;
	protected StringValuesType patientLastNames;
	protected StringValuesType patientGivenNames;
	protected StringValuesType purposeForUses;
	protected StringValuesType patientFacilityNumbers;
	protected StringValuesType userIds;
	protected StringValuesType userNames;
	protected StringValuesType userFacilityNumbers;
	protected StringValuesType organizationIds;
	protected StringValuesType remoteOrganizationIds;
	protected ActionValuesType actions;
	protected String details;
	// Boxed Integer keeps an absent element distinguishable from 0; a primitive int would read 0
	// when patientTypes is missing.
	protected Integer patientTypes;

	/**
	 * Gets the value of the fromDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFromDate()
	{
		// Returns the held calendar, not a copy; modifying it changes this query's lower bound.
		return this.fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFromDate(final XMLGregorianCalendar value)
	{
		// Null drops fromDate from the marshalled query.
		this.fromDate = value;
	}

	/**
	 * Gets the value of the toDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getToDate()
	{
		// Also the live calendar; edits reach this query directly.
		return this.toDate;
	}

	/**
	 * Sets the value of the toDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setToDate(final XMLGregorianCalendar value)
	{
		this.toDate = value;
	}

	/**
	 * Gets the value of the patientIds property.
	 * 
	 * @return possible object is {@link StringValuesType }
	 * 
	 */
	public StringValuesType getPatientIds()
	{
		// Returns the held StringValuesType itself, so edits to it change this query without a
		// setter call. The same holds for every StringValuesType getter below.
		return this.patientIds;
	}

	/**
	 * Sets the value of the patientIds property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValuesType }
	 * 
	 */
	public void setPatientIds(final StringValuesType value)
	{
		// Replaces the whole holder; the previous holder is no longer referenced by this query.
		this.patientIds = value;
	}

	/**
	 * Gets the value of the patientSSNs property.
	 * 
	 * @return possible object is {@link StringValuesType }
	 * 
	 */
	public StringValuesType getPatientSSNs()
	{
		return this.patientSSNs;
	}

	/**
	 * Sets the value of the patientSSNs property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValuesType }
	 * 
	 */
	public void setPatientSSNs(final StringValuesType value)
	{
		// SSN values sit in the same plain StringValuesType as the other filters; this class does
		// not mask or format them.
		this.patientSSNs = value;
	}

	/**
	 * Gets the value of the patientLastNames property.
	 * 
	 * @return possible object is {@link StringValuesType }
	 * 
	 */
	public StringValuesType getPatientLastNames()
	{
		return this.patientLastNames;
	}

	/**
	 * Sets the value of the patientLastNames property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValuesType }
	 * 
	 */
	public void setPatientLastNames(final StringValuesType value)
	{
		this.patientLastNames = value;
	}

	/**
	 * Gets the value of the patientGivenNames property.
	 * 
	 * @return possible object is {@link StringValuesType }
	 * 
	 */
	public StringValuesType getPatientGivenNames()
	{
		return this.patientGivenNames;
	}

	/**
	 * Sets the value of the patientGivenNames property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValuesType }
	 * 
	 */
	public void setPatientGivenNames(final StringValuesType value)
	{
		this.patientGivenNames = value;
	}

	/**
	 * Gets the value of the purposeForUses property.
	 * 
	 * @return possible object is {@link StringValuesType }
	 * 
	 */
	public StringValuesType getPurposeForUses()
	{
		return this.purposeForUses;
	}

	/**
	 * Sets the value of the purposeForUses property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValuesType }
	 * 
	 */
	public void setPurposeForUses(final StringValuesType value)
	{
		this.purposeForUses = value;
	}

	/**
	 * Gets the value of the patientFacilityNumbers property.
	 * 
	 * @return possible object is {@link StringValuesType }
	 * 
	 */
	public StringValuesType getPatientFacilityNumbers()
	{
		return this.patientFacilityNumbers;
	}

	/**
	 * Sets the value of the patientFacilityNumbers property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValuesType }
	 * 
	 */
	public void setPatientFacilityNumbers(final StringValuesType value)
	{
		this.patientFacilityNumbers = value;
	}

	/**
	 * Gets the value of the userIds property.
	 * 
	 * @return possible object is {@link StringValuesType }
	 * 
	 */
	public StringValuesType getUserIds()
	{
		return this.userIds;
	}

	/**
	 * Sets the value of the userIds property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValuesType }
	 * 
	 */
	public void setUserIds(final StringValuesType value)
	{
		this.userIds = value;
	}

	/**
	 * Gets the value of the userNames property.
	 * 
	 * @return possible object is {@link StringValuesType }
	 * 
	 */
	public StringValuesType getUserNames()
	{
		return this.userNames;
	}

	/**
	 * Sets the value of the userNames property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValuesType }
	 * 
	 */
	public void setUserNames(final StringValuesType value)
	{
		this.userNames = value;
	}

	/**
	 * Gets the value of the userFacilityNumbers property.
	 * 
	 * @return possible object is {@link StringValuesType }
	 * 
	 */
	public StringValuesType getUserFacilityNumbers()
	{
		return this.userFacilityNumbers;
	}

	/**
	 * Sets the value of the userFacilityNumbers property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValuesType }
	 * 
	 */
	public void setUserFacilityNumbers(final StringValuesType value)
	{
		this.userFacilityNumbers = value;
	}

	/**
	 * Gets the value of the organizationIds property.
	 * 
	 * @return possible object is {@link StringValuesType }
	 * 
	 */
	public StringValuesType getOrganizationIds()
	{
		return this.organizationIds;
	}

	/**
	 * Sets the value of the organizationIds property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValuesType }
	 * 
	 */
	public void setOrganizationIds(final StringValuesType value)
	{
		this.organizationIds = value;
	}

	/**
	 * Gets the value of the remoteOrganizationIds property.
	 * 
	 * @return possible object is {@link StringValuesType }
	 * 
	 */
	public StringValuesType getRemoteOrganizationIds()
	{
		return this.remoteOrganizationIds;
	}

	/**
	 * Sets the value of the remoteOrganizationIds property.
	 * 
	 * @param value
	 *            allowed object is {@link StringValuesType }
	 * 
	 */
	public void setRemoteOrganizationIds(final StringValuesType value)
	{
		this.remoteOrganizationIds = value;
	}

	/**
	 * Gets the value of the actions property.
	 * 
	 * @return possible object is {@link ActionValuesType }
	 * 
	 */
	public ActionValuesType getActions()
	{
		// Also returns the held object, so edits to it change this query.
		return this.actions;
	}

	/**
	 * Sets the value of the actions property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionValuesType }
	 * 
	 */
	public void setActions(final ActionValuesType value)
	{
		// Null omits actions; a non-null holder is marshalled as an element even if it holds no
		// values.
		this.actions = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetails()
	{
		// Null means no details element; an empty string instead marshals as an empty element.
		return this.details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDetails(final String value)
	{
		this.details = value;
	}

	/**
	 * Gets the value of the patientTypes property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPatientTypes()
	{
		// May be null when the element was absent; unboxing it straight into an int throws
		// NullPointerException.
		return this.patientTypes;
	}

	/**
	 * Sets the value of the patientTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPatientTypes(final Integer value)
	{
		// Null omits patientTypes from the marshalled query.
		this.patientTypes = value;
	}

}
