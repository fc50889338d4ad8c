/*
 * Turns the payers section of a CCD document into an XML fragment using a FreeMarker template.
 * createObjects walks each payer entry's act and its entry relationships, and builds one flat
 * string map per nested act through the populate helpers, all of which write through
 * populateString. The list of maps is stored under the key "values" in the inherited values map,
 * and generateXml hands that map to the "Payers.xml" template. When no maps were built, values
 * stays empty and generateXml returns an empty string.
 */
package gov.va.ccd.components.impl;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import gov.va.ccd.components.enums.PayerFields;
import gov.va.ccd.mapper.TemplateMapper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.openhealthtools.mdht.uml.cda.Act;
import org.openhealthtools.mdht.uml.cda.AssignedEntity;
import org.openhealthtools.mdht.uml.cda.Entry;
import org.openhealthtools.mdht.uml.cda.EntryRelationship;
import org.openhealthtools.mdht.uml.cda.Organization;
import org.openhealthtools.mdht.uml.cda.Participant2;
import org.openhealthtools.mdht.uml.cda.ParticipantRole;
import org.openhealthtools.mdht.uml.cda.Performer2;
import org.openhealthtools.mdht.uml.cda.Person;
import org.openhealthtools.mdht.uml.cda.PlayingEntity;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.ccd.PayersSection;
import org.openhealthtools.mdht.uml.hl7.datatypes.AD;
import org.openhealthtools.mdht.uml.hl7.datatypes.ADXP;
import org.openhealthtools.mdht.uml.hl7.datatypes.CD;
import org.openhealthtools.mdht.uml.hl7.datatypes.ENXP;
import org.openhealthtools.mdht.uml.hl7.datatypes.II;
import org.openhealthtools.mdht.uml.hl7.datatypes.ON;
import org.openhealthtools.mdht.uml.hl7.datatypes.PN;
import org.openhealthtools.mdht.uml.hl7.datatypes.TEL;
import org.openhealthtools.mdht.uml.hl7.vocab.x_ActClassDocumentEntryAct;
import org.openhealthtools.mdht.uml.hl7.vocab.x_ActRelationshipEntryRelationship;
import org.openhealthtools.mdht.uml.hl7.vocab.x_DocumentActMood;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads payer coverage, subscriber, guarantor and plan data from the inherited section and
 * collects it in the inherited values map for rendering.
 */
public class PayersComponent extends AbstractComponent<PayersSection> {
    private static final Logger LOG = LoggerFactory.getLogger(PayersComponent.class);

    /**
     * The payers section may be absent from the document, in which case the section passed up is
     * null and createObjects returns without adding anything.
     */
    public PayersComponent(ContinuityOfCareDocument ccdDocument) {
	super(ccdDocument.getPayersSection(), ccdDocument);
    }

    @Override
    protected String generateXml() {
	// An empty values map means createObjects stored no list, so no payers markup is produced at
	// all.
	if (values.isEmpty()) {
	    return "";
	}

	try {
	    Configuration cfg = TemplateMapper.getInstance().getCfg();
    	    Template temp = cfg.getTemplate("Payers.xml");
	    StringWriter out = new StringWriter();
	    temp.process(values, out);
	    return out.toString();
	} catch (IOException e) {
	    // Loading or rendering errors are logged and fall through to the empty-string return, so a
	    // template failure drops this section instead of propagating.
	    LOG.error("Error occurred {}:", e);
	} catch (TemplateException e) {
	    LOG.error("Error occurred {}:", e);
	}
	return "";
    }

    @Override
    protected void createObjects() {
	if (section == null) {
	    return;
	}

	List<Map<String, Object>> entries = new ArrayList<>();

	// Only the acts nested under each entry's act are mapped. For example, two entries whose acts
	// hold three and one relationships give four maps, and a map is added even when none of its
	// fields were filled.
	for (Entry entry : section.getEntries()) {
	    for (EntryRelationship entryRelationship : entry.getAct().getEntryRelationships()) {
		Map<String, Object> map = new HashMap<>();
		populateActInformation(map, entryRelationship.getAct());
		entries.add(map);
	    }
	}

	// The "values" key is set only when at least one map exists, which keeps values empty for
	// generateXml's early return.
	if (CollectionUtils.isNotEmpty(entries)) {
	    values.put("values", entries);
	}
    }

