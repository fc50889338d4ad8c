/*
 * Turns a CDA substance administration into entries of a flat, string-keyed result map.
 * mapEntryRels passes each entry relationship to every process* handler, and each handler does its
 * own checks on type code, mood or template id before writing under its own key. Later writes to a
 * key replace earlier ones, except fulfillment, which is merged through fulfillmentMap.
 * mapSubstanceEffectiveTimes joins one rendering per effective time (periodic, event-related,
 * interval or single value) into adminTiming, and mapDoseRestriction renders the max dose ratio.
 * Most value extraction goes through Transformer's map helpers, which write into the map they are
 * given.
 */
package gov.va.ccd.components.transform;

import gov.va.ccd.service.util.Utils;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.openhealthtools.mdht.uml.cda.Act;
import org.openhealthtools.mdht.uml.cda.Author;
import org.openhealthtools.mdht.uml.cda.EntryRelationship;
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.StrucDocText;
import org.openhealthtools.mdht.uml.cda.SubstanceAdministration;
import org.openhealthtools.mdht.uml.cda.Supply;
import org.openhealthtools.mdht.uml.hl7.datatypes.EIVL_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.IVL_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.PIVL_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.PQ;
import org.openhealthtools.mdht.uml.hl7.datatypes.RTO_PQ_PQ;
import org.openhealthtools.mdht.uml.hl7.datatypes.SXCM_TS;
import org.openhealthtools.mdht.uml.hl7.vocab.SetOperator;
import org.openhealthtools.mdht.uml.hl7.vocab.x_ActRelationshipEntryRelationship;
import org.openhealthtools.mdht.uml.hl7.vocab.x_DocumentSubstanceMood;

/**
 * Holds no state; every method is static and works only on the map and model objects passed in.
 */
public class SubstanceAdminTransformer {

    /**
     * Does nothing when subAdm is null. Each relationship goes through all seven handlers in a
     * fixed order, and a handler whose checks fail simply leaves results alone.
     */
    public static void mapEntryRels(Map<String, Object> results, SubstanceAdministration subAdm,
            StrucDocText narrative) {

        if (subAdm != null) {

            EList<EntryRelationship> rels = subAdm.getEntryRelationships();
            // When several relationships match the same handler, the last one's map stays under
            // that key, because each handler builds a fresh map and puts it; fulfillment is the
            // exception and accumulates.
            for (EntryRelationship rel : rels) {
                processFulfillment(results, rel, narrative);
                processOrder(results, rel, narrative);
                processPatInstructions(results, rel, narrative);
                processReaction(results, rel, narrative);
                processMedType(results, rel, narrative);
                processMedIndication(results, rel, narrative);
                processMedStatus(results, rel, narrative);
            }
        }
    }

    /**
     * Takes an act on any relationship type if it carries the checked template id. Its text is
     * resolved against the narrative with an empty key prefix, and nothing is stored when no text
     * comes out, so an earlier instructions entry is then kept.
     */
    public static void processPatInstructions(Map<String, Object> results, EntryRelationship rel,
            StrucDocText narrative) {

        if (rel != null) {
            Act act = rel.getAct();
            if (act != null &&
                    Utils.containsTemplateId(act.getTemplateIds(), "2.16.840.1.113883.10.20.1.49")) {
                Map<String, Object> instructions = new HashMap<>();
                Transformer.mapOriginalText(instructions, "", act.getText(), narrative);

                if (!instructions.isEmpty()) {
                    results.put("instructions", instructions);
                }
            }
        }
    }

    /**
     * Needs both a SUBJ relationship and the template id on its observation; the observation's
     * value or code goes under medType.
     */
    public static void processMedType(Map<String, Object> results, EntryRelationship rel,
            StrucDocText narrative) {
        if (rel != null && x_ActRelationshipEntryRelationship.SUBJ.equals(rel.getTypeCode())) {
            Observation obs = rel.getObservation();
            if (obs != null
                    && Utils.containsTemplateId(obs.getTemplateIds(), "2.16.840.1.113883.3.88.11.83.8.1")) {
                Transformer.mapObsValueOrCode(results, "medType", obs, narrative);
            }
        }
    }

