package gov.va.nvap.privacy.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * "ConsentDirectiveData" element defines the table of required data that are
 * used to fill out the consent directive and related optout templates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "docId", "effectiveDateTime", "icn",
		"patientRoleSsn", "patientRoleStreetAddressLine", "patientRoleCity",
		"patientRoleState", "patientRolePostalCode", "patientRoleCountry",
		"patientRoleTelecom", "patientRoleGivenName", "patientRoleMiddleName", "patientRoleFamilyName", "patientRoleSuffix",
		"patientRolePrefix", "patientRoleGivenNameAlias", "patientRoleMiddleNameAlias", "patientRoleFamilyNameAlias",
		"patientRoleSuffixAlias","patientRolePrefixAlias", "patientRoleGenderCode",
		"patientRoleGenderDisplayName", "patientRoleGenderDisplayText",
		"patientRoleDob",
		"patientRoleMaritalStatusDisplayText",
		"patientRoleMaritalStatusDisplayName",
		"patientRoleMaritalStatusCode",
		"patientRoleEthnicGroupCodeDisplayText",
		"patientRoleProviderOrganizationNumber",
		"patientRoleProviderOrganizationOid",
		"patientRoleProviderOrganizationName",

		"authorPersonTime", "authorPersonOrgOid", "authorPersonOid",
		"authorPersonGivenName", "authorPersonMiddleName", "authorPersonFamilyName", "authorPersonSuffix",
		"authorPersonPrefix", "authorPersonFacilityNumber",
		"authorPersonFacilityOid", "authorPersonFacilityName",
		"authorPersonTelecom", "authorPersonStreetAddressLine",
		"authorPersonCity", "authorPersonState", "authorPersonPostalCode",
		"authorPersonCountry",
		
		"authorAssignedScannerTime",
        "authorAssignedScannerOrgOid",
        "authorAssignedScannerStreetAddressLine",
        "authorAssignedScannerCity",
        "authorAssignedScannerState",
        "authorAssignedScannerPostalCode",
        "authorAssignedScannerCountry",
        "authorAssignedScannerTelecom",
        "authorAssignedScannerDeviceCode",
        "authorAssignedScannerDeviceName",
        "authorAssignedScannerManufacturerModelName",
        "authorAssignedScannerSoftwareName",

        "authorRepresentedScannerOrgOid",
        "authorRepresentedScannerSourceName",
        "authorRepresentedScannerTelecom",
        "authorRepresentedScannerStreetAddressLine",
        "authorRepresentedScannerCity",
        "authorRepresentedScannerState",
        "authorRepresentedScannerPostalCode",
        "authorRepresentedScannerCountry",
        
		"dataEntererTime", "dataEntererStationNumber", "dataEntererOid",
		"dataEntererAuthorName",

		"custodianOid", "custodianName", "custodianTelecom",
		"custodianStreetAddressLine", "custodianCity", "custodianState",
		"custodianPostalCode", "custodianCountry", "informationRecipientOid",
		"informationRecipientId", "informationRecipientStreetAddressLine",
		"informationRecipientCity", "informationRecipientState",
		"informationRecipientPostalCode", "informationRecipientCountry",
		"informationRecipientGivenName", "informationRecipientMiddleName",
		"informationRecipientFamilyName", "informationRecipientSuffix",
		"informationRecipientPrefix",
		"informationRecipientReceivedOrganizationOid",
		"informationRecipientReceivedOrganizationName",
		"previousConsentDirectiveId",
		"componentStructuredNarrativeText",
		"componentPurposeOfUseCode", "componentPurposeOfUseDisplayName",
		"componentStatusCode", "componentInformantEntityOid",
		"componentInformantEntityId", "componentInformantEntityName",
		"componentAssignedEntityTelecom",
		"componentInformantEntityStreetAddressLine", "componentInformantEntityCity",
		"componentInformantEntityState", "componentInformantEntityPostalCode",
		"componentInformantEntityCountry",
		"legalAuthenticatorTime", "legalAuthenticatorUserId",
		"legalAuthenticatorEntityOid",
		"legalAuthenticatorStreetAddressLine", "legalAuthenticatorCity",
		"legalAuthenticatorState", "legalAuthenticatorPostalCode",
		"legalAuthenticatorCountry", "legalAuthenticatorTelecom",
		"legalAuthenticatorGivenName", "legalAuthenticatorMiddleName", "legalAuthenticatorFamilyName",
		"legalAuthenticatorSuffix", "legalAuthenticatorPrefix",
		"documentationRootId", "documentationBeginTime", "documentationEndTime",
		"participant",
		"scannedConsentDirectiveDocumentBase64Text",
		"alternatePolicyLanguageRepresentationText",
		"optoutReason" })
@XmlRootElement(name = "ConsentDirectiveData")
public class ConsentDirectiveData {