    /**
     * Builds one flat map per payer act. Order matters: every write goes through populateString,
     * so a later step overwrites an earlier one on the same key. GROUP_NUMBER from the act's own
     * ids is replaced by any non-blank represented-organization id found by populatePerformerInfo.
     */
    private void populateActInformation(final Map<String, Object> map, final Act act) {
	// With several ids, the last non-blank extension is the one kept.
	for (II id : act.getIds()) {
	    populateString(map, PayerFields.GROUP_NUMBER.getKey(), id.getExtension());
	}

	populateInsuranceType(map, act);

	populateParticipantInfo(map, act);
	populatePerformerInfo(map, act);

	// Runs after the participant and performer steps, so only PLAN_NAME is written here.
	populatePlanEntryRel(map, act);

	populateGuarInfo(map, act);

    }

    /**
     * Only performers whose assigned entity carries the code "GUAR" contribute. The method returns
     * at the first performer with no assigned entity, so performers after it are not read.
     */
    private void populateGuarInfo(Map<String, Object> map, Act act) {
	for (Performer2 performer : act.getPerformers()) {
	    AssignedEntity assigned = performer.getAssignedEntity();
	    if (assigned == null) {
		return;
	    }

	    if (assigned.getCode() != null && "GUAR".equals(assigned.getCode().getCode())) {

		if (performer.getTime() != null) {
		    // Uses the performer time's own value, not its low or high bound.
		    populateString(map, PayerFields.GUAR__START.getKey(), performer.getTime().getValue());
		}

		for (AD addr : assigned.getAddrs()) {
		    populateString(map, PayerFields.GUAR_ADDR.getKey(), createAddress(addr));
		}

		for (TEL phone : assigned.getTelecoms()) {
		    populateString(map, PayerFields.GUAR_PHONE.getKey(), phone.getValue());
		}

		Person entity = assigned.getAssignedPerson();
		if (entity != null) {
		    for (PN name : entity.getNames()) {
			populateString(map, PayerFields.GUAR_NAME.getKey(), createName(name));
		    }
		}

		// Organization names are written after person names under the same GUAR_NAME key, so an
		// organization name replaces a person name when both are present.
		for (Organization organization : assigned.getRepresentedOrganizations()) {
		    for(ON orgname : organization.getNames()){
			populateString(map, PayerFields.GUAR_NAME.getKey(), orgname.getText());
		    }
		}

	    }

	}

    }

    /**
     * The plan name is taken from the text of a referenced (REFR) act of class ACT in definition
     * mood. If several match, the last one wins.
     */
    private void populatePlanEntryRel(Map<String, Object> map, Act act) {
	for (EntryRelationship entryrel : act.getEntryRelationships()) {
	    if (entryrel.getTypeCode() == x_ActRelationshipEntryRelationship.REFR) {
		Act relact = entryrel.getAct();
		if (relact != null && relact.getClassCode() == x_ActClassDocumentEntryAct.ACT && relact.getMoodCode() == x_DocumentActMood.DEF && relact.getText() != null) {
		    populateString(map, PayerFields.PLAN_NAME.getKey(), relact.getText().getText());
		}
	    }
	}
    }

    /**
     * Picks the first non-blank source in priority order: the code's display name, then its
     * original text, then the original text of its translations. For example, a blank display name
     * with original text "Medicare" yields "Medicare". Among translations, the last non-blank one
     * wins.
     */
    private void populateInsuranceType(final Map<String, Object> map, final Act act) {
	if (StringUtils.isNotBlank(act.getCode().getDisplayName())) {
	    populateString(map, PayerFields.INSURANCE_TYPE.getKey(), act.getCode().getDisplayName());
	} else if (act.getCode().getOriginalText() != null && StringUtils.isNotBlank(act.getCode().getOriginalText().getText())) {
	    populateString(map, PayerFields.INSURANCE_TYPE.getKey(), act.getCode().getOriginalText().getText());
	} else if (CollectionUtils.isNotEmpty(act.getCode().getTranslations())) {
	    for (CD translation : act.getCode().getTranslations()) {
		if (translation.getOriginalText() != null && StringUtils.isNotBlank(translation.getOriginalText().getText())) {
		    populateString(map, PayerFields.INSURANCE_TYPE.getKey(), translation.getOriginalText().getText());
		}
	    }
	}
    }