    /**
     * Same pattern as processMedType, but it needs a REFR relationship and writes medStatus.
     */
    public static void processMedStatus(Map<String, Object> results, EntryRelationship rel,
            StrucDocText narrative) {
        if (rel != null && x_ActRelationshipEntryRelationship.REFR.equals(rel.getTypeCode())) {
            Observation obs = rel.getObservation();
            if (obs != null
                    && Utils.containsTemplateId(obs.getTemplateIds(), "2.16.840.1.113883.10.20.1.47")) {
                Transformer.mapObsValueOrCode(results, "medStatus", obs, narrative);
            }
        }
    }

    /**
     * Same pattern again, keyed on an RSON relationship and written as medIndication.
     */
    public static void processMedIndication(Map<String, Object> results, EntryRelationship rel,
            StrucDocText narrative) {
        if (rel != null && x_ActRelationshipEntryRelationship.RSON.equals(rel.getTypeCode())) {
            Observation obs = rel.getObservation();
            if (obs != null
                    && Utils.containsTemplateId(obs.getTemplateIds(), "2.16.840.1.113883.10.20.1.28")) {
                Transformer.mapObsValueOrCode(results, "medIndication", obs, narrative);
            }
        }
    }

    /**
     * Unlike the three handlers above, this one ignores the relationship type and matches on the
     * observation's template id alone.
     */
    public static void processReaction(Map<String, Object> results, EntryRelationship rel,
            StrucDocText narrative) {

        if (rel != null) {
            Observation obs = rel.getObservation();
            if (obs != null &&
                    Utils.containsTemplateId(obs.getTemplateIds(), "2.16.840.1.113883.10.20.1.54")) {
                Map<String, Object> reaction = new HashMap<>();
                Transformer.mapOriginalText(reaction, "", obs.getText(), narrative);

                if (!reaction.isEmpty()) {
                    results.put("reaction", reaction);
                }
            }
        }
    }

    /**
     * Gathers a fulfillment act (template ...1.43) and a supply, each on its own relationship,
     * into one map. Only supplies in event mood are taken, which keeps this apart from
     * processOrder, which takes intent-mood supplies.
     */
    public static void processFulfillment(Map<String, Object> results, EntryRelationship rel,
            StrucDocText narrative) {
        if (rel != null) {
            Act act = rel.getAct();
            if (act != null &&
                    Utils.containsTemplateId(act.getTemplateIds(), "2.16.840.1.113883.10.20.1.43")) {
                // Reuses any map already stored under fulfillment, so the act text and the supply
                // data end up merged in one map whichever relationship comes first.
                Map<String, Object> text = fulfillmentMap(results);
                Transformer.mapOriginalText(text, "", act.getText(), narrative);
                // The put matters when fulfillmentMap returned a fresh map; with an existing map
                // it stores the same object again.
                if (!text.isEmpty()) {
                    results.put("fulfillment", text);
                }
            }
            // Checked independently of the act branch, so one relationship that has both an act
            // and a supply feeds both into the same map.
            if (rel.getSupply() != null) {
                Supply supply = rel.getSupply();
                if (x_DocumentSubstanceMood.EVN.equals(supply.getMoodCode())) {
                    Map<String, Object> fulfill = fulfillmentMap(results);
                    Transformer.mapIds(fulfill, supply.getIds());
                    Transformer.mapPQValue(fulfill, "quantity", supply.getQuantity(), narrative);
                    // Only the first effective time of the supply is mapped; any others are
                    // ignored.
                    if (CollectionUtils.isNotEmpty(supply.getEffectiveTimes())) {
                        Transformer.mapEffectiveTime(fulfill, supply.getEffectiveTimes().get(0));
                    }
                    Transformer.mapPerformers(fulfill, "", supply.getPerformers());
                    Transformer.mapWrappedCode(fulfill, "fillStatus", supply.getStatusCode(), narrative);
                    if (CollectionUtils.isNotEmpty(supply.getEntryRelationships())) {
                        for (EntryRelationship entryRel : supply.getEntryRelationships()) {
                            // Only COMP relationships with a sequence number value give
                            // fillNumber, and each match is written under that same key.
                            if (x_ActRelationshipEntryRelationship.COMP.equals(entryRel.getTypeCode())
                                    && entryRel.getSequenceNumber() != null
                                    && entryRel.getSequenceNumber().getValue() != null) {
                                Transformer.mapString(fulfill, "fillNumber",
                                        entryRel.getSequenceNumber().getValue().toString());
                            }
                        }
                    }
                    // Skipping an empty map keeps the fulfillment key absent when the supply had
                    // nothing to map.
                    if (!fulfill.isEmpty()) {
                        results.put("fulfillment", fulfill);
                    }
                }
            }
        }
    }

