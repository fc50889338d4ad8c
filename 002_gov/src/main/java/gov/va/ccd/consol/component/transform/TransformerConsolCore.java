/*
 * Flattens MDHT CDA clinical objects (encounters, procedures, substance administrations, supplies
 * and observations, with their people and places) into nested maps of strings, lists and sub-maps.
 * Every method is static and takes the target map as its first argument. Item-level mappers call
 * small field mappers in turn; most of these build a fresh sub-map, fill it, and attach it under a
 * fixed key only when it ended up non-empty, so absent data leaves no key at all. Most strings go
 * through mapString, which drops blanks, XML-escapes text and joins repeated writes to one key
 * with ", ". Call order matters where a key is written only when absent ("source", "refused") or
 * replaced by a later put.
 */
package gov.va.ccd.consol.component.transform;

import gov.va.ccd.components.transform.SubstanceAdminTransformer;
import gov.va.ccd.components.transform.Transformer;
import gov.va.ccd.service.util.EffTimeUtils;
import gov.va.ccd.service.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.openhealthtools.mdht.uml.cda.AssignedAuthor;
import org.openhealthtools.mdht.uml.cda.AssignedEntity;
import org.openhealthtools.mdht.uml.cda.Author;
import org.openhealthtools.mdht.uml.cda.Consumable;
import org.openhealthtools.mdht.uml.cda.Criterion;
import org.openhealthtools.mdht.uml.cda.EncompassingEncounter;
import org.openhealthtools.mdht.uml.cda.Encounter;
import org.openhealthtools.mdht.uml.cda.EntryRelationship;
import org.openhealthtools.mdht.uml.cda.HealthCareFacility;
import org.openhealthtools.mdht.uml.cda.Informant12;
import org.openhealthtools.mdht.uml.cda.Location;
import org.openhealthtools.mdht.uml.cda.ManufacturedProduct;
import org.openhealthtools.mdht.uml.cda.Material;
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.Organization;
import org.openhealthtools.mdht.uml.cda.Participant2;
import org.openhealthtools.mdht.uml.cda.ParticipantRole;
import org.openhealthtools.mdht.uml.cda.Performer2;
import org.openhealthtools.mdht.uml.cda.Person;
import org.openhealthtools.mdht.uml.cda.Place;
import org.openhealthtools.mdht.uml.cda.PlayingEntity;
import org.openhealthtools.mdht.uml.cda.Precondition;
import org.openhealthtools.mdht.uml.cda.Procedure;
import org.openhealthtools.mdht.uml.cda.Product;
import org.openhealthtools.mdht.uml.cda.StrucDocText;
import org.openhealthtools.mdht.uml.cda.SubstanceAdministration;
import org.openhealthtools.mdht.uml.cda.Supply;
import org.openhealthtools.mdht.uml.cda.ccd.EncounterLocation;
import org.openhealthtools.mdht.uml.hl7.datatypes.AD;
import org.openhealthtools.mdht.uml.hl7.datatypes.ADXP;
import org.openhealthtools.mdht.uml.hl7.datatypes.ANY;
import org.openhealthtools.mdht.uml.hl7.datatypes.CD;
import org.openhealthtools.mdht.uml.hl7.datatypes.CE;
import org.openhealthtools.mdht.uml.hl7.datatypes.CR;
import org.openhealthtools.mdht.uml.hl7.datatypes.ED;
import org.openhealthtools.mdht.uml.hl7.datatypes.EN;
import org.openhealthtools.mdht.uml.hl7.datatypes.ENXP;
import org.openhealthtools.mdht.uml.hl7.datatypes.II;
import org.openhealthtools.mdht.uml.hl7.datatypes.IVL_PQ;
import org.openhealthtools.mdht.uml.hl7.datatypes.IVL_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.IVXB_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.ON;
import org.openhealthtools.mdht.uml.hl7.datatypes.PN;
import org.openhealthtools.mdht.uml.hl7.datatypes.PQ;
import org.openhealthtools.mdht.uml.hl7.datatypes.PQR;
import org.openhealthtools.mdht.uml.hl7.datatypes.SXCM_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.TS;
import org.openhealthtools.mdht.uml.hl7.vocab.ActClass;
import org.openhealthtools.mdht.uml.hl7.vocab.ActClassObservation;
import org.openhealthtools.mdht.uml.hl7.vocab.NullFlavor;
import org.openhealthtools.mdht.uml.hl7.vocab.ParticipationType;
import org.openhealthtools.mdht.uml.hl7.vocab.RoleClassRoot;
import org.openhealthtools.mdht.uml.hl7.vocab.x_ActMoodDocumentObservation;
import org.openhealthtools.mdht.uml.hl7.vocab.x_ActRelationshipEntryRelationship;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransformerConsolCore {

  /**
   * Used only for debug messages, when a reason relationship is found and when the deprecated
   * reference mapper is called.
   */
  private static final Logger logger = LoggerFactory
      .getLogger(TransformerConsolCore.class);

  /**
   * Copies the header encounter's ids, code, time span, discharge disposition and facility into
   * results; a null encounter leaves the map unchanged. The code keys go in unprefixed (code,
   * codeSystem, ...), while the disposition is nested under "discharge" so its keys cannot mix
   * with them.
   */
  public static void mapEncompassingEncouner(Map<String,Object> results, EncompassingEncounter encounter) {
    if (encounter != null) {
      mapIds(results, encounter.getIds());
      mapCode(results, "", encounter.getCode(),null);

      // The interval overload is picked here, so timeValue, convertedTime and any timeLow/timeHigh
      // keys are written.
      mapEffectiveTime(results, encounter.getEffectiveTime());

      mapWrappedCode(results, "discharge", encounter.getDischargeDispositionCode(),null);
      mapLocation(results, encounter.getLocation());
    }
  }

  /**
   * Nests the facility under "facility" only when the facility mapper wrote something; a location
   * without a health-care facility adds nothing.
   */
  public static void mapLocation(Map<String,Object> results, Location loc) {
    if (loc != null) {
      Map<String,Object> facility = new HashMap<String,Object>();
      mapHealthCareFacility(facility, loc.getHealthCareFacility());
      if (!facility.isEmpty()) {
        results.put("facility", facility);
      }
    }
  }

  /**
   * Writes the facility's ids, code, place name and place address flat into the given map, which
   * mapLocation then nests.
   */
  public static void mapHealthCareFacility(Map<String,Object> results, HealthCareFacility hcf) {
    if (hcf != null) {
      mapIds(results, hcf.getIds());
      mapCode(results, "", hcf.getCode(),null);
      mapPlace(results, hcf.getLocation());
    }
  }

  /**
   * Name and address are rendered to single strings; a null name yields null and an empty address
   * yields "", and mapString ignores both.
   */
  public static void mapPlace(Map<String,Object> results, Place place) {
    if (place != null) {
      mapString(results, "name", createName(place.getName()));
      mapString(results, "address", createAddress(place.getAddr()));
    }
  }

  /**
   * Maps an encounter entry and its related people; the encounter must be non-null, since only its
   * fields are null-checked. Order matters: mapAuthors can set "source" from an author's
   * represented organization before mapSources runs, and mapSources only fills "source" while that
   * key is still missing.
   */
  public static void mapEncounterItem(Map<String,Object> results, Encounter encounter, StrucDocText narrative) {
    mapIds(results, encounter.getIds());
    mapCode(results, "", encounter.getCode(), narrative);
    mapOriginalText(results, "", encounter.getText(), narrative);
    mapEffectiveTime(results, encounter.getEffectiveTime());
    // Priority and status are each nested under their own key so their code keys do not join the
    // encounter's own code keys.
    mapWrappedCode(results, "priority", encounter.getPriorityCode(), narrative);
    mapWrappedCode(results, "status", encounter.getStatusCode(), narrative);
    // Each performer's assigned entity becomes one map in the "performers" list.
    mapPerformers(results, "", encounter.getPerformers());
    mapAuthors(results, "", encounter.getAuthors());
    mapSources(results, encounter.getAuthors(), encounter.getPerformers(), encounter.getParticipants(), encounter.getInformants());
    // Unlike mapParticipants, only encounter-location and ORG-typed participants are kept here;
    // other participants are dropped.
    mapEncounterParticipants(results, "", encounter.getParticipants(), narrative);
  }

  /**
   * Derives one source string from the four participation lists via Utils.getSource, but only when
   * no earlier step has set "source"; a blank result adds nothing.
   */
  public static void mapSources(Map<String,Object> results, EList<Author> authors, EList<Performer2> performers, EList<Participant2> participants, EList<Informant12> informants) {
    if (!results.containsKey("source")) {
      String source = Utils.getSource(authors, performers, participants, informants);
      if (StringUtils.isNotBlank(source)) {
        results.put("source", source);
      }
    }

  }

  /**
   * Maps a procedure entry. Qualifier, approach-site and target-site codes each become a list of
   * code maps, added under "qualifiers", "sites" and "targets" only when at least one code
   * produced keys.
   */
  public static void mapProcedureItem(Map<String,Object> results, Procedure procedure, StrucDocText narrative) {
    mapIds(results, procedure.getIds());
    mapCode(results, "", procedure.getCode(), narrative);

    List<Map<String,Object>> qualifiers = new ArrayList<Map<String,Object>>();
    // Code qualifiers are read only for procedures whose class code is PROC; any other class
    // leaves "qualifiers" out even when the code carries qualifiers.
    if (ActClass.PROC.equals(procedure.getClassCode())) {
      CD code = procedure.getCode();
      if (code != null) {
        for(CR qual : code.getQualifiers()) {
          Map<String,Object> qualifier = new HashMap<String, Object>();
          CD qualVal = qual.getValue();
          mapCode(qualifier, "", qualVal, narrative);
          if (!qualifier.isEmpty()) {
            qualifiers.add(qualifier);
          }
        }
      }
    }
    if (CollectionUtils.isNotEmpty(qualifiers)) {
      results.put("qualifiers", qualifiers);
    }

    mapOriginalText(results, "", procedure.getText(), narrative);
    // The procedure's time is mapped flat into results as timeValue and its related keys.
    mapEffectiveTime(results, procedure.getEffectiveTime());
    mapWrappedCode(results, "priority", procedure.getPriorityCode(), narrative);
    mapWrappedCode(results, "status", procedure.getStatusCode(), narrative);
    List<Map<String,Object>> sites = new ArrayList<Map<String,Object> >();
    for (CD code : procedure.getApproachSiteCodes()) {
      Map<String,Object> site = new HashMap<String, Object>();
      mapCode(site, "", code, narrative);
      if (!site.isEmpty()) {
         sites.add(site);
      }
    }
    if (CollectionUtils.isNotEmpty(sites)) {
      results.put("sites", sites);
    }

    List<Map<String,Object>> targets = new ArrayList<Map<String,Object>>();
    for (CD code : procedure.getTargetSiteCodes()) {
      Map<String,Object> target = new HashMap<String, Object>();
      mapCode(target, "", code, narrative);
      if (!target.isEmpty()) {
        targets.add(target);
      }
    }

    if (CollectionUtils.isNotEmpty(targets)) {
      results.put("targets", targets);
    }
    
    mapAuthors(results, "", procedure.getAuthors());
    mapParticipants(results, "", procedure.getParticipants(),  narrative);
    mapPerformers(results, "", procedure.getPerformers());
    mapSources(results, procedure.getAuthors(), procedure.getPerformers(), procedure.getParticipants(), procedure.getInformants());
  }

  /**
   * Maps a substance administration entry; subAdm must be non-null. The steps run in a fixed
   * order: refusal flag, ids and code, the first effective time, route, site and dose data, dose
   * restriction, reasons, preconditions, further effective times, the consumable product, entry
   * relationships, authors, reactions and participants, ending with the source fallback.
   */
  public static void mapSubstanceItem(Map<String,Object> results, SubstanceAdministration subAdm, StrucDocText narrative) {
    // "refused" becomes "0" only when negationInd is present and false. A null or true negationInd
    // falls through to the next check, which writes "1" unless the key already exists.
    if (subAdm.getNegationInd() != null && !subAdm.getNegationInd()) {
      mapString(results,"refused", "0");
    }
    if (!results.containsKey("refused")) {
      mapString(results, "refused", "1");
    }
    mapIds(results, subAdm.getIds());
    mapCode(results, "", subAdm.getCode(), narrative);
    // Only the first effective time is mapped here, through the SXCM_TS overload chosen from the
    // list's declared type, so this step yields timeValue and timeNullFlavor but no low or high
    // keys.
    if (CollectionUtils.isNotEmpty(subAdm.getEffectiveTimes())) {
      mapEffectiveTime(results, subAdm.getEffectiveTimes().get(0));
    }

    mapOriginalText(results, "", subAdm.getText(), narrative);
    mapWrappedCode(results, "routeCode", subAdm.getRouteCode(), narrative);
    mapWrappedCodes(results, "siteCodes", subAdm.getApproachSiteCodes(), narrative);
    // The repeat number's value is written in its toString form under "series"; a missing repeat
    // number or value leaves the key out.
    if (subAdm.getRepeatNumber() != null && subAdm.getRepeatNumber().getValue() != null) {
      mapString(results, "series", subAdm.getRepeatNumber().getValue().toString());
    }
    mapWrappedCode(results, "adminUnit", subAdm.getAdministrationUnitCode(), narrative);

    // Dose keys carry the prefix directly, e.g. a dose of 0.5 with unit mL gives
    // doseQuantityvalue=0.5 and doseQuantityunit=mL.
    mapPQValue(results, "doseQuantity", subAdm.getDoseQuantity(), narrative);

    SubstanceAdminTransformer.mapDoseRestriction(subAdm, results);
    mapReasons(results, subAdm.getEntryRelationships(), narrative);

    List<Map<String,Object>> crits = new ArrayList<Map<String,Object>>();
    // Each precondition's criterion contributes its code and original text as one map in
    // "criterias"; getCriterion() is dereferenced without a check, so every precondition must
    // carry a criterion.
    for (Precondition cond : subAdm.getPreconditions()) {
      Map<String,Object> vals = new HashMap<String, Object>();
      Criterion crit = cond.getCriterion();
      mapCode(vals, "", crit.getCode(), narrative);
      mapOriginalText(vals, "", crit.getText(), narrative);
       if (!vals.isEmpty()) {
         crits.add(vals);
      }
    }

    if (CollectionUtils.isNotEmpty(crits)) {
      results.put("criterias", crits);
    }
    
    SubstanceAdminTransformer.mapSubstanceEffectiveTimes(subAdm, results);
    // The nested null checks walk consumable, manufactured product and material one level at a
    // time, so a missing link skips only the data below it.
    if (subAdm.getConsumable() != null) {
      Consumable cons = subAdm.getConsumable();
      if (cons.getManufacturedProduct() != null) {
        ManufacturedProduct manProd = cons.getManufacturedProduct();
        if (manProd.getManufacturedMaterial() != null) {
          Material material = manProd.getManufacturedMaterial();
          // The material code is nested under "material"; a blank material name is skipped, and
          // the lot number text is nested under "lot" as its OriginalText or OriginalTextMap.
          mapWrappedCode(results, "material", material.getCode(), narrative);
          String name = createName(material.getName());
          if (StringUtils.isNotBlank(name)) {
            mapString(results, "brandName", name);
          }
          if (material.getLotNumberText() != null) {
            mapWrappedOriginalText(results, "lot", material.getLotNumberText(), narrative);
          }
        }

        if (manProd.getManufacturerOrganization() != null) {
            Organization org1 = manProd.getManufacturerOrganization();
            // Manufacturer organization names are written as "mansource", joined with ", " when
            // there are several.
            mapRepresentedOrg(results, "man", org1);
        }

      }
    }

    SubstanceAdminTransformer.mapEntryRels(results, subAdm, narrative);
    mapAuthors(results, "", subAdm.getAuthors());

    // Reactions are read from the same entry relationships; relationships that are not inverted
    // manifestations can still set "severity" directly on results.
    mapReactions(results, subAdm.getEntryRelationships(), narrative);
    mapReasons(results, subAdm.getEntryRelationships(), narrative);

    mapParticipants(results, "", subAdm.getParticipants(),  narrative);
    mapSources(results, subAdm.getAuthors(), subAdm.getPerformers(), subAdm.getParticipants(), subAdm.getInformants());
  }

  /**
   * Convenience overload that reads the observation's entry relationships; obs itself must be
   * non-null.
   */
  public static void mapReactions(Map<String,Object> results, Observation obs, StrucDocText narrative) {
    if (CollectionUtils.isNotEmpty(obs.getEntryRelationships())) {
      mapReactions(results, obs.getEntryRelationships(), narrative);
    }
  }

  /**
   * Splits the relationships in one pass. Each inverted MFST relationship with an observation
   * becomes a reaction map of text, nested severity and coded values, collected under "reactions".
   * Every other relationship is handed to the single-relationship severity mapper against results
   * itself, so a qualifying severity observation at this level is stored as results' "severity".
   */
  public static void mapReactions(Map<String,Object> results, EList<EntryRelationship> rels, StrucDocText narrative) {
    if (CollectionUtils.isNotEmpty(rels)) {
      List<Map<String,Object>> reactions = new ArrayList<Map<String,Object>>();
      for (EntryRelationship rel : rels) {
        // inversionInd is checked for null before it is unboxed; a null flag sends the
        // relationship to the severity branch.
        if (rel.getInversionInd() != null && x_ActRelationshipEntryRelationship.MFST.equals(rel.getTypeCode()) && rel.getInversionInd()) {
          if (rel.getObservation() != null) {
            Observation relObs = rel.getObservation();
            Map<String,Object> reactionMap = new HashMap<String, Object>();
            // The reaction text lands under "text" + "value" for inline text or "text" +
            // "references" for a narrative reference.
            mapEDValue(reactionMap, "text", relObs.getText(), narrative);
            mapSeverityObservation(reactionMap, relObs.getEntryRelationships(), narrative);

            // Each CD value is mapped into the same reaction map with no prefix, so a second coded
            // value appends its code, codeSystem and codeDisplayName to the first one's with ", ".
            for (ANY any : relObs.getValues()) {
               if (any instanceof CD) {
                 CD reactionCode = (CD)any;
                 mapCode(reactionMap, "", reactionCode, narrative);
               }
            }
            if (!reactionMap.isEmpty()) {
               reactions.add(reactionMap);
            }
          }
        } else {
          mapSeverityObservation(results, rel, narrative);

        }
      }
      if (CollectionUtils.isNotEmpty(reactions)) {
        results.put("reactions", reactions);
      }
    }
  }

  /**
   * Applies the single-relationship version to each element; a null or empty list returns at once.
   */
  public static void mapSeverityObservation(final Map<String,Object> results, EList<EntryRelationship> entryRels, StrucDocText narrative) {
    if (CollectionUtils.isEmpty(entryRels)) {
      return;
    }

    for(EntryRelationship rel : entryRels) {
      mapSeverityObservation(results, rel, narrative);
    }
  }

  /**
   * Accepts only an inverted SUBJ relationship whose observation has class OBS, mood EVN and the
   * template id checked below; anything else leaves results untouched. Coded values, text and
   * interpretation codes are gathered into one map put under "severity", so a later qualifying
   * relationship replaces an earlier one.
   */
  public static void mapSeverityObservation(Map<String,Object> results, EntryRelationship entryRel, StrucDocText narrative) {
    if (entryRel != null && entryRel.getInversionInd() != null && x_ActRelationshipEntryRelationship.SUBJ.equals(entryRel.getTypeCode()) && entryRel.getInversionInd()) {
      Observation obs = entryRel.getObservation();
      if (obs != null && ActClassObservation.OBS.equals(obs.getClassCode()) && x_ActMoodDocumentObservation.EVN.equals(obs.getMoodCode())) {
          if (Utils.containsTemplateId(obs.getTemplateIds(),"2.16.840.1.113883.10.20.22.4.8")) {
          Map<String,Object> ret = new HashMap<String, Object>();
          if (CollectionUtils.isNotEmpty(obs.getValues())) {
            for (ANY any : obs.getValues()) {
              if (any instanceof CD) {
                 CD code = (CD)any;
                 mapCode(ret, "", code, narrative);
              }
            }
          }
          if (obs.getText() != null) {
            // With an empty prefix, mapEDValue writes "value" for inline text or "references" for
            // a narrative reference.
            mapEDValue(ret, "", obs.getText(), narrative);
          }
          if (CollectionUtils.isNotEmpty(obs.getInterpretationCodes())) {
            List<Map<String,Object>> interps = new ArrayList<Map<String,Object> >();
            for (CE code : obs.getInterpretationCodes()) {
              Map<String,Object> interp = new HashMap<String, Object>();
              mapCode(interp, "", code, narrative);
              if (!interp.isEmpty()) {
                interps.add(interp);
              }
            }
            if (CollectionUtils.isNotEmpty(interps)) {
              ret.put("interps", interps);
            }
          }
          if (!ret.isEmpty()) {
            results.put("severity", ret);
          }
        }
      }
    }
  }

  /**
   * Maps a supply entry. Unlike the other items it keeps every effective time, each as its own map
   * in "times", and adds the supplied product under "material".
   */
  public static void mapSupplyItem(Map<String,Object> results, Supply supply, StrucDocText narrative) {
    mapIds(results, supply.getIds());
    mapCode(results, "", supply.getCode(), narrative);

    mapOriginalText(results, "", supply.getText(), narrative);

    List<Map<String,Object>> times = new ArrayList<Map<String,Object> >();
    for (SXCM_TS time : supply.getEffectiveTimes()) {
      Map<String,Object> map = new HashMap<String, Object>();
      mapEffectiveTime(map, time);
      if (!map.isEmpty()) {
         times.add(map);
      }
    }

    if (CollectionUtils.isNotEmpty(times)) {
       results.put("times", times);
    }
    mapWrappedCode(results, "status", supply.getStatusCode(), narrative);
    mapAuthors(results, "", supply.getAuthors());
    mapParticipants(results, "", supply.getParticipants(),  narrative);
    mapProduct(results, supply.getProduct(), narrative);
    mapSources(results, supply.getAuthors(), supply.getPerformers(), supply.getParticipants(), supply.getInformants());
  }

  /**
   * Maps an observation entry; its values are listed under "values" rather than mixed into the
   * top-level code keys.
   */
  public static void mapObservationItem(Map<String,Object> results, Observation observation, StrucDocText narrative) {
    mapIds(results, observation.getIds());
    mapCode(results, "", observation.getCode(), narrative);
    mapOriginalText(results, "", observation.getText(), narrative);
    mapEffectiveTime(results, observation.getEffectiveTime());
    mapWrappedCode(results, "status", observation.getStatusCode(), narrative);
    mapAuthors(results, "", observation.getAuthors());
    mapValues(results, observation.getValues(), narrative);

    mapParticipants(results, "", observation.getParticipants(),  narrative);
    mapSources(results, observation.getAuthors(), observation.getPerformers(), observation.getParticipants(), observation.getInformants());
  }

  /**
   * Turns each value into its own map by runtime type: PQ into value and unit keys, CD into code
   * keys, ED into OriginalText or OriginalTextMap. Values of any other type, and values that yield
   * no keys, are dropped; a null or empty list adds nothing.
   */
  public static void mapValues(Map<String,Object> results, EList<ANY> values, StrucDocText narrative) {
    if (CollectionUtils.isNotEmpty(values)) {
      List<Map<String,Object>> ret = new ArrayList<Map<String,Object> >();

      for (ANY any : values) {
        Map<String,Object> map = new HashMap<String, Object>();
        if (any instanceof PQ) {
          mapPQValue(map, "", (PQ) any, narrative);
        } else if (any instanceof CD) {
          mapCode(map, "", (CD) any, narrative);
        } else if (any instanceof ED) {
          mapOriginalText(map, "", (ED) any, narrative);
        }
        if (!map.isEmpty()) {
          ret.add(map);
        }
      }

      if (CollectionUtils.isNotEmpty(ret)) {
        results.put("values" , ret);
      }
    }
  }

  /**
   * Maps each RSON relationship's observation through Transformer.mapObservationItem and puts it
   * under "reason"; with several reasons the last non-empty one is kept, because put replaces the
   * earlier value. rels must be non-null.
   */
  public static void mapObservationReason(Map<String,Object> results, List<EntryRelationship> rels, StrucDocText narrative) {
    for (EntryRelationship rel : rels) {
      if (x_ActRelationshipEntryRelationship.RSON.equals(rel.getTypeCode())) {
        if (rel.getObservation() != null) {
          Map<String,Object> reason = new HashMap<String, Object>();
          Transformer.mapObservationItem(reason, rel.getObservation(), narrative);
          if (!reason.isEmpty()) {
             results.put("reason", reason);
          }
        }
      }
    }
  }

  /**
   * Like mapObservationReason, but accepts an encounter, an act or an observation, tried in that
   * order, so a relationship holding an encounter never reaches the act or observation branch.
   * Each qualifying relationship replaces any earlier "reason"; rels must be non-null.
   */
  public static void mapReasons(Map<String,Object> results, List<EntryRelationship> rels, StrucDocText narrative) {
    for (EntryRelationship rel : rels) {
      if (x_ActRelationshipEntryRelationship.RSON.equals(rel.getTypeCode())) {
        logger.debug("Found the reason.");
         if (rel.getEncounter() != null) {
           Map<String,Object> reason = new HashMap<String, Object>();
           Transformer.mapEncounterItem(reason, rel.getEncounter(), narrative);
           if (!reason.isEmpty()) {
            results.put("reason", reason);
          }
         } else if (rel.getAct() != null) {
          Map<String,Object> reason = new HashMap<String, Object>();
          Transformer.mapActItem(reason, rel.getAct(), narrative);
          if (!reason.isEmpty()) {
            results.put("reason", reason);
          }
         } else if (rel.getObservation() != null) {
           Map<String,Object> reason = new HashMap<String, Object>();
            Transformer.mapObservationItem(reason, rel.getObservation(), narrative);
            if (!reason.isEmpty()) {
              results.put("reason", reason);
            }
        } 
      }
    }
  }

  /**
   * Collects the material code (nested under "materialCode"), the material name and the
   * manufacturer names (as "source") into one map stored under "material"; a product with none of
   * these adds nothing.
   */
  public static void mapManProduct(Map<String,Object> results, ManufacturedProduct manufacturedProduct, StrucDocText narrative) {
    if (manufacturedProduct != null) {
      Material mat = manufacturedProduct.getManufacturedMaterial();
      Organization org1 = manufacturedProduct.getManufacturerOrganization();

      Map<String,Object> matMap = new HashMap<String, Object>();
      if (mat != null) {

        mapWrappedCode(matMap, "materialCode", mat.getCode(), narrative);
        mapString(matMap, "materialName", createName(mat.getName()));
      }
      if (org1 != null) {
        mapRepresentedOrg(matMap, "", org1);
      }
      if (!matMap.isEmpty()) {
        results.put("material", matMap);
      }
    }
  }

  /**
   * A null product, or one without a manufactured product, adds nothing.
   */
  public static void mapProduct(Map<String,Object> results, Product product, StrucDocText narrative) {

    if (product != null) {
      mapManProduct(results, product.getManufacturedProduct(), narrative);
    }
  }

  /**
   * Each identifier becomes a map of idRoot, idExtension and idNullFlavor; ids with none of these
   * are skipped, and "ids" is added only when one remains. The list itself must be non-null.
   */
  public static void mapIds(Map<String,Object> results, List<II> ids) {
    List<Map<String,Object>> retIds = new ArrayList<Map<String,Object> >();
    for (II id : ids) {
      Map<String,Object> retId = new HashMap<String, Object>();
      mapId(retId, id);
      if (!retId.isEmpty()) {
         retIds.add(retId);
      }
    }
    if (CollectionUtils.isNotEmpty(retIds)) {
      results.put("ids", retIds);
    }
  }

  /**
   * id must be non-null; a blank root or extension leaves that key out.
   */
  public static void mapId(Map<String,Object> results, II id) {
    mapString(results, "idRoot", id.getRoot());
    mapString(results, "idExtension", id.getExtension());
    mapNullFlavor(results, "idNullFlavor", id.getNullFlavor());
  }

  /**
   * Writes code, codeSystem, codeDisplayName and codeNullFlavor, each with keyPrefix in front,
   * e.g. prefix "x" gives "xcode". Original text goes under keyPrefix + "codeOriginalText" or
   * keyPrefix + "codeOriginalTextMap". Translations are mapped recursively with no prefix, one map
   * each, under an unprefixed "translations" key. A null code writes nothing; repeated calls on
   * one map join scalar keys with ", " but replace "translations".
   */
  public static void mapCode(Map<String,Object> results, String keyPrefix, CD code, StrucDocText narrative) {

    if (code != null) {
      mapString(results, keyPrefix + "code", code.getCode());
      mapString(results, keyPrefix + "codeSystem", code.getCodeSystem());
      mapString(results, keyPrefix + "codeDisplayName", code.getDisplayName());
      mapNullFlavor(results, keyPrefix + "codeNullFlavor", code.getNullFlavor());

      if (code.getOriginalText() != null) {
        mapOriginalText(results, keyPrefix + "code", code.getOriginalText(), narrative);
      }

      List<Map<String,Object>> trans = new ArrayList<Map<String,Object> >();
      for (CD tran : code.getTranslations()) {
         Map<String,Object> tranMap = new HashMap<String, Object>();
         mapCode(tranMap, "", tran, narrative);
         if (!tranMap.isEmpty()) {
            trans.add(tranMap);
         }
      }
      if (results != null && !trans.isEmpty()) {
        results.put("translations", trans);
      }
    }
  }

  /**
   * Wraps each code in its own map and stores the list under keyName; a null, empty or all-empty
   * input adds nothing.
   */
  public static void mapWrappedCodes(Map<String,Object> results, String keyName, EList<CD> codes, StrucDocText narrative) {
    List<Map<String,Object>> ret = new ArrayList<Map<String,Object> >();

    if (CollectionUtils.isNotEmpty(codes)) {
      for (CD code : codes) {
        Map<String,Object> wrapper = new HashMap<String, Object>();
        mapCode(wrapper, "", code, narrative);
        if (!wrapper.isEmpty()) {
          ret.add(wrapper);
        }
      }
    }

    if (CollectionUtils.isNotEmpty(ret)) {
      results.put(keyName, ret);
    }
  }

  /**
   * Nests one code's keys under keyName, so a status code becomes a "status" map holding code,
   * codeSystem and so on; a null code adds nothing because the wrapper stays empty.
   */
  public static void mapWrappedCode(Map<String,Object> results, String keyName, CD code, StrucDocText narrative) {
    Map<String,Object> wrapper = new HashMap<String, Object>();
    mapCode(wrapper, "", code, narrative);
    if (!wrapper.isEmpty()) {
      results.put(keyName, wrapper);
    }
  }

  /**
   * Maps the interval's own value and unit unprefixed and its bounds with the prefixes "low" and
   * "high", giving keys such as value, lowvalue and highunit.
   */
  public static void mapIVL_PQValue(Map<String,Object> results, String keyPrefix, IVL_PQ value, StrucDocText narrative) {

    if (value != null && results != null) {
      mapPQValue(results, "", value, narrative);
      mapPQValue(results, "low", value.getLow(), narrative);
      mapPQValue(results, "high", value.getHigh(), narrative);
    }
  }

  /**
   * Inline text wins; only when the text is blank is the reference looked up in the narrative, and
   * the resulting tag map is stored under keyPrefix + "references" when non-empty.
   */
  public static void mapEDValue(Map<String,Object> results, String keyPrefix, ED value, StrucDocText narrative) {

    if (value != null && results != null) {
       if (StringUtils.isNotBlank(value.getText())) {
          mapString(results, keyPrefix + "value", value.getText());
       } else if (value.getReference() != null) {
         Map<String,Object> valRef = Utils.getTagMapFromId(narrative, value.getReference().getValue());
          if (!valRef.isEmpty()) {
            results.put(keyPrefix + "references", valRef);
          }
       }
    }
  }

  /**
   * Translations are written first: one with a numeric value adds keyPrefix + "tranValue",
   * otherwise its code keys are written with the same prefix. The value and unit follow; the unit
   * "1" is left out, and a null or blank unit is dropped by mapString. For value 5, unit mg and
   * prefix "" the result is value=5, unit=mg.
   */
  public static void mapPQValue(Map<String,Object> results, String keyPrefix, PQ value, StrucDocText narrative) {

    if (value != null && results != null) {
      for (PQR tran : value.getTranslations()) {
        if (tran.getValue() != null) {
          mapString(results, keyPrefix + "tranValue", tran.getValue().toString());
        } else {
          mapCode(results, keyPrefix , tran, narrative);
        }
      }
      if (value.getValue() != null) {
        mapString(results, keyPrefix + "value",  value.getValue().toString());
      }
      if (!"1".equals(value.getUnit())) {
        mapString(results, keyPrefix + "unit",  value.getUnit());
      }
    }
  }

  /**
   * Prefers the observation's coded values and falls back to the observation's code only when it
   * has no values at all. Non-CD values are ignored, so an observation holding only PQ values
   * writes nothing.
   */
  public static void mapObsValueOrCode(Map<String,Object> results, String keyPrefix, Observation obs, StrucDocText narrative) {
    if (obs != null) {
      if (CollectionUtils.isNotEmpty(obs.getValues())) {
        for (ANY val : obs.getValues()) {
          if (val instanceof CD) {
            CD cd = (CD)val;
            Transformer.mapWrappedCode(results, keyPrefix, cd, narrative);
          }
        }
      } else if (obs.getCode() != null) {
        Transformer.mapWrappedCode(results, keyPrefix, obs.getCode(), narrative);
      }
    }
  }

  /**
   * Inline text goes under keyPrefix + "OriginalText"; otherwise a non-blank reference is resolved
   * against the narrative and the tag map goes under keyPrefix + "OriginalTextMap". A null ED, or
   * one with neither text nor reference, writes nothing.
   */
  public static void mapOriginalText(Map<String, Object> results, String keyPrefix, ED ot, StrucDocText narrative) {
    if (ot == null) {
      return;
    }
    if (StringUtils.isNotBlank(ot.getText())) {
      mapString(results, keyPrefix + "OriginalText", ot.getText());
    } else if (ot.getReference() != null && StringUtils.isNotBlank(ot.getReference().getValue())) {
      Map<String,Object> otRef = Utils.getTagMapFromId(narrative, ot.getReference().getValue());
      if (!otRef.isEmpty()) {
        results.put(keyPrefix + "OriginalTextMap", otRef);
      }
    }
  }

  /**
   * Unlike mapOriginalText, keyPrefix here is the whole key of the nested map, e.g. "lot" gives a
   * "lot" map holding OriginalText.
   */
  public static void mapWrappedOriginalText(Map<String,Object> results, String keyPrefix, ED ot, StrucDocText narrative) {
    Map<String,Object> map = new HashMap<String, Object>();
    mapOriginalText(map,"", ot, narrative);
    if (!map.isEmpty()) {
      results.put(keyPrefix, map);
    }
  }

  /**
   * A participant counts as a location only when its type code is LOC and its role class is SDLOC;
   * either one alone is not enough.
   */
  public static boolean isLocation(Participant2 part) {
    if (part != null && ParticipationType.LOC.equals(part.getTypeCode())) {
      ParticipantRole role = part.getParticipantRole();
      if (role != null && RoleClassRoot.SDLOC.equals(role.getClassCode())) {
        return true;
      }
    }
    return false;

  }

  /**
   * Matches on the role code alone, comparing it with one fixed code value; the type code and code
   * system are not consulted.
   */
  public static boolean isVehicle(Participant2 part) {
    if (part != null && part.getParticipantRole() != null) {
      ParticipantRole role = part.getParticipantRole();
      if (role.getCode() != null) {
        CD code = role.getCode();
        if ("412307009".equals(code.getCode())) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * True for any participant with type code ORG, regardless of its role.
   */
  public static boolean isAdministration(Participant2 part) {
    if (part != null && ParticipationType.ORG.equals(part.getTypeCode())) {
      return true;
    }
    return false;

  }

  /**
   * Sorts participants in a fixed order of tests: location, then ORG, then vehicle, and everything
   * else into the "participants" list. The three special kinds are single keys, so a second
   * participant of the same kind replaces the first. Null entries are skipped; the list itself
   * must be non-null.
   */
  public static void mapParticipants(Map<String,Object> results, String keyPrefix, EList<Participant2> participants,  StrucDocText narrative) {
    List<Map<String,Object>> parts = new ArrayList<Map<String,Object> >();

    for (Participant2 participant : participants) {
      Map<String,Object> map = new HashMap<String, Object>();

      if (participant != null) {
        if (isLocation(participant)) {
          mapParticipant(map, "", participant, narrative);
          if (!map.isEmpty()) {
            results.put("facilityLocation", map);
          }
        } else if (isAdministration(participant)) {
          mapParticipant(map, "", participant, narrative);
          if (!map.isEmpty()) {
            results.put("admissionLocation", map);
          }
        } else if (isVehicle(participant)) {
          mapParticipant(map, "", participant, narrative);
          if (!map.isEmpty()) {
            results.put("vehicle", map);
          }
        } else {
          mapParticipant(map, "", participant, narrative);
          if (!map.isEmpty()) {
            parts.add(map);
          }
        }
      }

    }

    if (CollectionUtils.isNotEmpty(parts)) {
      results.put("participants", parts);
    }

  }


  /**
   * Writes the participation time and the playing entity into results; no other data of the role
   * is read.
   */
  public static void mapParticipant(Map<String,Object> results, String keyPrefix, Participant2 participant,  StrucDocText narrative) {
    if (participant != null) {
      mapEffectiveTime(results, participant.getTime());
      mapParticipantRole(results, keyPrefix, participant.getParticipantRole(), narrative);
    }
  }

  public static void mapParticipantRole(Map<String,Object> results, String keyPrefix, ParticipantRole role, StrucDocText narrative) {
    if (role != null) {
      mapPlayingEntity(results, keyPrefix, role.getPlayingEntity(), narrative);
    }
  }

  /**
   * Gathers the entity code and every non-blank name into a map stored under "playingEntity"; a
   * null entity, or one with neither, adds nothing.
   */
  public static void mapPlayingEntity(Map<String,Object> results, String keyPrefix, PlayingEntity entity,  StrucDocText narrative) {
    Map<String,Object> ret = new HashMap<String, Object>();
    List<String> names = new ArrayList<String>();
    if (entity != null) {
      mapCode(ret, "", entity.getCode(), narrative);
      for (PN name : entity.getNames()) {
         String strName = createName(name);
         if (StringUtils.isNotBlank(strName)) {
            names.add(strName);
         }
      }
      if (CollectionUtils.isNotEmpty(names)) {
        ret.put("names", names);
      }
      if (!ret.isEmpty()) {
         results.put("playingEntity", ret);
      }
    }
  }

  /**
   * Unlike the other list mappers this one always puts "orgs", even as an empty list; orgs must be
   * non-null.
   */
  public static void mapRepresentedOrgs(Map<String,Object> results, String keyPrefix, EList<Organization> orgs) {

    List<Map<String,Object>> list = new ArrayList<Map<String,Object> >();

    for (Organization org1 : orgs) {
      Map<String,Object> map = new HashMap<String, Object>();
      mapRepresentedOrg(map, keyPrefix, org1);
      if (!map.isEmpty()) {
        list.add(map);
      }
     }

    results.put("orgs", list);
  }

  /**
   * Every organization name is written to keyPrefix + "source" through mapString, so names A and B
   * give source = "A, B", and a later call on the same map appends further names.
   */
  public static void mapRepresentedOrg(Map<String,Object> results, String keyPrefix, Organization org1) {
    if (org1 != null) {
      for (ON orgname : org1.getNames()) {
        mapString(results,keyPrefix + "source", orgname.getText());
      }
    }
  }

  /**
   * Only the assigned entity of each performer is read; performers yielding no keys are left out
   * of "performers".
   */
  public static void mapPerformers(Map<String,Object> results, String keyPrefix, EList<Performer2> performers) {
    List<Map<String,Object>> list = new ArrayList<Map<String,Object> >();

    for (Performer2 performer : performers) {
      Map<String,Object> map = new HashMap<String, Object>();
      mapAssignedEntity(map, keyPrefix, performer.getAssignedEntity());
      if (!map.isEmpty()) {
        list.add(map);
      }
    }

    if (CollectionUtils.isNotEmpty(list)) {
      results.put("performers", list);
    }
  }

  /**
   * Person names, each address as one string, and the represented organizations (as an "orgs"
   * list) go into the performer's map. Addresses are added even when createAddress returns an
   * empty string.
   */
  public static void mapAssignedEntity(Map<String,Object> results, String keyPrefix, AssignedEntity entity) {

    if (entity != null) {
      mapAssignedPerson(results, keyPrefix, entity.getAssignedPerson());
      if (CollectionUtils.isNotEmpty(entity.getAddrs())) {
        List<String> addrs = new ArrayList<String>();
        for (AD address : entity.getAddrs()) {
          addrs.add(createAddress(address));
        }
        if (CollectionUtils.isNotEmpty(addrs)) {
           results.put("entityAddr", addrs);
        }
      }
      mapRepresentedOrgs(results, keyPrefix, entity.getRepresentedOrganizations());
    }
  }


  /**
   * Author data is written flat into results rather than per author: each author's time replaces
   * "authorTime", each person name replaces "assignedPerson", and organization names pile up in
   * "source". With several authors, the last one that has a time or name is the one kept.
   */
  public static void mapAuthors(Map<String,Object> results, String keyPrefix, EList<Author> authors) {
    for (Author author : authors) {
      Map<String,Object> map = new HashMap<String, Object>();
      mapEffectiveTime(map, author.getTime());
      if (!map.isEmpty()) {
        results.put("authorTime", map);
      }
      mapAssignedAuthor(results, keyPrefix, author.getAssignedAuthor());
    }
  }

  /**
   * Joins the person's non-blank names with ",", e.g. names A and B become "A,B"; the trailing
   * comma is cut by keeping all but the last character. The value is put directly, so it replaces
   * any earlier "assignedPerson".
   */
  public static void mapAssignedAuthor(Map<String,Object> results, String keyPrefix, AssignedAuthor author) {
    if (author != null && author.getAssignedPerson() != null) {
        Person person = author.getAssignedPerson();
        StringBuilder sb = new StringBuilder();
        for (PN name : person.getNames()) {
          String retName = createName(name);
          if (StringUtils.isNotBlank(retName)) {
             sb.append(retName).append(",");
          }
        }
        if (sb.length() > 0) {
           results.put("assignedPerson", sb.substring(0,sb.length() - 1));
        }

    }
    // The represented organization is mapped even when the author has no person.
    if (author != null) {
      mapRepresentedOrg(results, "", author.getRepresentedOrganization());
    }

  }

  /**
   * Each name goes through mapString under the same key, so two names A and B become "A, B", a
   * different separator from mapAssignedAuthor's ",".
   */
  public static void mapAssignedPerson(Map<String,Object> results, String keyPrefix, Person person) {
    if (person != null) {
      for (PN name : person.getNames()) {
        mapString(results, keyPrefix + "assignedPerson", createName(name));
      }
     mapNullFlavor(results, keyPrefix + "assignedPersonNullFlavor", person.getNullFlavor());
    }
  }

  /**
   * Writes only timeValue and timeNullFlavor. The overload is chosen from the argument's declared
   * type, so a time read from a list declared as SXCM_TS lands here.
   */
  public static void mapEffectiveTime(Map<String,Object> results, SXCM_TS time) {
    if (time != null) {
      mapString(results, "timeValue", time.getValue());
      mapNullFlavor(results, "timeNullFlavor", time.getNullFlavor());
    }
  }

  /**
   * Used for author times; writes the same two keys as the SXCM_TS version.
   */
  public static void mapEffectiveTime(Map<String,Object> results, TS time) {
    if (time != null) {
      mapString(results, "timeValue", time.getValue());
      mapNullFlavor(results, "timeNullFlavor", time.getNullFlavor());
    }
  }

  /**
   * Besides timeValue, it puts "convertedTime" from EffTimeUtils.convertDate directly on every
   * call, writes the null flavor only when it is set, and adds timeLow and timeHigh from the
   * bounds.
   */
  public static void mapEffectiveTime(Map<String,Object> results, IVL_TS time) {
    if (time != null) {
      mapString(results, "timeValue", time.getValue());
      results.put("convertedTime", EffTimeUtils.convertDate(time.getValue()));

      if (time.isSetNullFlavor()) {
        mapNullFlavor(results, "timeNullFlavor", time.getNullFlavor());
      }

      mapTimeLow(results, time.getLow());
      mapTimeHigh(results, time.getHigh());
    }
  }

  /**
   * An EncounterLocation instance becomes "facilityLocation" and an ORG-typed participant becomes
   * "admissionLocation", each mapped by Transformer.mapParticipant; all other participants are
   * ignored, and a later match replaces an earlier one.
   */
  public static void mapEncounterParticipants(final Map<String,Object> results, final String keyPrefix, EList<Participant2> participants,  StrucDocText narrativeText) {
    if (participants != null) {
      for (Participant2 participant : participants) {
        Map<String,Object> map = new HashMap<String, Object>();
        if (participant instanceof EncounterLocation) {
          Transformer.mapParticipant(map, "", participant, narrativeText);
          if (!map.isEmpty()) {
            results.put("facilityLocation", map);
          }
        } else if (ParticipationType.ORG.equals(participant.getTypeCode())) {
          Transformer.mapParticipant(map, "", participant, narrativeText);
          if (!map.isEmpty()) {
            results.put("admissionLocation", map);
          }
        }
      }
    }
  }

  /**
   * Writes the lower bound's value as "timeLow" and its null flavor only when it is set; a null
   * bound writes nothing.
   */
  public static void mapTimeLow(Map<String,Object> results, IVXB_TS time) {
    if (time != null) {
      mapString(results, "timeLow", time.getValue());
      if (time.isSetNullFlavor()) {
        mapNullFlavor(results, "timeLowNullFlavor", time.getNullFlavor());
      }
    }
  }

  /**
   * Mirror of mapTimeLow for the upper bound, using the "timeHigh" keys.
   */
  public static void mapTimeHigh(Map<String,Object> results, IVXB_TS time) {
    if (time != null) {
      mapString(results, "timeHigh", time.getValue());
      if (time.isSetNullFlavor()) {
        mapNullFlavor(results, "timeHighNullFlavor", time.getNullFlavor());
      }
    }
  }

  /**
   * Writes the enum's literal form, e.g. NullFlavor.UNK gives "UNK"; null values and blank keys
   * are skipped.
   */
  public static void mapNullFlavor(Map<String,Object> map, String key, NullFlavor value) {
    if (value != null && StringUtils.isNotBlank(key)) {
      mapString(map, key, value.getLiteral());
    }
  }

  /**
   * Builds one line in the order street lines, cities, states, postal codes: streets are followed
   * by a space, cities by ", ", states by a space, and postal codes are appended with no
   * separator. Street S, city C, state T and code Z give "S C, T Z". Blank parts are skipped; an
   * address without parts gives "" and a null address gives null.
   */
  public static String createAddress(AD address) {
    if (address == null) {
      return null;
    }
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
   * Returns the first part with non-blank text, or null when there is none; later parts of the
   * same kind are ignored.
   */
  public static String loopForName(EList<ENXP> names) {
    for (ENXP name : names) {
      if (StringUtils.isNotBlank(name.getText())) {
        return name.getText();
      }
    }
    return null;
  }

  /**
   * Appends a space after each non-blank name, so two names give "A B " and none gives "".
   */
  public static String createNamesON(EList<ON> names) {
    StringBuilder sb = new StringBuilder();

    for (ON name : names) {
      String nameVal = createName(name);

      if (StringUtils.isNotBlank(nameVal)) {
        sb.append(nameVal).append(" ");
      }
    }
    return sb.toString();
  }

  /**
   * Same joining as createNamesON for person names, including the trailing space.
   */
  public static String createNames(EList<PN> names) {
    StringBuilder sb = new StringBuilder();

    for (PN name : names) {
      String nameVal = createName(name);
      if (StringUtils.isNotBlank(nameVal)) {
        sb.append(nameVal).append(" ");
      }
    }
    return sb.toString();
  }

  /**
   * Returns the full text when the name has any; otherwise assembles prefix, given, family and
   * suffix, taking only the first non-blank part of each kind. A space follows a part only when
   * the very next kind is present, so prefix Dr, given A and family B give "Dr A B". A null name
   * returns null; a name with no parts returns "".
   */
  public static String createName(EN name) {
    if (name == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    if (StringUtils.isNotBlank(name.getText())) {
      return name.getText();
    }

    if (StringUtils.isNotBlank(loopForName(name.getPrefixes()))) {
      sb.append(loopForName(name.getPrefixes()));
      if (StringUtils.isNotBlank(loopForName(name.getGivens()))) {
          sb.append(" ");
      }
    }
    if (StringUtils.isNotBlank(loopForName(name.getGivens()))) {
      sb.append(loopForName(name.getGivens()));
      if (StringUtils.isNotBlank(loopForName(name.getFamilies()))) {
        sb.append(" ");
      }
    }
    if (StringUtils.isNotBlank(loopForName(name.getFamilies()))) {
      sb.append(loopForName(name.getFamilies()));
      if (StringUtils.isNotBlank(loopForName(name.getSuffixes()))) {
          sb.append(" ");
      }
    }

    if (StringUtils.isNotBlank(loopForName(name.getSuffixes())))
        sb.append(loopForName(name.getSuffixes()));
    return sb.toString();
  }


  /**
   * Blank keys and blank values are ignored. When the key already holds a value, the new escaped
   * text is appended after ", ", so writing "A" then "B" gives "A, B"; a caller that needs a
   * single value must write the key only once.
   */
  public static void mapString(Map<String,Object> map, String key, String value) {
    if (StringUtils.isNotBlank(value) && StringUtils.isNotBlank(key)) {
      // Unescaping first keeps text that arrives already escaped from being escaped twice. Both "A
      // & B" and "A &amp; B" are stored as "A &amp; B".
      String tValue = StringEscapeUtils.unescapeXml(value);
      if (map.containsKey(key)) {
        map.put(key, map.get(key) + ", " + StringEscapeUtils.escapeXml(tValue));
      } else {
        map.put(key, StringEscapeUtils.escapeXml(tValue));
      }
    }
  }



  // Only meant for narrative block references.
  @Deprecated
  public static void mapReference(Map<String,Object> map, String key, String id, String value) {
    // Wraps the escaped value in a content element whose ID attribute holds the escaped id, and
    // joins repeated writes to one key with ", ". Unlike mapString, the value is escaped without
    // first being unescaped.
    if (StringUtils.isNotBlank(key) && StringUtils.isNotBlank(id) && StringUtils.isNotBlank(value)) {
        String tag = "<content ID=\"" + StringEscapeUtils.escapeXml(id)+ "\">" + StringEscapeUtils.escapeXml(value) + "</content>";
        map.put(key, map.containsKey(key) ? map.get(key) + ", " + tag : tag);
    }
    // This debug message is logged on every call, including calls that write nothing.
    logger.debug("This class is deprecated please update the caller.");
  }

}
