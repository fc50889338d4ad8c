/*
 * Builds a flat summary of the payers section for a template. createObjects walks each section
 * entry's act, and each act nested in its entry relationships becomes one map from PayerFields
 * keys to XML-escaped strings. The populate helpers fill that map in a fixed order: ids, insurance
 * type, participants, performers, plan name, then guarantor. Every write goes through
 * populateString, which overwrites an existing key, so where a helper loops over several items the
 * last non-blank value wins, and a later helper can replace a key an earlier one set. The maps are
 * rendered with the "Payers.xml" template under the key "values".
 */
package gov.va.ccd.consol.component.impl;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import gov.va.ccd.components.enums.PayerFields;
import gov.va.ccd.consol.AbstractConsolComponent;
import gov.va.ccd.mapper.TemplateMapper;
import gov.va.ccd.service.value.object.SectionValueObject;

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
import org.openhealthtools.mdht.uml.cda.consol.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.consol.PayersSection;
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
 * Maps the payers section of a consolidated document.
 */
public class PayerConsolComponent extends AbstractConsolComponent<PayersSection> {
    private static final Logger logger = LoggerFactory.getLogger(PayerConsolComponent.class);

    public PayerConsolComponent(ContinuityOfCareDocument ccd) {
        super(ccd.getPayersSection(), ccd);

    }

    @Override
    protected String generateXml() {
        if (values.isEmpty()) {
            return "";
        }
        try {
            Configuration cfg = TemplateMapper.getInstance().getCfg();
            // The template reads the list of entry maps under "values", plus any "comments" from
            // the base class.
            Template temp = cfg.getTemplate("Payers.xml");
            StringWriter out = new StringWriter();
            temp.process(values, out);
            return out.toString();
        } catch (IOException e) {
            logger.error("Error occurred", e);
        } catch (TemplateException e) {
            logger.error("Error occurred", e);
        }
        return "";
    }

    /**
     * Handles the logic required to get objects ready for xml mapping.
     */
    @Override
    protected void createObjects() {
        // execute already skips a null section; this check covers direct calls.
        if (section == null) {
            return;
        }

        List<Map<String, Object>> entries = new ArrayList<Map<String, Object>>();

        for (Entry entry : section.getEntries()) {
            // Each nested act becomes one map. Unlike the allergy and directive components, empty
            // maps are still added to the list.
            for (EntryRelationship entryRelationship : entry.getAct().getEntryRelationships()) {
                Map<String, Object> map = new HashMap<String, Object>();
                populateActInformation(map, entryRelationship.getAct());
                entries.add(map);
            }
        }
        if (CollectionUtils.isNotEmpty(entries)) {
            values.put("values", entries);
        }
    }

    private void populateActInformation(Map<String, Object> map, Act act) {
        // With several ids, the last non-blank extension is the one kept, e.g. ids with extensions
        // "A1" then "B2" leave "B2".
        for (II id : act.getIds()) {
            populateString(map, PayerFields.GROUP_NUMBER.getKey(), id.getExtension());
        }
        // Order matters because helpers share keys: populatePerformerInfo runs after the id loop
        // above and can replace its GROUP_NUMBER with an organization id extension.
        populateInsuranceType(map, act);
        populateParticipantInfo(map, act);
        populatePerformerInfo(map, act);
        populatePlanEntryRel(map, act);
        populateGuarInfo(map, act);

    }