	// Fields are declared here in alphabetical order, but that order has no effect on the XML.
	// With FIELD access, JAXB binds every non-static, non-transient field directly. The order of
	// child elements comes only from propOrder in the @XmlType above. A field added here must also
	// be named in propOrder, or the JAXB context fails to build because the property is not
	// listed. A name left in propOrder without a matching field fails the same way. Each String
	// item in this list is written as its own repeated element named after the field, with no
	// wrapping element.
	@XmlElement(required = true)
	protected List<String> alternatePolicyLanguageRepresentationText;
	// required = true only marks the element as mandatory in a schema generated from this class.
	// JAXB does not enforce it by default when marshalling or unmarshalling, so any of these
	// fields may be null. A null String is left out of the output rather than written as an empty
	// element.
	@XmlElement(required = true)
	protected String authorAssignedScannerCity;
	@XmlElement(required = true)
	protected String authorAssignedScannerCountry;
	@XmlElement(required = true)
	protected String authorAssignedScannerDeviceCode;
	@XmlElement(required = true)
	protected String authorAssignedScannerDeviceName;
	@XmlElement(required = true)
	protected String authorAssignedScannerManufacturerModelName;
	@XmlElement(required = true)
	protected String authorAssignedScannerOrgOid;
	@XmlElement(required = true)
	protected String authorAssignedScannerPostalCode;
	@XmlElement(required = true)
	protected String authorAssignedScannerSoftwareName;
	@XmlElement(required = true)
	protected String authorAssignedScannerState;
	@XmlElement(required = true)
	protected String authorAssignedScannerStreetAddressLine;
	@XmlElement(required = true)
	protected String authorAssignedScannerTelecom;
	// All time and date fields in this class are plain Strings and are never parsed or checked.
	// This includes the author, data enterer, legal authenticator, documentation, effective and
	// birth dates. Whatever format the setter receives is written out unchanged.
	@XmlElement(required = true)
	protected String authorAssignedScannerTime;
	@XmlElement(required = true)
	protected String authorPersonCity;
	@XmlElement(required = true)
	protected String authorPersonCountry;
	@XmlElement(required = true)
	protected String authorPersonFacilityName;
	@XmlElement(required = true)
	protected String authorPersonFacilityNumber;
	@XmlElement(required = true)
	protected String authorPersonFacilityOid;
	@XmlElement(required = true)
	protected String authorPersonFamilyName;
	@XmlElement(required = true)
	protected String authorPersonMiddleName;
	@XmlElement(required = true)
	protected String authorPersonGivenName;
	@XmlElement(required = true)
	protected String authorPersonOid;
	@XmlElement(required = true)
	protected String authorPersonOrgOid;
	@XmlElement(required = true)
	protected String authorPersonPostalCode;
	@XmlElement(required = true)
	protected String authorPersonPrefix;
	@XmlElement(required = true)
	protected String authorPersonState;
	@XmlElement(required = true)
	protected String authorPersonStreetAddressLine;
	@XmlElement(required = true)
	protected String authorPersonSuffix;
	@XmlElement(required = true)
	protected String authorPersonTelecom;
	@XmlElement(required = true)
	protected String authorPersonTime;
	@XmlElement(required = true)
	protected String authorRepresentedScannerCity;
	@XmlElement(required = true)
	protected String authorRepresentedScannerCountry;
	@XmlElement(required = true)
	protected String authorRepresentedScannerOrgOid;
	@XmlElement(required = true)
	protected String authorRepresentedScannerPostalCode;
	@XmlElement(required = true)
	protected String authorRepresentedScannerSourceName;
	@XmlElement(required = true)
	protected String authorRepresentedScannerState;
	@XmlElement(required = true)
	protected String authorRepresentedScannerStreetAddressLine;
	@XmlElement(required = true)
	protected String authorRepresentedScannerTelecom;
	// This is the only "assigned entity" field among the informant entity fields. In propOrder it
	// sits between componentInformantEntityName and componentInformantEntityStreetAddressLine, so
	// its element appears inside that group.
	@XmlElement(required = true)
	protected String componentAssignedEntityTelecom;
	@XmlElement(required = true)
	protected String componentInformantEntityCity;
	@XmlElement(required = true)
	protected String componentInformantEntityCountry;
	@XmlElement(required = true)
	protected String componentInformantEntityId;
	@XmlElement(required = true)
	protected String componentInformantEntityName;
	@XmlElement(required = true)
	protected String componentInformantEntityOid;
	@XmlElement(required = true)
	protected String componentInformantEntityPostalCode;
	@XmlElement(required = true)
	protected String componentInformantEntityState;
	@XmlElement(required = true)
	protected String componentInformantEntityStreetAddressLine;
	// The purpose of use code and its display name are stored independently. Setting one never
	// updates the other, so a caller changing the code must set the matching display name itself.
	@XmlElement(required = true)
	protected String componentPurposeOfUseCode;
	@XmlElement(required = true)
	protected String componentPurposeOfUseDisplayName;
	@XmlElement(required = true)
	protected String componentStatusCode;
	@XmlElement(required = true)
	protected String componentStructuredNarrativeText;
	@XmlElement(required = true)
	protected String custodianCity;
	@XmlElement(required = true)
	protected String custodianCountry;
	@XmlElement(required = true)
	protected String custodianName;
	@XmlElement(required = true)
	protected String custodianOid;
	@XmlElement(required = true)
	protected String custodianPostalCode;
	@XmlElement(required = true)
	protected String custodianState;
	@XmlElement(required = true)
	protected String custodianStreetAddressLine;
	@XmlElement(required = true)
	protected String custodianTelecom;
	@XmlElement(required = true)
	protected String dataEntererAuthorName;
	@XmlElement(required = true)
	protected String dataEntererOid;
	@XmlElement(required = true)
	protected String dataEntererStationNumber;
	@XmlElement(required = true)
	protected String dataEntererTime;
	// docId is declared in the middle of this list but is first in propOrder, so it is always the
	// first child element written.
	@XmlElement(required = true)
	protected String docId;
	@XmlElement(required = true)
	protected String documentationBeginTime;
	@XmlElement(required = true)
	protected String documentationEndTime;
	@XmlElement(required = true)
	protected String documentationRootId;
	@XmlElement(required = true)
	protected String effectiveDateTime;
	@XmlElement(required = true)
	protected String icn;
	@XmlElement(required = true)
	protected String informationRecipientCity;
	@XmlElement(required = true)
	protected String informationRecipientCountry;
	@XmlElement(required = true)
	protected String informationRecipientFamilyName;
	@XmlElement(required = true)
	protected String informationRecipientMiddleName;
	@XmlElement(required = true)
	protected String informationRecipientGivenName;
	@XmlElement(required = true)
	protected String informationRecipientId;
	@XmlElement(required = true)
	protected String informationRecipientOid;
	@XmlElement(required = true)
	protected String informationRecipientPostalCode;
	@XmlElement(required = true)
	protected String informationRecipientPrefix;
	@XmlElement(required = true)
	protected String informationRecipientReceivedOrganizationName;
	@XmlElement(required = true)
	protected String informationRecipientReceivedOrganizationOid;
	@XmlElement(required = true)
	protected String informationRecipientState;
	@XmlElement(required = true)
	protected String informationRecipientStreetAddressLine;
	@XmlElement(required = true)
	protected String informationRecipientSuffix;
	@XmlElement(required = true)
	protected String legalAuthenticatorCity;
	@XmlElement(required = true)
	protected String legalAuthenticatorCountry;
	@XmlElement(required = true)
	protected String legalAuthenticatorEntityOid;
	@XmlElement(required = true)
	protected String legalAuthenticatorFamilyName;
	@XmlElement(required = true)
	protected String legalAuthenticatorMiddleName;
	@XmlElement(required = true)
	protected String legalAuthenticatorGivenName;
	@XmlElement(required = true)
	protected String legalAuthenticatorPostalCode;
	@XmlElement(required = true)
	protected String legalAuthenticatorPrefix;
	@XmlElement(required = true)
	protected String legalAuthenticatorState;
	@XmlElement(required = true)
	protected String legalAuthenticatorStreetAddressLine;
	@XmlElement(required = true)
	protected String legalAuthenticatorSuffix;
	@XmlElement(required = true)
	protected String legalAuthenticatorTelecom;
	@XmlElement(required = true)
	protected String legalAuthenticatorTime;
	@XmlElement(required = true)
	protected String legalAuthenticatorUserId;
	// optoutReason is last in propOrder, so it is always the last child element written, after the
	// scanned documents and the alternate policy text.
	@XmlElement(required = true)
	protected String optoutReason;
	// Each Participant is written as its own repeated participant element with no wrapping
	// element. It appears after documentationEndTime, as propOrder sets. There is no setter, so
	// entries are added through the getter.
	@XmlElement(required = true)
	protected List<Participant> participant;
	@XmlElement(required = true)
	protected String patientRoleCity;
	@XmlElement(required = true)
	protected String patientRoleCountry;
	// The date of birth is held as given. This class does no date parsing, range check or age
	// check.
	@XmlElement(required = true)
	protected String patientRoleDob;
	@XmlElement(required = true)
	protected String patientRoleEthnicGroupCodeDisplayText;
	@XmlElement(required = true)
	protected String patientRoleFamilyName;
	// The alias name parts are a separate set. propOrder writes them right after
	// patientRolePrefix. Nothing here ties an alias to the primary name or requires the primary
	// name to be present.
	@XmlElement(required = true)
	protected String patientRoleFamilyNameAlias;
	@XmlElement(required = true)
	protected String patientRoleMiddleName;
	@XmlElement(required = true)
	protected String patientRoleMiddleNameAlias;
	// Gender code, display name and display text are three separate fields. Setting one leaves the
	// others as they were, so they stay consistent only if the caller sets all three together.
	@XmlElement(required = true)
	protected String patientRoleGenderCode;
	@XmlElement(required = true)
	protected String patientRoleGenderDisplayName;
	@XmlElement(required = true)
	protected String patientRoleGenderDisplayText;
	@XmlElement(required = true)
	protected String patientRoleGivenName;
	@XmlElement(required = true)
	protected String patientRoleGivenNameAlias;
	// Marital status code, display name and display text are separate, like the gender fields.
	// Nothing keeps them in step. Note that propOrder writes display text first and the code last.
	@XmlElement(required = true)
	protected String patientRoleMaritalStatusCode;
	@XmlElement(required = true)
	protected String patientRoleMaritalStatusDisplayName;
	@XmlElement(required = true)
	protected String patientRoleMaritalStatusDisplayText;
	@XmlElement(required = true)
	protected String patientRolePostalCode;
	@XmlElement(required = true)
	protected String patientRolePrefix;
	@XmlElement(required = true)
	protected String patientRolePrefixAlias;
	@XmlElement(required = true)
	protected String patientRoleProviderOrganizationName;
	@XmlElement(required = true)
	protected String patientRoleProviderOrganizationNumber;
	@XmlElement(required = true)
	protected String patientRoleProviderOrganizationOid;
	@XmlElement(required = true)
	protected String patientRoleSsn;
	@XmlElement(required = true)
	protected String patientRoleState;
	@XmlElement(required = true)
	protected String patientRoleStreetAddressLine;
	@XmlElement(required = true)
	protected String patientRoleSuffix;
	@XmlElement(required = true)
	protected String patientRoleSuffixAlias;
	@XmlElement(required = true)
	protected String patientRoleTelecom;
	// This is stored independently of docId. Nothing here checks that it differs from docId or
	// that it refers to another directive.
	@XmlElement(required = true)
	protected String previousConsentDirectiveId;

