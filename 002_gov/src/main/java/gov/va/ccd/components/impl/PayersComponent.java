/*
 * Turns the payers section of a continuity of care document into template data and renders it as
 * XML. createObjects walks each section entry's act. For every nested act under that act's entry
 * relationships, it builds one map of payer fields through the populate helpers, which read ids,
 * codes, participants, performers and referred plan acts. All writes go through populateString, so
 * a later non-blank value for a key replaces an earlier one. The list of maps is stored in the
 * inherited values map under "values", and generateXml feeds values to the Payers.xml template,
 * returning an empty string when values is empty or rendering fails.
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
 * The Class PayersComponent.
 */
public class PayersComponent extends AbstractComponent<PayersSection> {
    
    /** The Constant LOG. */
    private static final Logger LOG = LoggerFactory.getLogger(PayersComponent.class);

    /**
     * Instantiates a new payers component.
     *
     * @param ccdDocument the ccd document
     */
    public PayersComponent(final ContinuityOfCareDocument ccdDocument) {
        // Hands the document's payers section to the base class along with the document;
        // createObjects returns early when that section is null.
        super(ccdDocument.getPayersSection(), ccdDocument);
    }

    /*
     * (non-Javadoc)
     * @see
     * gov.va.ccd.components.impl.AbstractComponent#generateXml()
     */
    @Override
    protected String generateXml() {
        // Skips loading the template when values holds nothing, so a section with no payer data
        // yields an empty string rather than rendered markup.
        if (values.isEmpty()) {
            return "";
        }
        try {
            // Template lookup and rendering both throw checked exceptions; each is logged and
            // control falls through to return an empty string, so the partly written StringWriter
            // content is discarded.
            Configuration cfg = TemplateMapper.getInstance().getCfg();
            Template temp = cfg.getTemplate("Payers.xml");
            StringWriter out = new StringWriter();
            temp.process(values, out);
            return out.toString();
        } catch (IOException e) {
            LOG.error("Error occurred {}:", e);
        } catch (TemplateException e) {
            LOG.error("Error occurred {}:", e);
        }
        return "";
    }

    /*
     * (non-Javadoc)
     * @see
     * gov.va.ccd.components.impl.AbstractComponent#createObjects()
     */
    @Override
    protected void createObjects() {
        if (section == null) {
            return;
        }
        // Builds one map per nested act, not per entry: an entry whose act has three entry
        // relationships contributes three maps, and one with none contributes nothing. Each entry
        // is expected to carry an act, since it is dereferenced directly.
        List<Map<String, Object>> entries = new ArrayList<Map<String, Object>>();
        for (Entry entry : section.getEntries()) {
            for (EntryRelationship entryRelationship : entry.getAct().getEntryRelationships()) {
                Map<String, Object> map = new HashMap<String, Object>();
                populateActInformation(map, entryRelationship.getAct());
                entries.add(map);
            }
        }
        // The key is added only when at least one map was built, so a section without nested acts
        // leaves values without it.
        if (CollectionUtils.isNotEmpty(entries)) {
            values.put("values", entries);
        }
    }

    /**
     * The call order matters because populateString overwrites. GROUP_NUMBER is first set from the
     * act's own id extensions, where the last non-blank one wins. Any non-blank
     * represented-organization id read later in populatePerformerInfo then replaces it.
     */
    private void populateActInformation(Map<String, Object> map, Act act) {
        for (II id : act.getIds()) {
            populateString(map, PayerFields.GROUP_NUMBER.getKey(), id.getExtension());
        }
        populateInsuranceType(map, act);
        populateParticipantInfo(map, act);
        populatePerformerInfo(map, act);
        populatePlanEntryRel(map, act);
        populateGuarInfo(map, act);
    }

    /**
     * Collects guarantor details only from performers whose assigned entity code is "GUAR"; other
     * performers are skipped by the continue.
     */
    private void populateGuarInfo(Map<String, Object> map, Act act) {
        for (Performer2 performer : act.getPerformers()) {
            AssignedEntity assigned = performer.getAssignedEntity();
            // Unlike populatePerformerInfo, a performer without an assigned entity ends the whole
            // scan, so guarantor performers listed after it are not read.
            if (assigned == null) {
                return;
            }
            if (assigned.getCode() == null || !"GUAR".equals(assigned.getCode().getCode())) {
                continue;
            }
            if (performer.getTime() != null) {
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
                // A person name is written first, and any represented organization name written
                // below replaces it under the same GUAR_NAME key.
                for (PN name : entity.getNames()) {
                    populateString(map, PayerFields.GUAR_NAME.getKey(), createName(name));
                }
            }
            for (Organization org : assigned.getRepresentedOrganizations()) {
                for (ON orgname : org.getNames()) {
                    populateString(map, PayerFields.GUAR_NAME.getKey(), orgname.getText());
                }
            }
        }
    }

    /**
     * Takes the plan name from the text of referred acts (REFR) whose class is ACT and mood is
     * DEF. With several matches, the last non-blank text is kept.
     */
    private void populatePlanEntryRel(Map<String, Object> map, Act act) {
        for (EntryRelationship entryrel : act.getEntryRelationships()) {
            if (entryrel.getTypeCode() == x_ActRelationshipEntryRelationship.REFR) {
                Act relact = entryrel.getAct();
                if (relact != null && (relact.getClassCode() == x_ActClassDocumentEntryAct.ACT) && (relact.getMoodCode() == x_DocumentActMood.DEF)) {
                    if (relact.getText() != null) {
                        populateString(map, PayerFields.PLAN_NAME.getKey(), relact.getText().getText());
                    }
                }
            }
        }
    }