    /**
     * Returns the stored map when the fulfillment key holds a Map, or otherwise a new map that is
     * not yet in results, so callers must put it back themselves. The cast is unchecked; within
     * this class only string-keyed maps are stored under that key.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> fulfillmentMap(Map<String, Object> results) {
        Object existing = results.get("fulfillment");
        return existing instanceof Map ? (Map<String, Object>) existing : new HashMap<String, Object>();
    }

    /**
     * Needs a REFR relationship with an intent-mood supply. The repeat number becomes fill,
     * quantity and the first effective time are mapped, and the first author supplies the order
     * time and provider name.
     */
    public static void processOrder(Map<String, Object> results, EntryRelationship rel,
            StrucDocText narrative) {
        if (rel != null && rel.getSupply() != null) {
            Supply supply = rel.getSupply();
            if (x_ActRelationshipEntryRelationship.REFR.equals(rel.getTypeCode()) &&
                    x_DocumentSubstanceMood.INT.equals(supply.getMoodCode())) {
                Map<String, Object> order = new HashMap<>();
                Transformer.mapIds(order, supply.getIds());
                // Stored as the string form of the value, so a repeat number of 3 becomes "3".
                if (supply.getRepeatNumber() != null && supply.getRepeatNumber().getValue() != null) {
                    Transformer.mapString(order, "fill", supply.getRepeatNumber().getValue().toString());
                }
                Transformer.mapPQValue(order, "quantity", supply.getQuantity(), narrative);
                if (CollectionUtils.isNotEmpty(supply.getEffectiveTimes())) {
                    Transformer.mapEffectiveTime(order, supply.getEffectiveTimes().get(0));
                }
                if (CollectionUtils.isNotEmpty(supply.getAuthors())) {
                    // Only the first author is used.
                    Author author = supply.getAuthors().get(0);
                    // The author's time goes in its own map so that it ends up nested under
                    // orderTime instead of mixing with the supply's effective-time keys in order.
                    Map<String, Object> orderTime = new HashMap<>();

                    Transformer.mapEffectiveTime(orderTime, author.getTime());
                    if (!orderTime.isEmpty()) {
                        order.put("orderTime", orderTime);
                    }
                    if (author.getAssignedAuthor() != null
                            && author.getAssignedAuthor().getAssignedPerson() != null) {
                        String name = Transformer.createNames(author.getAssignedAuthor()
                                .getAssignedPerson().getNames());
                        // A blank name built from the person's names is not stored.
                        if (StringUtils.isNotBlank(name)) {
                            Transformer.mapString(order, "provider", name);
                        }
                    }
                }
                // An order with nothing mapped leaves the order key unset.
                if (!order.isEmpty()) {
                    results.put("order", order);
                }
            }
        }
    }

    public static void mapSubstanceTimes(Map<String, Object> results, SubstanceAdministration subAdm,
            StrucDocText narrative) {
        if (subAdm != null && CollectionUtils.isNotEmpty(subAdm.getEffectiveTimes())) {
        }
    }

    /**
     * subAdmin must be non-null, since its effective times are read directly. Times are rendered
     * in list order, and the first matching type decides how each one is rendered. For example, an
     * institution-specified 6 h period followed by an interval with low L and high H gives "4.0
     * time(s) a day From: L To: H ".
     */
    public static void mapSubstanceEffectiveTimes(SubstanceAdministration subAdmin,
            Map<String, Object> results) {
        StringBuilder ret = new StringBuilder();
        for (SXCM_TS time : subAdmin.getEffectiveTimes()) {
            if (time instanceof PIVL_TS) {
                ret.append(processPIVL((PIVL_TS) time)).append(" ");
            } else if (time instanceof EIVL_TS) {
                // defaultString turns the null that processEIVL returns for an unmapped event into
                // an empty string, so the literal "null" never appears.
                ret.append(StringUtils.defaultString(processEIVL((EIVL_TS) time))).append(" ");
            } else if (time instanceof IVL_TS) {
                // processIVL may also put medStopped into results as a side effect, in which case
                // it contributes no text here.
                ret.append(processIVL((IVL_TS) time, results)).append(" ");
            } else if (StringUtils.isNotBlank(time.getValue())) {
                // A plain time with a value and no interval or period is treated as a single
                // administration.
                ret.append("Once on " + time.getValue());
            }
        }
        if (ret.length() > 0) {
            results.put("adminTiming", ret.toString());
        }

    }