	// Each entry is written as its own repeated element in propOrder position after participant.
	// This class only holds the entries; it does no Base64 encoding, decoding or length check.
	// There is no setter, so the list is filled through the getter.
	@XmlElement(required = true)
	protected List<ScannedConsentDirectiveDocumentBase64Text> scannedConsentDirectiveDocumentBase64Text;

	/**
	 * @return List of information recorded in a human readable string.
	 */
	public List<String> getAlternatePolicyLanguageRepresentationText() {
		// Creating the list on first access means this getter never returns null, even on a fresh
		// object or one unmarshalled without any matching elements. Because access is FIELD, JAXB
		// reads and fills the field directly rather than calling this getter. A list never touched
		// here stays null and marshals to no elements, the same as an empty list.
		if (alternatePolicyLanguageRepresentationText == null) {
			alternatePolicyLanguageRepresentationText = new ArrayList<String>();
		}
		// The stored list itself is returned, not a copy. Items the caller adds or removes change
		// this object directly, which is the only way to set the contents since no setter exists.
		return alternatePolicyLanguageRepresentationText;
	}

	/**
	 * @return City of the author (scanner) entity.
	 */
	public String getAuthorAssignedScannerCity() {
		return authorAssignedScannerCity;
	}

	/**
	 * @return Country of the author (scanner) entity.
	 */
	public String getAuthorAssignedScannerCountry() {
		return authorAssignedScannerCountry;
	}

	/**
	 * @return Author (scanner) device code.
	 */
	public String getAuthorAssignedScannerDeviceCode() {
		return authorAssignedScannerDeviceCode;
	}

	/**
	 * @return Author (scanner) device name.
	 */
	public String getAuthorAssignedScannerDeviceName() {
		return authorAssignedScannerDeviceName;
	}

	/**
	 * @return Author (scanner) manufacturer model name.
	 */
	public String getAuthorAssignedScannerManufacturerModelName() {
		return authorAssignedScannerManufacturerModelName;
	}

	/**
	 * @return Author (scanner) organization OID.
	 */
	public String getAuthorAssignedScannerOrgOid() {
		return authorAssignedScannerOrgOid;
	}

	/**
	 * @return Postal code of the author (scanner) entity.
	 */
	public String getAuthorAssignedScannerPostalCode() {
		return authorAssignedScannerPostalCode;
	}

	/**
	 * @return Author (scanner) device software name.
	 */
	public String getAuthorAssignedScannerSoftwareName() {
		return authorAssignedScannerSoftwareName;
	}

	/**
	 * @return State of the author (scanner) entity.
	 */
	public String getAuthorAssignedScannerState() {
		return authorAssignedScannerState;
	}

	/**
	 * @return Street name of the author (scanner) entity.
	 */
	public String getAuthorAssignedScannerStreetAddressLine() {
		return authorAssignedScannerStreetAddressLine;
	}

	/**
	 * @return Contact information for the author (scanner) entity.
	 */
	public String getAuthorAssignedScannerTelecom() {
		return authorAssignedScannerTelecom;
	}

	/**
	 * @return Time the author (scanner) record was saved.
	 */
	public String getAuthorAssignedScannerTime() {
		return authorAssignedScannerTime;
	}

	/**
	 * @return City of the author person entity.
	 */
	public String getAuthorPersonCity() {
		return authorPersonCity;
	}

	/**
	 * @return Country of the author person entity.
	 */
	public String getAuthorPersonCountry() {
		return authorPersonCountry;
	}

	/**
	 * @return Author person facility name.
	 */
	public String getAuthorPersonFacilityName() {
		return authorPersonFacilityName;
	}

	/**
	 * @return Author person facility number.
	 */
	public String getAuthorPersonFacilityNumber() {
		return authorPersonFacilityNumber;
	}

	/**
	 * @return Author person/entity facility OID (facility number OID).
	 */
	public String getAuthorPersonFacilityOid() {
		return authorPersonFacilityOid;
	}

	/**
	 * @return Author person family name.
	 */
	public String getAuthorPersonFamilyName() {
		return authorPersonFamilyName;
	}

	/**
	 * @return Author person given (first) name.
	 */
	public String getAuthorPersonGivenName() {
		return authorPersonGivenName;
	}

	/**
	 * @return Author person VA id OID.
	 */
	public String getAuthorPersonOid() {
		return authorPersonOid;
	}

	/**
	 * @return Author person organization OID.
	 */
	public String getAuthorPersonOrgOid() {
		return authorPersonOrgOid;
	}

	/**
	 * @return Postal code of the author person entity.
	 */
	public String getAuthorPersonPostalCode() {
		return authorPersonPostalCode;
	}

	/**
	 * @return Author person prefix/title (e.g., Dr, Mr).
	 */
	public String getAuthorPersonPrefix() {
		return authorPersonPrefix;
	}

	/**
	 * @return State of the author person entity.
	 */
	public String getAuthorPersonState() {
		return authorPersonState;
	}

	/**
	 * @return Street name of the author person entity.
	 */
	public String getAuthorPersonStreetAddressLine() {
		return authorPersonStreetAddressLine;
	}

	/**
	 * @return Author person suffix (e.g., Jr).
	 */
	public String getAuthorPersonSuffix() {
		return authorPersonSuffix;
	}

	/**
	 * @return Author person contact information.
	 */
	public String getAuthorPersonTelecom() {
		return authorPersonTelecom;
	}

	/**
	 * @return Time the author (person) record was saved.
	 */
	public String getAuthorPersonTime() {
		return authorPersonTime;
	}

	/**
	 * @return City of the author (represented scanner) entity.
	 */
	public String getAuthorRepresentedScannerCity() {
		return authorRepresentedScannerCity;
	}

	/**
	 * @return Country of the author (represented scanner) entity.
	 */
	public String getAuthorRepresentedScannerCountry() {
		return authorRepresentedScannerCountry;
	}

	/**
	 * @return Organization OID of the author (represented scanner) entity.
	 */
	public String getAuthorRepresentedScannerOrgOid() {
		return authorRepresentedScannerOrgOid;
	}

	/**
	 * @return Postal code of the author (represented scanner) entity.
	 */
	public String getAuthorRepresentedScannerPostalCode() {
		return authorRepresentedScannerPostalCode;
	}

	/**
	 * @return Source name of the author (represented scanner) entity.
	 */
	public String getAuthorRepresentedScannerSourceName() {
		return authorRepresentedScannerSourceName;
	}

