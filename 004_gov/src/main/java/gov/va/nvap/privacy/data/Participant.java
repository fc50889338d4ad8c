package gov.va.nvap.privacy.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * This class defines the participant data element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participant", propOrder = { "componentParticipantId",
        "componentParticipantOid", "componentParticipantRoleCode",
        "componentParticipantRoleDisplayName",
        "componentParticipantRoleCodeSystemName",
        "componentParticipantRoleCodeSystemOid",
        "componentParticipantStreetAddressLine",
        "componentParticipantCity", "componentParticipantState",
        "componentParticipantPostalCode", "componentParticipantCountry",
        "componentParticipantPlayingEntityName" })
public class Participant {

    // Fields are declared alphabetically, but the XML order comes from propOrder on the class. A
    // new field must be listed there as well, or JAXB refuses to build the context.
    @XmlElement(required = true)
    protected String componentParticipantCity;

    @XmlElement(required = true)
    protected String componentParticipantCountry;

    // The id and the OID are separate elements. Neither is derived from or checked against the
    // other here.
    @XmlElement(required = true)
    protected String componentParticipantId;

    @XmlElement(required = true)
    protected String componentParticipantOid;

    // Declared here but written last in the output, after the address elements, as propOrder
    // requires.
    @XmlElement(required = true)
    protected String componentParticipantPlayingEntityName;

    @XmlElement(required = true)
    protected String componentParticipantPostalCode;

    // Role code, display name, code system name and code system OID are four independent strings.
    // Nothing here checks that they agree with each other.
    @XmlElement(required = true)
    protected String componentParticipantRoleCode;

    @XmlElement(required = true)
    protected String componentParticipantRoleCodeSystemName;

    @XmlElement(required = true)
    protected String componentParticipantRoleCodeSystemOid;

    @XmlElement(required = true)
    protected String componentParticipantRoleDisplayName;

    // State, postal code and country are free text. No format or length is checked.
    @XmlElement(required = true)
    protected String componentParticipantState;

    // The address is held as one line. There is no list for several street lines.
    @XmlElement(required = true)
    protected String componentParticipantStreetAddressLine;

    /**
     * Gets the value of the componentParticipantCity property.
     * 
     * 
     */
    public String getComponentParticipantCity() {
        // Every getter returns the field as stored. An element missing from the input reads as
        // null, because required=true is not enforced on unmarshal.
        return this.componentParticipantCity;
    }

    /**
     * Gets the value of the componentParticipantCountry property.
     * 
     * 
     */
    public String getComponentParticipantCountry() {
        return this.componentParticipantCountry;
    }

    /**
     * Gets the value of the componentParticipantId property.
     * 
     * 
     */
    public String getComponentParticipantId() {
        // There is no default. This stays null until it is set or read from XML.
        return this.componentParticipantId;
    }

    /**
     * Gets the value of the componentParticipantOid property.
     * 
     * 
     */
    public String getComponentParticipantOid() {
        return this.componentParticipantOid;
    }

    /**
     * Gets the value of the componentParticipantPlayingEntityName property.
     * 
     * 
     */
    public String getComponentParticipantPlayingEntityName() {
        return this.componentParticipantPlayingEntityName;
    }

    /**
     * Gets the value of the componentParticipantPostalCode property.
     * 
     * 
     */
    public String getComponentParticipantPostalCode() {
        return this.componentParticipantPostalCode;
    }

    /**
     * Gets the value of the componentParticipantRoleCode property.
     * 
     * 
     */
    public String getComponentParticipantRoleCode() {
        return this.componentParticipantRoleCode;
    }

    /**
     * Gets the value of the componentParticipantRoleCodeSystemName property.
     * 
     * 
     */
    public String getComponentParticipantRoleCodeSystemName() {
        return this.componentParticipantRoleCodeSystemName;
    }

    /**
     * Gets the value of the componentParticipantRoleCodeSystemOid property.
     * 
     * 
     */
    public String getComponentParticipantRoleCodeSystemOid() {
        return this.componentParticipantRoleCodeSystemOid;
    }

    /**
     * Gets the value of the componentParticipantRoleDisplayName property.
     * 
     * 
     */
    public String getComponentParticipantRoleDisplayName() {
        return this.componentParticipantRoleDisplayName;
    }

    /**
     * Gets the value of the componentParticipantState property.
     * 
     * 
     */
    public String getComponentParticipantState() {
        return this.componentParticipantState;
    }

    /**
     * Gets the value of the componentParticipantStreetAddressLine property.
     * 
     * 
     */
    public String getComponentParticipantStreetAddressLine() {
        return this.componentParticipantStreetAddressLine;
    }

    /**
     * Sets the value of the componentParticipantCity property.
     * 
     * 
     */
    public void setComponentParticipantCity(String value) {
        // Setters store the value unchecked. A null field is left out when marshalled, while an
        // empty string is written as an empty element.
        this.componentParticipantCity = value;
    }

    /**
     * Sets the value of the componentParticipantCountry property.
     * 
     * 
     */
    public void setComponentParticipantCountry(String value) {
        this.componentParticipantCountry = value;
    }

    /**
     * Sets the value of the componentParticipantId property.
     * 
     * 
     */
    public void setComponentParticipantId(String value) {
        // Overwrites any earlier value without comparing it to the OID.
        this.componentParticipantId = value;
    }

    /**
     * Sets the value of the componentParticipantOid property.
     * 
     * 
     */
    public void setComponentParticipantOid(String value) {
        this.componentParticipantOid = value;
    }

    /**
     * Sets the value of the componentParticipantPlayingEntityName property.
     * 
     * 
     */
    public void setComponentParticipantPlayingEntityName(String value) {
        this.componentParticipantPlayingEntityName = value;
    }

    /**
     * Sets the value of the componentParticipantPostalCode property.
     * 
     * 
     */
    public void setComponentParticipantPostalCode(String value) {
        this.componentParticipantPostalCode = value;
    }

    /**
     * Sets the value of the componentParticipantRoleCode property.
     * 
     * 
     */
    public void setComponentParticipantRoleCode(String value) {
        this.componentParticipantRoleCode = value;
    }

    /**
     * Sets the value of the componentParticipantRoleCodeSystemName property.
     * 
     * 
     */
    public void setComponentParticipantRoleCodeSystemName(String value) {
        this.componentParticipantRoleCodeSystemName = value;
    }

    /**
     * Sets the value of the componentParticipantRoleCodeSystemOid property.
     * 
     * 
     */
    public void setComponentParticipantRoleCodeSystemOid(String value) {
        this.componentParticipantRoleCodeSystemOid = value;
    }

    /**
     * Sets the value of the componentParticipantRoleDisplayName property.
     * 
     * 
     */
    public void setComponentParticipantRoleDisplayName(String value) {
        this.componentParticipantRoleDisplayName = value;
    }

    /**
     * Sets the value of the componentParticipantState property.
     * 
     * 
     */
    public void setComponentParticipantState(String value) {
        this.componentParticipantState = value;
    }

    /**
     * Sets the value of the componentParticipantStreetAddressLine property.
     * 
     * 
     */
    public void setComponentParticipantStreetAddressLine(String value) {
        this.componentParticipantStreetAddressLine = value;
    }

}