    /**
     * Only performers whose assigned entity has the code "GUAR" contribute guarantor fields.
     */
    private void populateGuarInfo(Map<String, Object> map, Act act) {
        for (Performer2 performer : act.getPerformers()) {
            AssignedEntity assigned = performer.getAssignedEntity();

            if (assigned == null) {
                // This ends the whole scan, not just this performer, so performers after one
                // without an assigned entity are not examined.
                return;
            }

            if (assigned.getCode() != null && "GUAR".equals(assigned.getCode().getCode())) {
                if (performer.getTime() != null) {
                    // The start is taken from the time's own value, not from a low bound.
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

                // Organization names are written after person names under the same key, so when
                // both exist the organization name is the one kept.
                for (Organization org : assigned.getRepresentedOrganizations()) {
                    for (ON orgname : org.getNames()) {
                        populateString(map, PayerFields.GUAR_NAME.getKey(), orgname.getText());
                    }
                }
            }
        }
    }

    /**
     * The plan name comes from REFR relationships whose act has class ACT and mood DEF and carries
     * text; with several such acts, the last non-blank text wins.
     */
    private void populatePlanEntryRel(Map<String, Object> map, Act act) {
        for (EntryRelationship entryrel : act.getEntryRelationships()) {
            if (entryrel.getTypeCode() == x_ActRelationshipEntryRelationship.REFR) {
                Act relact = entryrel.getAct();
                if (relact != null && relact.getClassCode() == x_ActClassDocumentEntryAct.ACT) {
                    if (relact.getMoodCode() == x_DocumentActMood.DEF && relact.getText() != null) {
                        populateString(map, PayerFields.PLAN_NAME.getKey(), relact.getText().getText());
                    }
                }
            }
        }
    }

    /**
     * Picks the insurance type by fallback: the code's display name, else its original text, else
     * the original text of its translations. Example: no display name and no original text, with
     * translations "HMO" and "PPO", gives "PPO", the last one written.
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

    private void populateParticipantInfo(Map<String, Object> map, Act act) {
        for (Participant2 participant : act.getParticipants()) {
            ParticipantRole role = participant.getParticipantRole();
            PlayingEntity entity = role.getPlayingEntity();

            // Only covered party (COV) and holder (HLD) participants are used; all other type
            // codes are ignored.
            switch (participant.getTypeCode()) {
                case COV: //Covered Party This participant represents the entity covered by the policy.
                    // The coverage start and end are each taken only when that bound of the
                    // interval has a non-blank value.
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
                            // The responsible party type is set only from a covered party's
                            // playing entity, never from a holder.
                            populateString(map, PayerFields.RESPONSIBLE_PARTY_TYPE.getKey(), entity.getCode().getDisplayName());
                        }
                    }
                    break;
                case HLD: //Holder - This participant represents the entity responsible for the policy. For insurance policies, this is the entity that pays the premiums.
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

    private void populatePerformerInfo(Map<String, Object> map, Act act) {
        for (Performer2 performer : act.getPerformers()) {
            AssignedEntity assigned = performer.getAssignedEntity();
            if (assigned == null) {
                // Here a performer without an assigned entity is just skipped, so later performers
                // are still read.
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
                for (II id : ro.getIds()) {
                    if (StringUtils.isNotBlank(id.getExtension())) {
                        // Overwrites any GROUP_NUMBER taken from the act's own ids.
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
     * Get an adress from the AD object
     */
    private String createAddress(AD address) {
        // Joins every non-blank street line, city, state and postal code in that order. Example:
        // "1 Main St", "Springfield", "IL", "62701" gives "1 Main St Springfield, IL 62701". An
        // address with no parts gives "", which populateString ignores.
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
     * Returns the first non-blank name part, or null when there is none, so a part list with only
     * blanks is treated like an empty one.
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
     * Get the name from the PN object
     */
    private String createName(PN name) {
        // Uses the first non-blank prefix, given, family and suffix, in that order, each followed
        // by a space. Example: "Dr", "Jane", "Doe" with no suffix gives "Dr Jane Doe " with a
        // trailing space, and a name with no parts gives "".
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
     * Utility method to add a string to a map.
     */
    private void populateString(Map<String, Object> map, String key, String str) {
        // A blank key stores nothing.
        if (StringUtils.isBlank(key)) {
            return;
        }
        // A blank value never clears an existing one. Stored values are XML-escaped, so "A & B"
        // becomes "A &amp; B".
        if (StringUtils.isNotBlank(str)) {
            map.put(key, StringEscapeUtils.escapeXml(str));
        }
    }

    @Override
    @Deprecated
    public List<SectionValueObject> getSectionData() {
        // Always throws; output for this section comes only from execute.
        throw new UnsupportedOperationException("Get Section data is for legacy code.");
    }

}