    private void populateParticipantInfo(final Map<String, Object> map, Act act) {
	for (Participant2 participant : act.getParticipants()) {
	    ParticipantRole role = participant.getParticipantRole();
	    // The playing entity may be null; both branches below check it before reading names, birth
	    // time or code.
	    PlayingEntity entity = role.getPlayingEntity();

	    // COV participants fill the covered-party fields, HLD participants fill the subscriber
	    // fields, and any other type code is ignored.
	    switch (participant.getTypeCode()) {
	    case COV: // Beneficiary
		// The low and high bounds are each written only when present and non-blank, and they are
		// stored as the raw timestamp strings.
		if (participant.getTime() != null && participant.getTime().getLow() != null) {
		    if (StringUtils.isNotBlank(participant.getTime().getLow().getValue())) {
			populateString(map, PayerFields.COVERED_START.getKey(), participant.getTime().getLow().getValue());
		    }
		}

		if (participant.getTime() != null && participant.getTime().getHigh() != null) {
		    if (StringUtils.isNotBlank(participant.getTime().getHigh().getValue())) {
			populateString(map, PayerFields.COVERED_END.getKey(), participant.getTime().getHigh().getValue());
		    }
		}

		for (II id : role.getIds()) {
		    populateString(map, PayerFields.COVERED_ID.getKey(), id.getExtension());
		}

		if (role.getCode() != null) {
		    // A blank display name is dropped by populateString, so an earlier relationship value
		    // is kept.
		    populateString(map, PayerFields.COVERED_RELATIONSHIP.getKey(), role.getCode().getDisplayName());
		}

		for (AD address : role.getAddrs()) {
		    populateString(map, PayerFields.COVERED_ADDR.getKey(), createAddress(address));
		}

		for (TEL tel : role.getTelecoms()) {
		    populateString(map, PayerFields.COVERED_PHONE.getKey(), tel.getValue());
		}

		if (entity != null) {
		    for (PN name : entity.getNames()) {
			populateString(map, PayerFields.COVERED_NAME.getKey(), createName(name));
		    }

		    if (entity.getSDTCBirthTime() != null) {
			populateString(map, PayerFields.COVERED_DOB.getKey(), entity.getSDTCBirthTime().getValue());
		    }

		    if (entity.getCode() != null) {
			// In this branch the playing entity's code supplies the responsible party type.
			populateString(map, PayerFields.RESPONSIBLE_PARTY_TYPE.getKey(), entity.getCode().getDisplayName());
		    }
		}

		break;
	    case HLD: // Subscriber
		for (II id : role.getIds()) {
		    populateString(map, PayerFields.SUBSCRIBER_ID.getKey(), id.getExtension());
		}

		for (AD address : role.getAddrs()) {
		    populateString(map, PayerFields.SUBSCRIBER_ADDR.getKey(), createAddress(address));
		}

		for (TEL tel : role.getTelecoms()) {
		    populateString(map, PayerFields.SUBSCRIBER_PHONE.getKey(), tel.getValue());
		}

		if (entity != null) {
		    for (PN name : entity.getNames()) {
			populateString(map, PayerFields.SUBSCRIBER_NAME.getKey(), createName(name));
		    }

		    if (entity.getSDTCBirthTime() != null) {
			populateString(map, PayerFields.SUBSCRIBER_DOB.getKey(), entity.getSDTCBirthTime().getValue());
		    }
		}

		break;
	    default:
		break;
	    }
	}
    }