	/**
	 * @return State of the author (represented scanner) entity.
	 */
	public String getAuthorRepresentedScannerState() {
		return authorRepresentedScannerState;
	}

	/**
	 * @return Street name of the author (represented scanner) entity.
	 */
	public String getAuthorRepresentedScannerStreetAddressLine() {
		return authorRepresentedScannerStreetAddressLine;
	}

	/**
	 * @return Contact information for the author (represented scanner) entity.
	 */
	public String getAuthorRepresentedScannerTelecom() {
		return authorRepresentedScannerTelecom;
	}

	/**
	 * @return Contact information for the component assigned entity.
	 */
	public String getComponentAssignedEntityTelecom() {
		return componentAssignedEntityTelecom;
	}

	/**
	 * @return City of the component informant entity.
	 */
	public String getComponentInformantEntityCity() {
		return componentInformantEntityCity;
	}

	/**
	 * @return Country of the component informant entity.
	 */
	public String getComponentInformantEntityCountry() {
		return componentInformantEntityCountry;
	}

	/**
	 * @return The id of a component informant entity (e.g., SSN)
	 */
	public String getComponentInformantEntityId() {
		return componentInformantEntityId;
	}

	/**
	 * @return The name of a component informant entity
	 */
	public String getComponentInformantEntityName() {
		return componentInformantEntityName;
	}

	/**
	 * @return The Oid of a component informant entity (patient vaid OID).
	 */
	public String getComponentInformantEntityOid() {
		return componentInformantEntityOid;
	}

	/**
	 * @return Postal code of the component informant entity.
	 */
	public String getComponentInformantEntityPostalCode() {
		return componentInformantEntityPostalCode;
	}

	/**
	 * @return State of the component informant entity.
	 */
	public String getComponentInformantEntityState() {
		return componentInformantEntityState;
	}

	/**
	 * @return Street address (street name) of the component informant entity.
	 */
	public String getComponentInformantEntityStreetAddressLine() {
		return componentInformantEntityStreetAddressLine;
	}

	/**
	 * @return Purpose of use code.
	 */
	public String getComponentPurposeOfUseCode() {
		return componentPurposeOfUseCode;
	}

	/**
	 * @return Purpose of use display name.
	 */
	public String getComponentPurposeOfUseDisplayName() {
		return componentPurposeOfUseDisplayName;
	}

	/**
	 * @return Status code of the component.
	 */
	public String getComponentStatusCode() {
		return componentStatusCode;
	}

	/**
	 * @return Human readable string of consent information.
	 */
	public String getComponentStructuredNarrativeText() {
		return componentStructuredNarrativeText;
	}

	/**
	 * @return City of custodian entity.
	 */
	public String getCustodianCity() {
		return custodianCity;
	}

	/**
	 * @return Country of custodian entity.
	 */
	public String getCustodianCountry() {
		return custodianCountry;
	}

	/**
	 * @return Organization name of custodian proponent.
	 */
	public String getCustodianName() {
		return custodianName;
	}

	/**
	 * @return OID of custodian proponent organization.
	 */
	public String getCustodianOid() {
		return custodianOid;
	}

	/**
	 * @return Postal code of custodian entity.
	 */
	public String getCustodianPostalCode() {
		return custodianPostalCode;
	}

	/**
	 * @return State of custodian entity.
	 */
	public String getCustodianState() {
		return custodianState;
	}

	/**
	 * @return Street name of custodian entity.
	 */
	public String getCustodianStreetAddressLine() {
		return custodianStreetAddressLine;
	}

	/**
	 * @return Custodian contact information.
	 */
	public String getCustodianTelecom() {
		return custodianTelecom;
	}

	/**
	 * @return Data enterer full name
	 */
	public String getDataEntererAuthorName() {
		return dataEntererAuthorName;
	}

	/**
	 * @return Data enterer vaid
	 */
	public String getDataEntererOid() {
		return dataEntererOid;
	}

	/**
	 * @return Data enterer station number
	 */
	public String getDataEntererStationNumber() {
		return dataEntererStationNumber;
	}

	/**
	 * @return Time the data enterer is recorded.
	 */
	public String getDataEntererTime() {
		return dataEntererTime;
	}

	/**
	 * @return Document id.
	 */
	public String getDocId() {
		return docId;
	}

	/**
	 * @return Documentation begin time.
	 */
	public String getDocumentationBeginTime() {
		return documentationBeginTime;
	}

	/**
	 * @return Documentation end time.
	 */
	public String getDocumentationEndTime() {
		return documentationEndTime;
	}

	/**
	 * @return Documentation root id.
	 */
	public String getDocumentationRootId() {
		return documentationRootId;
	}

	/**
	 * @return Effective time for the document.
	 */
	public String getEffectiveDateTime() {
		return effectiveDateTime;
	}

	/**
	 * @return The patient's ICN
	 */
	public String getIcn() {
		return icn;
	}

	/**
	 * @return City of consent directive information recipient. (Example - a 
	 *         medical facility address)
	 */
	public String getInformationRecipientCity() {
		return informationRecipientCity;
	}

	/**
	 * @return Country of consent directive information recipient.
	 */
	public String getInformationRecipientCountry() {
		return informationRecipientCountry;
	}

	/**
	 * @return Information recipient family name
	 */
	public String getInformationRecipientFamilyName() {
		return informationRecipientFamilyName;
	}

	/**
	 * @return Information recipient given (first) name
	 */
	public String getInformationRecipientGivenName() {
		return informationRecipientGivenName;
	}

	/**
	 * @return Id of consent directive information recipient.
	 */
	public String getInformationRecipientId() {
		return informationRecipientId;
	}

	/**
	 * @return OID (Object identifier number) of consent directive information
	 *         recipient.
	 */
	public String getInformationRecipientOid() {
		return informationRecipientOid;
	}

	/**
	 * @return Postal code of consent directive information recipient.
	 */
	public String getInformationRecipientPostalCode() {
		return informationRecipientPostalCode;
	}

	/**
	 * @return Information recipient prefix/title
	 */
	public String getInformationRecipientPrefix() {
		return informationRecipientPrefix;
	}

	/**
	 * @return Name of the recipient organization
	 */
	public String getInformationRecipientReceivedOrganizationName() {
		return informationRecipientReceivedOrganizationName;
	}

	/**
	 * @return OID of the receiving organization to which the consent directive
	 *         information is restricted (VA organization OID or NPI).
	 */
	public String getInformationRecipientReceivedOrganizationOid() {
		return informationRecipientReceivedOrganizationOid;
	}

	/**
	 * @return State of consent directive information recipient.
	 */
	public String getInformationRecipientState() {
		return informationRecipientState;
	}

	/**
	 * @return Street address (street name) of consent directive information
	 *         recipient.
	 */
	public String getInformationRecipientStreetAddressLine() {
		return informationRecipientStreetAddressLine;
	}

	/**
	 * @return Information recipient suffix
	 */
	public String getInformationRecipientSuffix() {
		return informationRecipientSuffix;
	}

	/**
	 * @return City of the legal authenticator entity.
	 */
	public String getLegalAuthenticatorCity() {
		return legalAuthenticatorCity;
	}

	/**
	 * @return Country of the legal authenticator entity.
	 */
	public String getLegalAuthenticatorCountry() {
		return legalAuthenticatorCountry;
	}

	/**
	 * @return Legal authenticator person/entity vaid OID.
	 */
	public String getLegalAuthenticatorEntityOid() {
		return legalAuthenticatorEntityOid;
	}

	/**
	 * @return Legal authenticator family name
	 */
	public String getLegalAuthenticatorFamilyName() {
		return legalAuthenticatorFamilyName;
	}