    /**
     * Chooses the text from which bounds are present. High alone is recorded as medStopped and
     * yields "". Low and high give "From: L To: H". Otherwise a point value gives "Once on V", and
     * low alone gives "From: L". Because the point value is tested before low alone, an interval
     * with a low and a value but no high prints the value.
     */
    private static String processIVL(IVL_TS time, Map<String, Object> results) {
        String ret;

        if (time == null) {
            return "";
        }
        // Missing bounds become empty strings, and a null value from getValue is also handled,
        // since isNotBlank and isBlank both accept null.
        String timeLow = time.getLow() != null ? time.getLow().getValue() : "";
        String timeHigh = time.getHigh() != null ? time.getHigh().getValue() : "";

        if (StringUtils.isNotBlank(timeHigh) && StringUtils.isBlank(timeLow)) {
            results.put("medStopped", timeHigh);
            ret = "";
        } else if (StringUtils.isNotBlank(timeLow) && StringUtils.isNotBlank(timeHigh)) {
            ret = "From: " + timeLow + " To: " + timeHigh;
        } else if (StringUtils.isNotBlank(time.getValue())) {
            ret = "Once on " + time.getValue();
        } else if (StringUtils.isNotBlank(timeLow)) {
            ret = "From: " + timeLow;

        } else {
            ret = "";
        }
        return ret;
    }

    /**
     * Only handles operator A with a period value. An institution-specified period in hours is
     * turned into times per day: a 6 h period gives 24 / 6 = 4.0 ("4.0 time(s) a day"), and a 0.5
     * h period gives 24 / 0.5 = 48.0. Any other period becomes "every <value> <unit>", with the
     * phase added when it is not blank.
     */
    private static String processPIVL(PIVL_TS time) {
        if (time == null) {
            return null;
        }
        StringBuilder effectiveTime = new StringBuilder();
        // When the operator is not A or the period has no value, only the phase is used, giving
        // "for <phase>". With no phase either, the result is "".
        if (time.getOperator() != null && time.getOperator().equals(SetOperator.A)
                && time.getPeriod() != null && time.getPeriod().getValue() != null) {

            if (time.getInstitutionSpecified() && "h".equalsIgnoreCase(time.getPeriod().getUnit())) {
                Double value = time.getPeriod().getValue().doubleValue();
                Double period = 0D;
                if (value != null) {
                    period = 24 / value;
                }
                effectiveTime.append(period);
                effectiveTime.append(" ");
                effectiveTime.append("time(s) a day");
            } else {
                effectiveTime.append("every ");
                effectiveTime.append(time.getPeriod().getValue());
                effectiveTime.append(" ");
                // For example, an 8 h period with a phase of width 30 min and a low ending 0830
                // renders "every 8 h for 30 min at 0830".
                effectiveTime.append(time.getPeriod().getUnit()).append(" ");
                String phase = processPhase(time.getPhase());
                if (StringUtils.isNotBlank(phase)) {
                    effectiveTime.append("for ").append(phase).append(" ");
                }
            }
        }

        else if (time.getPhase() != null) {
            effectiveTime.append(" ");
            effectiveTime.append("for ");
            effectiveTime.append(processPhase(time.getPhase()));
        }
        // trim drops the leading space of the phase-only branch and the trailing space the period
        // branch leaves.
        return effectiveTime.toString().trim();

    }

    /**
     * Gives "<width value> <width unit>" when a width is present, followed by " at " and the last four characters of the
     * phase's low value when that value is not blank. For example, a low value ending in 0830 adds
     * " at 0830".
     */
    private static String processPhase(IVL_TS phase) {
        // With a low value but no width, the builder starts with " at ", and the final trim turns
        // it into "at 0830".
        StringBuilder sb = new StringBuilder();
        if (phase != null) {
            if (phase.getWidth() != null) {
                sb.append(phase.getWidth().getValue());
                sb.append(" ");
                sb.append(phase.getWidth().getUnit());
            }
            if (phase.getLow() != null) {
                String time = phase.getLow().getValue();
                if (StringUtils.isNotBlank(time)) {
                    sb.append(" at ");
                    sb.append(time.substring(time.length() - 4));// Just HHMM so length-4 to the end
                }
            }

        }
        return sb.toString().trim();
    }