    /**
     * A performer without an assigned entity is skipped and the loop goes on. Across several
     * performers, later values overwrite earlier ones for source address, phone, name and group
     * number.
     */
    private void populatePerformerInfo(final Map<String, Object> map, final Act act) {
	for (Performer2 performer : act.getPerformers()) {
	    AssignedEntity assigned = performer.getAssignedEntity();
	    if (assigned == null) {
		continue;
	    }

	    for (AD addr : assigned.getAddrs()) {
		// An address whose parts are all blank builds to an empty string and is skipped here.
		if (StringUtils.isNotBlank(createAddress(addr))) {
		    populateString(map, PayerFields.SOURCE_ADDR.getKey(), createAddress(addr));
		}
	    }

	    for (TEL tel : assigned.getTelecoms()) {
		populateString(map, PayerFields.SOURCE_PHONE.getKey(), tel.getValue());
	    }

	    for (Organization represented : assigned.getRepresentedOrganizations()) {
		for (II id : represented.getIds()) {
		    if (StringUtils.isNotBlank(id.getExtension())) {
			populateString(map, PayerFields.GROUP_NUMBER.getKey(), id.getExtension());
		    }
		}

		for (ON name : represented.getNames()) {
		    if (StringUtils.isNotBlank(name.getText())) {
			populateString(map, PayerFields.SOURCE_NAME.getKey(), name.getText());
		    }
		}
	    }
	}
    }

    /**
     * Joins street lines, cities, states and postal codes, skipping blank parts. For example, "1
     * Main St", "Springfield", "IL" and "62701" give "1 Main St Springfield, IL 62701". With no
     * postal code the result ends in a trailing space, and with nothing at all it is an empty
     * string.
     */
    private String createAddress(AD address) {
	StringBuilder sb = new StringBuilder();

	for (ADXP street : address.getStreetAddressLines()) {
	    if (StringUtils.isNotBlank(street.getText())) {
		sb.append(street.getText()).append(" ");
	    }
	}

	for (ADXP city : address.getCities()) {
	    if (StringUtils.isNotBlank(city.getText())) {
		sb.append(city.getText()).append(", ");
	    }
	}

	for (ADXP state : address.getStates()) {
	    if (StringUtils.isNotBlank(state.getText())) {
		sb.append(state.getText()).append(" ");
	    }
	}

	for (ADXP zip : address.getPostalCodes()) {
	    if (StringUtils.isNotBlank(zip.getText())) {
		sb.append(zip.getText());
	    }
	}

	return sb.toString();
    }

    /**
     * Returns the text of the first non-blank part, or null when there is none, so only one
     * prefix, given, family or suffix part of a name is used.
     */
    private String loopForName(EList<ENXP> names) {
	for (ENXP name : names) {
	    if (StringUtils.isNotBlank(name.getText())) {
		return name.getText();
	    }
	}

	return null;
    }

    /**
     * Each found part is followed by one space. For example, prefix "Dr", given "Ann" and family
     * "Lee" give "Dr Ann Lee " with a trailing space. A name with no non-blank parts gives "",
     * which populateString then skips.
     */
    private String createName(PN name) {
	StringBuilder sb = new StringBuilder();

	if (StringUtils.isNotBlank(loopForName(name.getPrefixes()))) {
	    sb.append(loopForName(name.getPrefixes())).append(" ");
	}

	if (StringUtils.isNotBlank(loopForName(name.getGivens()))) {
	    sb.append(loopForName(name.getGivens())).append(" ");
	}

	if (StringUtils.isNotBlank(loopForName(name.getFamilies()))) {
	    sb.append(loopForName(name.getFamilies())).append(" ");
	}

	if (StringUtils.isNotBlank(loopForName(name.getSuffixes()))) {
	    sb.append(loopForName(name.getSuffixes())).append(" ");
	}

	return sb.toString();
    }

    /**
     * Central writer for every field. Blank keys and blank values are skipped, so an existing
     * entry is never cleared. Non-blank values are XML-escaped and replace any earlier value, so
     * with repeated elements the last one wins.
     */
    private void populateString(final Map<String, Object> map, final String key, final String str) {
	if (StringUtils.isBlank(key)) {
	    return;
	}

	if (StringUtils.isNotBlank(str)) {
	    // Values reach the template already escaped. For example, "A & B" is stored as "A &amp;
	    // B".
	    map.put(key, StringEscapeUtils.escapeXml(str));
	}
    }
}