	/**
	 * @return Legal authenticator given name
	 */
	public String getLegalAuthenticatorGivenName() {
		return legalAuthenticatorGivenName;
	}

	/**
	 * @return Postal code of legal authenticator entity.
	 */
	public String getLegalAuthenticatorPostalCode() {
		return legalAuthenticatorPostalCode;
	}

	/**
	 * @return Legal authenticator prefix/title
	 */
	public String getLegalAuthenticatorPrefix() {
		return legalAuthenticatorPrefix;
	}

	/**
	 * @return State of the legal authenticator entity.
	 */
	public String getLegalAuthenticatorState() {
		return legalAuthenticatorState;
	}

	/**
	 * @return Street name of the legal authenticator entity.
	 */
	public String getLegalAuthenticatorStreetAddressLine() {
		return legalAuthenticatorStreetAddressLine;
	}

	/**
	 * @return Legal authenticator suffix
	 */
	public String getLegalAuthenticatorSuffix() {
		return legalAuthenticatorSuffix;
	}

	/**
	 * @return Legal authenticator contact information.
	 */
	public String getLegalAuthenticatorTelecom() {
		return legalAuthenticatorTelecom;
	}

	/**
	 * @return Time the legal authenticator record was saved.
	 */
	public String getLegalAuthenticatorTime() {
		return legalAuthenticatorTime;
	}

	/**
	 * @return User id of the legal authenticator.
	 */
	public String getLegalAuthenticatorUserId() {
		return legalAuthenticatorUserId;
	}

	/**
	 * @return Code text for the reason for the opt out.
	 */
	public String getOptoutReason() {
		return optoutReason;
	}

	/**
	 * @return List of entities that are involved in the consent directive.
	 */
	public List<Participant> getParticipant() {
		// This uses the same lazy creation as the other list getters, so callers can add
		// participants straight away without a null check.
		if (participant == null) {
			participant = new ArrayList<Participant>();
		}
		// The live list is returned; changes made through it become part of this object's XML.
		return participant;
	}

	/**
	 * @return City of the patient role entity.
	 */
	public String getPatientRoleCity() {
		return patientRoleCity;
	}

	/**
	 * @return Country of the patient role entity.
	 */
	public String getPatientRoleCountry() {
		return patientRoleCountry;
	}

	/**
	 * @return (patient) Date of birth
	 */
	public String getPatientRoleDob() {
		return patientRoleDob;
	}

	/**
	 * @return Display text for ethnic group
	 */
	public String getPatientRoleEthnicGroupCodeDisplayText() {
		return patientRoleEthnicGroupCodeDisplayText;
	}

	/**
	 * @return Patient family name
	 */
	public String getPatientRoleFamilyName() {
		return patientRoleFamilyName;
	}

	/**
	 * @return Patient family name alias
	 */
	public String getPatientRoleFamilyNameAlias() {
		return patientRoleFamilyNameAlias;
	}

	/**
	 * @return Patient gender code
	 */
	public String getPatientRoleGenderCode() {
		return patientRoleGenderCode;
	}

	/**
	 * @return Display name for patient gender.
	 */
	public String getPatientRoleGenderDisplayName() {
		return patientRoleGenderDisplayName;
	}

	/**
	 * @return Display text for patient gender.
	 */
	public String getPatientRoleGenderDisplayText() {
		return patientRoleGenderDisplayText;
	}

	/**
	 * @return Patient given (first) name
	 */
	public String getPatientRoleGivenName() {
		return patientRoleGivenName;
	}

	/**
	 * @return Patient given (first) name alias
	 */
	public String getPatientRoleGivenNameAlias() {
		return patientRoleGivenNameAlias;
	}

	/**
	 * @return Patient marital status code
	 */
	public String getPatientRoleMaritalStatusCode() {
		return patientRoleMaritalStatusCode;
	}

	/**
	 * @return Display name of patient marital status
	 */
	public String getPatientRoleMaritalStatusDisplayName() {
		return patientRoleMaritalStatusDisplayName;
	}

	/**
	 * @return Display text of patient marital status
	 */
	public String getPatientRoleMaritalStatusDisplayText() {
		return patientRoleMaritalStatusDisplayText;
	}

	/**
	 * @return Postal code of the patient role entity.
	 */
	public String getPatientRolePostalCode() {
		return patientRolePostalCode;
	}

	/**
	 * @return Patient prefix/title
	 */
	public String getPatientRolePrefix() {
		return patientRolePrefix;
	}

	/**
	 * @return Patient prefix/title alias
	 */
	public String getPatientRolePrefixAlias() {
		return patientRolePrefixAlias;
	}

	/**
	 * @return Patient provider organization name
	 */
	public String getPatientRoleProviderOrganizationName() {
		return patientRoleProviderOrganizationName;
	}

	/**
	 * @return Provider organization facility number.
	 */
	public String getPatientRoleProviderOrganizationNumber() {
		return patientRoleProviderOrganizationNumber;
	}

	/**
	 * @return Patient provider organization OID (provider id)
	 */
	public String getPatientRoleProviderOrganizationOid() {
		return patientRoleProviderOrganizationOid;
	}

	/**
	 * @return Patient ssn
	 */
	public String getPatientRoleSsn() {
		return patientRoleSsn;
	}

	/**
	 * @return State of the patient role entity.
	 */
	public String getPatientRoleState() {
		return patientRoleState;
	}

	/**
	 * @return Street name of the patient role entity.
	 */
	public String getPatientRoleStreetAddressLine() {
		return patientRoleStreetAddressLine;
	}

	/**
	 * @return Patient suffix
	 */
	public String getPatientRoleSuffix() {
		return patientRoleSuffix;
	}

	/**
	 * @return Patient suffix alias
	 */
	public String getPatientRoleSuffixAlias() {
		return patientRoleSuffixAlias;
	}

	/**
	 * @return Contact information for the patient role entity.
	 */
	public String getPatientRoleTelecom() {
		return patientRoleTelecom;
	}

	/**
	 * @return Id identifying the consent directive that preceded this one
	 */
	public String getPreviousConsentDirectiveId() {
		return previousConsentDirectiveId;
	}

	/**
	 * @return List of Base64 encoded scanned consent directive documents.
	 */
	public List<ScannedConsentDirectiveDocumentBase64Text> getScannedConsentDirectiveDocumentBase64Text() {
		// This uses the same lazy creation as the other list getters, so the result is never null
		// and entries are added straight into it.
		if (scannedConsentDirectiveDocumentBase64Text == null) {
			scannedConsentDirectiveDocumentBase64Text = new ArrayList<ScannedConsentDirectiveDocumentBase64Text>();
		}
		// The live list is returned, not a copy, so removing an item here removes it from the
		// marshalled output.
		return scannedConsentDirectiveDocumentBase64Text;
	}

	/**
	 * @param value City of the author (scanner) entity.
	 */
	public void setAuthorAssignedScannerCity(String value) {
		// Like every setter in this class, this stores the value exactly as given. It does no
		// trimming and no format check. It does not reject null or empty values. Passing null
		// clears the field, and the element is then omitted on marshalling.
		this.authorAssignedScannerCity = value;
	}

	/**
	 * @param value Country of the author (scanner) entity.
	 */
	public void setAuthorAssignedScannerCountry(String value) {
		this.authorAssignedScannerCountry = value;
	}

	/**
	 * @param value Author (scanner) device code.
	 */
	public void setAuthorAssignedScannerDeviceCode(String value) {
		this.authorAssignedScannerDeviceCode = value;
	}