    /**
     * Only operator A is handled, and event codes are compared ignoring case, so "hs" and "HS"
     * both give "hour of sleep". Any other operator, a blank code or an unlisted code returns
     * null, which mapSubstanceEffectiveTimes replaces with "".
     */
    private static String processEIVL(EIVL_TS time) {
        if (time == null) {
            return null;
        }
        StringBuilder ret = new StringBuilder();
        if (SetOperator.A.equals(time.getOperator())) {
            if (time.getEvent() != null && StringUtils.isNotBlank(time.getEvent().getCode())) {
                if ("AC".equalsIgnoreCase(time.getEvent().getCode())) {
                    ret.append("before meal");
                } else if ("ACD".equalsIgnoreCase(time.getEvent().getCode())) {
                    ret.append("before lunch");
                } else if ("ACM".equalsIgnoreCase(time.getEvent().getCode())) {
                    ret.append("before breakfast");
                } else if ("ACV".equalsIgnoreCase(time.getEvent().getCode())) {
                    ret.append("before dinner");
                } else if ("HS".equalsIgnoreCase(time.getEvent().getCode())) {
                    ret.append("hour of sleep");
                } else if ("IC".equalsIgnoreCase(time.getEvent().getCode())) {
                    ret.append("between meals");
                } else if ("ICD".equalsIgnoreCase(time.getEvent().getCode())) {
                    ret.append("between lunch and dinner");
                } else if ("ICM".equalsIgnoreCase(time.getEvent().getCode())) {
                    ret.append("between breakfast and lunch");
                } else if ("ICV".equalsIgnoreCase(time.getEvent().getCode())) {
                    ret.append("between dinner and hour of sleep");
                } else if ("PC".equalsIgnoreCase(time.getEvent().getCode())) {
                    ret.append("after meal");
                } else if ("PCD".equalsIgnoreCase(time.getEvent().getCode())) {
                    ret.append("after lunch");
                } else if ("PCM".equalsIgnoreCase(time.getEvent().getCode())) {
                    ret.append("after breakfast");
                } else if ("PCV".equalsIgnoreCase(time.getEvent().getCode())) {
                    ret.append("after dinner");
                }

            }
            // Every mapped phrase is longer than one character, so a recognised code always
            // returns its text.
            if (ret.length() > 1) {
                return ret.toString();
            }
        }
        return null;
    }

    /**
     * subAdmin must be non-null. Each value is followed directly by its unit, with " / " between
     * numerator and denominator, so a numerator of 4 g over 1 d gives "4g / 1d". A denominator
     * alone still produces text that starts with " / ".
     */
    public static void mapDoseRestriction(SubstanceAdministration subAdmin, Map<String, Object> results) {
        RTO_PQ_PQ maxDoseQnty = subAdmin.getMaxDoseQuantity();
        StringBuilder maxDoseString = new StringBuilder();
        if (maxDoseQnty != null) {
            if (maxDoseQnty.getNumerator() != null) {
                PQ num = maxDoseQnty.getNumerator();
                if (num.getValue() != null) {
                    maxDoseString.append(num.getValue().toString());
                }
                if (StringUtils.isNotBlank(num.getUnit())) {
                    maxDoseString.append(num.getUnit());
                }
            }
            if (maxDoseQnty.getDenominator() != null) {
                maxDoseString.append(" / ");
                if (maxDoseQnty.getDenominator().getValue() != null) {
                    maxDoseString.append(maxDoseQnty.getDenominator().getValue().toString());
                }
                if (StringUtils.isNotBlank(maxDoseQnty.getDenominator().getUnit())) {
                    maxDoseString.append(maxDoseQnty.getDenominator().getUnit());
                }
            }
        }

        // doseRestriction is only set when there is some text, so a missing max dose leaves the
        // key absent.
        if (maxDoseString.length() > 0) {
            results.put("doseRestriction", maxDoseString.toString());
        }

    }
}