    /**
     * Picks the insurance type by precedence: the code's display name, else its original text,
     * else the original text of its translations, where the last non-blank translation wins. The
     * act is expected to have a code, since it is read without a null check.
     */
    private void populateInsuranceType(Map<String, Object> map, Act act) {
        if (StringUtils.isNotBlank(act.getCode().getDisplayName())) {
            populateString(map, PayerFields.INSURANCE_TYPE.getKey(), act.getCode().getDisplayName());
        } else if (act.getCode().getOriginalText() != null && StringUtils.isNotBlank(act.getCode().getOriginalText().getText())) {
            populateString(map, PayerFields.INSURANCE_TYPE.getKey(), act.getCode().getOriginalText().getText());
        } else if (CollectionUtils.isNotEmpty(act.getCode().getTranslations())) {
            for (CD ed : act.getCode().getTranslations()) {
                if (ed.getOriginalText() != null && StringUtils.isNotBlank(ed.getOriginalText().getText())) {
                    populateString(map, PayerFields.INSURANCE_TYPE.getKey(), ed.getOriginalText().getText());
                }
            }
        }
    }

    /**
     * Routes each participant by type code: HLD fills the subscriber fields, COV fills the
     * covered-party fields, and any other type is ignored. The participant role is dereferenced
     * before the switch, so every participant is expected to have one. The playing entity may be
     * null; only the name, birth time and entity code depend on it.
     */
    private void populateParticipantInfo(Map<String, Object> map, Act act) {
        for (Participant2 participant : act.getParticipants()) {
            ParticipantRole role = participant.getParticipantRole();
            PlayingEntity entity = role.getPlayingEntity();
            switch (participant.getTypeCode()) {
                case HLD:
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
                case COV:
                    // Coverage start and end come from the low and high bounds of the participant
                    // time. A missing or blank bound leaves the key unset rather than clearing it.
                    if (participant.getTime() != null && participant.getTime().getLow() != null
                            && StringUtils.isNotBlank(participant.getTime().getLow().getValue())) {
                        populateString(map, PayerFields.COVERED_START.getKey(), participant.getTime().getLow().getValue());
                    }
                    if (participant.getTime() != null && participant.getTime().getHigh() != null
                            && StringUtils.isNotBlank(participant.getTime().getHigh().getValue())) {
                        populateString(map, PayerFields.COVERED_END.getKey(), participant.getTime().getHigh().getValue());
                    }
                    for (II id : role.getIds()) {
                        populateString(map, PayerFields.COVERED_ID.getKey(), id.getExtension());
                    }
                    if (role.getCode() != null) {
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
                            populateString(map, PayerFields.RESPONSIBLE_PARTY_TYPE.getKey(), entity.getCode().getDisplayName());
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads source details from every performer without filtering on the GUAR code. A guarantor's
     * address and phone therefore also land in the SOURCE_ fields, and a later performer's values
     * replace an earlier one's.
     */
    private void populatePerformerInfo(Map<String, Object> map, Act act) {
        for (Performer2 performer : act.getPerformers()) {
            AssignedEntity assigned = performer.getAssignedEntity();
            if (assigned == null) {
                continue;
            }
            for (AD addr : assigned.getAddrs()) {
                if (StringUtils.isNotBlank(createAddress(addr))) {
                    populateString(map, PayerFields.SOURCE_ADDR.getKey(), createAddress(addr));
                }
            }
            for (TEL tel : assigned.getTelecoms()) {
                populateString(map, PayerFields.SOURCE_PHONE.getKey(), tel.getValue());
            }
            for (Organization ro : assigned.getRepresentedOrganizations()) {
                // A non-blank organization id overrides the GROUP_NUMBER taken from the act ids in
                // populateActInformation.
                for (II id : ro.getIds()) {
                    if (StringUtils.isNotBlank(id.getExtension())) {
                        populateString(map, PayerFields.GROUP_NUMBER.getKey(), id.getExtension());
                    }
                }
                for (ON name : ro.getNames()) {
                    if (StringUtils.isNotBlank(name.getText())) {
                        populateString(map, PayerFields.SOURCE_NAME.getKey(), name.getText());
                    }
                }
            }
        }
    }

    /**
     * Joins address parts in the order street lines, cities, states, postal codes. For example,
     * street "1 Main St", city "Springfield", state "IL" and zip "62701" give "1 Main St
     * Springfield, IL 62701". Missing later parts leave a trailing space or comma. An address with
     * no non-blank parts returns an empty string, which populateString then ignores.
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
     * Returns the first non-blank name part, or null if there is none.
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
     * Builds a name from the first non-blank prefix, given, family and suffix part, each followed
     * by a space, so further given names are dropped. For example, prefix "Dr", givens "Ann" and
     * "Marie" and family "Lee" give "Dr Ann Lee " with a trailing space. A name with no non-blank
     * parts returns an empty string.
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
     * Populate string.
     *
     * @param map the map
     * @param key the key
     * @param str the str
     */
    private void populateString(final Map<String, Object> map, final String key, final String str) {
        // A blank key is ignored, and a blank value never overwrites or removes an earlier value
        // for the same key; a non-blank value always replaces it.
        if (StringUtils.isBlank(key)) {
            return;
        }
        if (StringUtils.isNotBlank(str)) {
            // Values are stored already XML-escaped. For example, "A & B" is kept as "A &amp; B".
            map.put(key, StringEscapeUtils.escapeXml(str));
        }
    }

}