	/**
	 * @param value Author (scanner) device name.
	 */
	public void setAuthorAssignedScannerDeviceName(String value) {
		this.authorAssignedScannerDeviceName = value;
	}

	/**
	 * @param value Author (scanner) manufacturer model name.
	 */
	public void setAuthorAssignedScannerManufacturerModelName(String value) {
		this.authorAssignedScannerManufacturerModelName = value;
	}

	/**
	 * @param value Author (scanner) organization OID.
	 */
	public void setAuthorAssignedScannerOrgOid(String value) {
		this.authorAssignedScannerOrgOid = value;
	}

	/**
	 * @param value Postal code of the author (scanner) entity.
	 */
	public void setAuthorAssignedScannerPostalCode(String value) {
		this.authorAssignedScannerPostalCode = value;
	}

	/**
	 * @param value Author (scanner) device software name.
	 */
	public void setAuthorAssignedScannerSoftwareName(String value) {
		this.authorAssignedScannerSoftwareName = value;
	}

	/**
	 * @param value State of the author (scanner) entity.
	 */
	public void setAuthorAssignedScannerState(String value) {
		this.authorAssignedScannerState = value;
	}

	/**
	 * @param value Street name of the author (scanner) entity.
	 */
	public void setAuthorAssignedScannerStreetAddressLine(String value) {
		this.authorAssignedScannerStreetAddressLine = value;
	}

	/**
	 * @param value Contact information for the author (scanner) entity.
	 */
	public void setAuthorAssignedScannerTelecom(String value) {
		this.authorAssignedScannerTelecom = value;
	}

	/**
	 * @param value Time the author (scanner) record was saved.
	 */
	public void setAuthorAssignedScannerTime(String value) {
		// The time is stored as the raw String given, with no parsing or normalisation. Two values
		// for the same instant in different formats are kept as different strings.
		this.authorAssignedScannerTime = value;
	}

	/**
	 * @param value City of the author person entity.
	 */
	public void setAuthorPersonCity(String value) {
		this.authorPersonCity = value;
	}

	/**
	 * @param value Country of the author person entity.
	 */
	public void setAuthorPersonCountry(String value) {
		this.authorPersonCountry = value;
	}

	/**
	 * @param value Author person facility name.
	 */
	public void setAuthorPersonFacilityName(String value) {
		this.authorPersonFacilityName = value;
	}

	/**
	 * @param value Author person facility number.
	 */
	public void setAuthorPersonFacilityNumber(String value) {
		this.authorPersonFacilityNumber = value;
	}

	/**
	 * @param value Author person/entity facility OID (facility number OID).
	 */
	public void setAuthorPersonFacilityOid(String value) {
		this.authorPersonFacilityOid = value;
	}

	/**
	 * @param value Author person family name.
	 */
	public void setAuthorPersonFamilyName(String value) {
		this.authorPersonFamilyName = value;
	}

	/**
	 * @param value Author person given (first) name.
	 */
	public void setAuthorPersonGivenName(String value) {
		this.authorPersonGivenName = value;
	}

	/**
	 * @param value Author person VA id OID.
	 */
	public void setAuthorPersonOid(String value) {
		this.authorPersonOid = value;
	}

	/**
	 * @param value Author person organization OID.
	 */
	public void setAuthorPersonOrgOid(String value) {
		this.authorPersonOrgOid = value;
	}

	/**
	 * @param value Postal code of the author person entity.
	 */
	public void setAuthorPersonPostalCode(String value) {
		this.authorPersonPostalCode = value;
	}

	/**
	 * @param value Author person prefix/title (e.g., Dr, Mr).
	 */
	public void setAuthorPersonPrefix(String value) {
		this.authorPersonPrefix = value;
	}

	/**
	 * @param value State of the author person entity.
	 */
	public void setAuthorPersonState(String value) {
		this.authorPersonState = value;
	}

	/**
	 * @param value Street name of the author person entity.
	 */
	public void setAuthorPersonStreetAddressLine(String value) {
		this.authorPersonStreetAddressLine = value;
	}

	/**
	 * @param value Author person suffix (e.g., Jr).
	 */
	public void setAuthorPersonSuffix(String value) {
		this.authorPersonSuffix = value;
	}

	/**
	 * @param value Author person contact information.
	 */
	public void setAuthorPersonTelecom(String value) {
		this.authorPersonTelecom = value;
	}

	/**
	 * @param value Time the author (person) record was saved.
	 */
	public void setAuthorPersonTime(String value) {
		this.authorPersonTime = value;
	}

	/**
	 * @param value City of the author (represented scanner) entity.
	 */
	public void setAuthorRepresentedScannerCity(String value) {
		this.authorRepresentedScannerCity = value;
	}

	/**
	 * @param value Country of the author (represented scanner) entity.
	 */
	public void setAuthorRepresentedScannerCountry(String value) {
		this.authorRepresentedScannerCountry = value;
	}

	/**
	 * @param value Organization OID of the author (represented scanner) entity.
	 */
	public void setAuthorRepresentedScannerOrgOid(String value) {
		this.authorRepresentedScannerOrgOid = value;
	}

	/**
	 * @param value Postal code of the author (represented scanner) entity.
	 */
	public void setAuthorRepresentedScannerPostalCode(String value) {
		this.authorRepresentedScannerPostalCode = value;
	}

	/**
	 * @param value Source name of the author (represented scanner) entity.
	 */
	public void setAuthorRepresentedScannerSourceName(String value) {
		this.authorRepresentedScannerSourceName = value;
	}

	/**
	 * @param value State of the author (represented scanner) entity.
	 */
	public void setAuthorRepresentedScannerState(String value) {
		this.authorRepresentedScannerState = value;
	}

	/**
	 * @param value Street name of the author (represented scanner) entity.
	 */
	public void setAuthorRepresentedScannerStreetAddressLine(String value) {
		this.authorRepresentedScannerStreetAddressLine = value;
	}

	/**
	 * @param value Contact information for the author (represented scanner)
	 *        entity.
	 */
	public void setAuthorRepresentedScannerTelecom(String value) {
		this.authorRepresentedScannerTelecom = value;
	}

	/**
	 * @param value Contact information for the component assigned entity.
	 */
	public void setComponentAssignedEntityTelecom(String value) {
		this.componentAssignedEntityTelecom = value;
	}

	/**
	 * @param value City of the component informant entity.
	 */
	public void setComponentInformantEntityCity(String value) {
		this.componentInformantEntityCity = value;
	}

	/**
	 * @param value Country of the component informant entity.
	 */
	public void setComponentInformantEntityCountry(String value) {
		this.componentInformantEntityCountry = value;
	}

	/**
	 * @param value The id of a component informant entity (e.g., SSN)
	 */
	public void setComponentInformantEntityId(String value) {
		this.componentInformantEntityId = value;
	}

	/**
	 * @param value The name of a component informant entity
	 */
	public void setComponentInformantEntityName(String value) {
		this.componentInformantEntityName = value;
	}

	/**
	 * @param value The Oid of a component informant entity (patient vaid OID).
	 */
	public void setComponentInformantEntityOid(String value) {
		this.componentInformantEntityOid = value;
	}

	/**
	 * @param value Postal code of the component informant entity.
	 */
	public void setComponentInformantEntityPostalCode(String value) {
		this.componentInformantEntityPostalCode = value;
	}

	/**
	 * @param value State of the component informant entity.
	 */
	public void setComponentInformantEntityState(String value) {
		this.componentInformantEntityState = value;
	}

	/**
	 * @param value Street address (street name) of the component informant
	 *        entity.
	 */
	public void setComponentInformantEntityStreetAddressLine(String value) {
		this.componentInformantEntityStreetAddressLine = value;
	}

	/**
	 * @param value Purpose of use code.
	 */
	public void setComponentPurposeOfUseCode(String value) {
		this.componentPurposeOfUseCode = value;
	}

	/**
	 * @param value Purpose of use display name.
	 */
	public void setComponentPurposeOfUseDisplayName(String value) {
		this.componentPurposeOfUseDisplayName = value;
	}

	/**
	 * @param value Status code of the component.
	 */
	public void setComponentStatusCode(String value) {
		this.componentStatusCode = value;
	}

	/**
	 * @param value Human readable string of consent information.
	 */
	public void setComponentStructuredNarrativeText(String value) {
		this.componentStructuredNarrativeText = value;
	}

	/**
	 * @param value City of custodian entity.
	 */
	public void setCustodianCity(String value) {
		this.custodianCity = value;
	}

	/**
	 * @param value Country of custodian entity.
	 */
	public void setCustodianCountry(String value) {
		this.custodianCountry = value;
	}

	/**
	 * @param value Organization name of custodian proponent.
	 */
	public void setCustodianName(String value) {
		this.custodianName = value;
	}

	/**
	 * @param value OID of custodian proponent organization.
	 */
	public void setCustodianOid(String value) {
		this.custodianOid = value;
	}

	/**
	 * @param value Postal code of custodian entity.
	 */
	public void setCustodianPostalCode(String value) {
		this.custodianPostalCode = value;
	}

	/**
	 * @param value State of custodian entity.
	 */
	public void setCustodianState(String value) {
		this.custodianState = value;
	}

	/**
	 * @param value Street name of custodian entity.
	 */
	public void setCustodianStreetAddressLine(String value) {
		this.custodianStreetAddressLine = value;
	}

	/**
	 * @param value Custodian contact information.
	 */
	public void setCustodianTelecom(String value) {
		this.custodianTelecom = value;
	}

	/**
	 * @param value Data enterer full name
	 */
	public void setDataEntererAuthorName(String value) {
		this.dataEntererAuthorName = value;
	}

	/**
	 * @param value Data enterer vaid
	 */
	public void setDataEntererOid(String value) {
		this.dataEntererOid = value;
	}

	/**
	 * @param value Data enterer station number
	 */
	public void setDataEntererStationNumber(String value) {
		this.dataEntererStationNumber = value;
	}

	/**
	 * @param value Time the data enterer is recorded.
	 */
	public void setDataEntererTime(String value) {
		this.dataEntererTime = value;
	}

	/**
	 * @param value Document id.
	 */
	public void setDocId(String value) {
		// docId is not checked for null, emptiness or uniqueness here. Two objects may carry the
		// same docId.
		this.docId = value;
	}

	/**
	 * @param value Documentation begin time.
	 */
	public void setDocumentationBeginTime(String value) {
		this.documentationBeginTime = value;
	}

	/**
	 * @param value Documentation end time.
	 */
	public void setDocumentationEndTime(String value) {
		this.documentationEndTime = value;
	}

	/**
	 * @param value Documentation root id.
	 */
	public void setDocumentationRootId(String value) {
		this.documentationRootId = value;
	}

	/**
	 * @param value Effective time for the document.
	 */
	public void setEffectiveDateTime(String value) {
		this.effectiveDateTime = value;
	}

	/**
	 * @param value The patient's ICN
	 */
	public void setIcn(String value) {
		// The ICN is stored as given, with no length or character check.
		this.icn = value;
	}

	/**
	 * @param value City of consent directive information recipient. (Example -
	 *        a medical facility address)
	 */
	public void setInformationRecipientCity(String value) {
		this.informationRecipientCity = value;
	}

	/**
	 * @param value Country of consent directive information recipient.
	 */
	public void setInformationRecipientCountry(String value) {
		this.informationRecipientCountry = value;
	}

	/**
	 * @param value Information recipient family name
	 */
	public void setInformationRecipientFamilyName(String value) {
		this.informationRecipientFamilyName = value;
	}

	/**
	 * @param value Information recipient given (first) name
	 */
	public void setInformationRecipientGivenName(String value) {
		this.informationRecipientGivenName = value;
	}

	/**
	 * @param value Id of consent directive information recipient.
	 */
	public void setInformationRecipientId(String value) {
		this.informationRecipientId = value;
	}

	/**
	 * @param value OID (Object identifier number) of consent directive
	 *        information recipient.
	 */
	public void setInformationRecipientOid(String value) {
		this.informationRecipientOid = value;
	}

	/**
	 * @param value Postal code of consent directive information recipient.
	 */
	public void setInformationRecipientPostalCode(String value) {
		this.informationRecipientPostalCode = value;
	}

	/**
	 * @param value Information recipient prefix/title
	 */
	public void setInformationRecipientPrefix(String value) {
		this.informationRecipientPrefix = value;
	}

	/**
	 * @param value Name of the recipient organization
	 */
	public void setInformationRecipientReceivedOrganizationName(String value) {
		this.informationRecipientReceivedOrganizationName = value;
	}

	/**
	 * @param value OID of the receiving organization to which the consent
	 *        directive information is restricted (VA organization OID or
	 *        NPI).
	 */
	public void setInformationRecipientReceivedOrganizationOid(String value) {
		this.informationRecipientReceivedOrganizationOid = value;
	}

	/**
	 * @param value State of consent directive information recipient.
	 */
	public void setInformationRecipientState(String value) {
		this.informationRecipientState = value;
	}

	/**
	 * @param value Street address (street name) of consent directive
	 *        information recipient.
	 */
	public void setInformationRecipientStreetAddressLine(String value) {
		this.informationRecipientStreetAddressLine = value;
	}

	/**
	 * @param value Information recipient suffix
	 */
	public void setInformationRecipientSuffix(String value) {
		this.informationRecipientSuffix = value;
	}

	/**
	 * @param value City of the legal authenticator entity.
	 */
	public void setLegalAuthenticatorCity(String value) {
		this.legalAuthenticatorCity = value;
	}

	/**
	 * @param value Country of the legal authenticator entity.
	 */
	public void setLegalAuthenticatorCountry(String value) {
		this.legalAuthenticatorCountry = value;
	}

	/**
	 * @param value Legal authenticator person/entity vaid OID.
	 */
	public void setLegalAuthenticatorEntityOid(String value) {
		this.legalAuthenticatorEntityOid = value;
	}

	/**
	 * @param value Legal authenticator family name
	 */
	public void setLegalAuthenticatorFamilyName(String value) {
		this.legalAuthenticatorFamilyName = value;
	}

	/**
	 * @param value Legal authenticator given name
	 */
	public void setLegalAuthenticatorGivenName(String value) {
		this.legalAuthenticatorGivenName = value;
	}

	/**
	 * @param value Postal code of legal authenticator entity.
	 */
	public void setLegalAuthenticatorPostalCode(String value) {
		this.legalAuthenticatorPostalCode = value;
	}

	/**
	 * @param value Legal authenticator prefix/title
	 */
	public void setLegalAuthenticatorPrefix(String value) {
		this.legalAuthenticatorPrefix = value;
	}

	/**
	 * @param value State of the legal authenticator entity.
	 */
	public void setLegalAuthenticatorState(String value) {
		this.legalAuthenticatorState = value;
	}

	/**
	 * @param value Street name of the legal authenticator entity.
	 */
	public void setLegalAuthenticatorStreetAddressLine(String value) {
		this.legalAuthenticatorStreetAddressLine = value;
	}

	/**
	 * @param value Legal authenticator suffix
	 */
	public void setLegalAuthenticatorSuffix(String value) {
		this.legalAuthenticatorSuffix = value;
	}

	/**
	 * @param value Legal authenticator contact information.
	 */
	public void setLegalAuthenticatorTelecom(String value) {
		this.legalAuthenticatorTelecom = value;
	}

	/**
	 * @param value Time the legal authenticator record was saved.
	 */
	public void setLegalAuthenticatorTime(String value) {
		this.legalAuthenticatorTime = value;
	}

	/**
	 * @param value User id of the legal authenticator.
	 */
	public void setLegalAuthenticatorUserId(String value) {
		this.legalAuthenticatorUserId = value;
	}

	/**
	 * @param value Code text for the reason for the opt out.
	 */
	public void setOptoutReason(String value) {
		// The opt-out reason is stored as text as given. It is not matched against any list of
		// codes here.
		this.optoutReason = value;
	}

	/**
	 * @param value City of the patient role entity.
	 */
	public void setPatientRoleCity(String value) {
		this.patientRoleCity = value;
	}

	/**
	 * @param value Country of the patient role entity.
	 */
	public void setPatientRoleCountry(String value) {
		this.patientRoleCountry = value;
	}

	/**
	 * @param value (patient) Date of birth
	 */
	public void setPatientRoleDob(String value) {
		this.patientRoleDob = value;
	}

	/**
	 * @param value Display text for ethnic group
	 */
	public void setPatientRoleEthnicGroupCodeDisplayText(String value) {
		this.patientRoleEthnicGroupCodeDisplayText = value;
	}

	/**
	 * @param value Patient family name
	 */
	public void setPatientRoleFamilyName(String value) {
		this.patientRoleFamilyName = value;
	}

	/**
	 * @param value Patient family name alias
	 */
	public void setPatientRoleFamilyNameAlias(String value) {
		this.patientRoleFamilyNameAlias = value;
	}

	/**
	 * @param value Patient gender code
	 */
	public void setPatientRoleGenderCode(String value) {
		this.patientRoleGenderCode = value;
	}

	/**
	 * @param value Display name for patient gender.
	 */
	public void setPatientRoleGenderDisplayName(String value) {
		this.patientRoleGenderDisplayName = value;
	}

	/**
	 * @param value Display text for patient gender.
	 */
	public void setPatientRoleGenderDisplayText(String value) {
		this.patientRoleGenderDisplayText = value;
	}

	/**
	 * @param value Patient given (first) name
	 */
	public void setPatientRoleGivenName(String value) {
		this.patientRoleGivenName = value;
	}

	/**
	 * @param value Patient given (first) name alias
	 */
	public void setPatientRoleGivenNameAlias(String value) {
		this.patientRoleGivenNameAlias = value;
	}

	/**
	 * @param value Patient marital status code
	 */
	public void setPatientRoleMaritalStatusCode(String value) {
		this.patientRoleMaritalStatusCode = value;
	}

	/**
	 * @param value Display name of patient marital status
	 */
	public void setPatientRoleMaritalStatusDisplayName(String value) {
		this.patientRoleMaritalStatusDisplayName = value;
	}

	/**
	 * @param value Display text of patient marital status
	 */
	public void setPatientRoleMaritalStatusDisplayText(String value) {
		this.patientRoleMaritalStatusDisplayText = value;
	}

	/**
	 * @param value Postal code of the patient role entity.
	 */
	public void setPatientRolePostalCode(String value) {
		this.patientRolePostalCode = value;
	}

	/**
	 * @param value Patient prefix/title
	 */
	public void setPatientRolePrefix(String value) {
		this.patientRolePrefix = value;
	}

	/**
	 * @param value Patient prefix/title alias
	 */
	public void setPatientRolePrefixAlias(String value) {
		this.patientRolePrefixAlias = value;
	}

	/**
	 * @param value Patient provider organization name
	 */
	public void setPatientRoleProviderOrganizationName(String value) {
		this.patientRoleProviderOrganizationName = value;
	}

	/**
	 * @param value Provider organization facility number.
	 */
	public void setPatientRoleProviderOrganizationNumber(String value) {
		this.patientRoleProviderOrganizationNumber = value;
	}

	/**
	 * @param value Patient provider organization OID (provider id)
	 */
	public void setPatientRoleProviderOrganizationOid(String value) {
		this.patientRoleProviderOrganizationOid = value;
	}

	/**
	 * @param value Patient ssn
	 */
	public void setPatientRoleSsn(String value) {
		// The value is stored exactly as passed, with no masking, format or length check.
		this.patientRoleSsn = value;
	}

	/**
	 * @param value State of the patient role entity.
	 */
	public void setPatientRoleState(String value) {
		this.patientRoleState = value;
	}

	/**
	 * @param value Street name of the patient role entity.
	 */
	public void setPatientRoleStreetAddressLine(String value) {
		this.patientRoleStreetAddressLine = value;
	}

	/**
	 * @param value Patient suffix
	 */
	public void setPatientRoleSuffix(String value) {
		this.patientRoleSuffix = value;
	}

	/**
	 * @param value Patient suffix alias
	 */
	public void setPatientRoleSuffixAlias(String value) {
		this.patientRoleSuffixAlias = value;
	}

	/**
	 * @param value Contact information for the patient role entity.
	 */
	public void setPatientRoleTelecom(String value) {
		this.patientRoleTelecom = value;
	}

	/**
	 * @param value Id identifying the consent directive that preceded this one
	 */
	public void setPreviousConsentDirectiveId(String value) {
		// Nothing here compares the value with docId. Setting it to the same id as this directive
		// is not rejected.
		this.previousConsentDirectiveId = value;
	}

	// The middle-name fields follow the given name in propOrder. For the patient, the patient
	// alias, the author person, the information recipient and the legal authenticator, each middle
	// name is written between the given name and the family name.
	public String getAuthorPersonMiddleName() {
		return authorPersonMiddleName;
	}

	// The parameter has the same name as the field, so "this." is required. Without it the
	// assignment would only change the parameter, and the field would keep its old value.
	public void setAuthorPersonMiddleName(String authorPersonMiddleName) {
		this.authorPersonMiddleName = authorPersonMiddleName;
	}

	public String getInformationRecipientMiddleName() {
		return informationRecipientMiddleName;
	}

	// The parameter shadows the field of the same name, so the assignment below must go through
	// "this.".
	public void setInformationRecipientMiddleName(
			String informationRecipientMiddleName) {
		this.informationRecipientMiddleName = informationRecipientMiddleName;
	}

	public String getLegalAuthenticatorMiddleName() {
		return legalAuthenticatorMiddleName;
	}

	// The parameter shadows the field of the same name, so the assignment below must go through
	// "this.".
	public void setLegalAuthenticatorMiddleName(
			String legalAuthenticatorMiddleName) {
		this.legalAuthenticatorMiddleName = legalAuthenticatorMiddleName;
	}

	public String getPatientRoleMiddleName() {
		return patientRoleMiddleName;
	}

	// The parameter shadows the field, so "this." is required for the value to reach the field.
	public void setPatientRoleMiddleName(String patientRoleMiddleName) {
		this.patientRoleMiddleName = patientRoleMiddleName;
	}

	// This middle name alias belongs to the alias set. In the XML it is written between
	// patientRoleGivenNameAlias and patientRoleFamilyNameAlias, not next to the primary middle
	// name.
	public String getPatientRoleMiddleNameAlias() {
		return patientRoleMiddleNameAlias;
	}

	// The parameter shadows the field, so "this." is required for the value to reach the field.
	public void setPatientRoleMiddleNameAlias(String patientRoleMiddleNameAlias) {
		this.patientRoleMiddleNameAlias = patientRoleMiddleNameAlias;
	}

}
