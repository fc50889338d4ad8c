/*
 * Flattens MDHT CDA clinical entries (encounters, procedures, acts, substance administrations,
 * supplies and observations) into nested maps of strings, lists and child maps under fixed key
 * names. Each item method fills a map supplied by the caller. It does so by calling shared helpers
 * for ids, codes, original text, times, participants, authors and performers, and those helpers
 * write into the same map unless they build a child map. Most helpers add a key only for a
 * non-blank value, and they add lists or child maps only when these are non-empty. Most strings go
 * through mapString, which XML-escapes them and comma-joins repeated writes to one key. References
 * in original text are resolved against the narrative block passed alongside.
 */
package gov.va.ccd.components.transform;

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
import org.openhealthtools.mdht.uml.cda.Act;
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
import org.openhealthtools.mdht.uml.hl7.vocab.NullFlavor;
import org.openhealthtools.mdht.uml.hl7.vocab.ParticipationType;
import org.openhealthtools.mdht.uml.hl7.vocab.RoleClassRoot;
import org.openhealthtools.mdht.uml.hl7.vocab.x_ActRelationshipEntryRelationship;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static methods and no instance state, so the same results map is the only thing
 * shared between calls. Callers create that map and read it back after the item method returns.
 */
public final class Transformer {
	/**
	 * Written to by mapReasons when a reason relationship is found, and by mapReference on every
	 * call.
	 */
	private static final Logger logger = LoggerFactory
			.getLogger(Transformer.class);

	/**
	 * Handles a null encounter by adding nothing. Ids, code keys, times and the discharge code go
	 * into results at the top level, and only the location is nested, under "facility".
	 */
	public static void mapEncompassingEncouner(Map<String, Object> results,
			EncompassingEncounter encounter) {
		if (encounter != null) {
			mapIds(results, encounter.getIds());
			mapCode(results, "", encounter.getCode(), null);
			mapEffectiveTime(results, encounter.getEffectiveTime());
			mapWrappedCode(results, "discharge",
					encounter.getDischargeDispositionCode(), null);
			mapLocation(results, encounter.getLocation());
		}

	}

	/**
	 * Builds the facility into a fresh map so that its code and id keys cannot collide with the
	 * encounter's own keys in results. The map is kept only if the health care facility yielded
	 * something.
	 */
	public static void mapLocation(Map<String, Object> results,
			org.openhealthtools.mdht.uml.cda.Location loc) {
		if (loc != null) {
			Map<String, Object> facility = new HashMap<>();
			mapHealthCareFacility(facility, loc.getHealthCareFacility());
			if (!facility.isEmpty()) {
				results.put("facility", facility);
			}
		}
	}

	/**
	 * Writes ids, code keys, name and address into one map. A place name and the facility code
	 * therefore sit side by side under distinct keys such as "name" and "code".
	 */
	public static void mapHealthCareFacility(Map<String, Object> results,
			HealthCareFacility hcf) {
		if (hcf != null) {
			mapIds(results, hcf.getIds());
			mapCode(results, "", hcf.getCode(), null);
			mapPlace(results, hcf.getLocation());
		}
	}

	/**
	 * The name comes from createName, which gives null for a null name, so mapString skips it. The
	 * address is built only when present, because createAddress reads the AD without a null check.
	 */
	public static void mapPlace(Map<String, Object> results, Place place) {
		if (place != null) {
			mapString(results, "name", createName(place.getName()));
			if (place.getAddr() != null) {
				mapString(results, "address", createAddress(place.getAddr()));
			}
		}
	}

	/**
	 * The encounter must be non-null, since its getters are called at once. Participants go
	 * through mapEncounterParticipants rather than mapParticipants, so only location and
	 * organization participants are kept here.
	 */
	public static void mapEncounterItem(Map<String, Object> results,
			Encounter encounter, StrucDocText narrative) {
		mapIds(results, encounter.getIds());
		mapCode(results, "", encounter.getCode(), narrative);
		mapOriginalText(results, "", encounter.getText(), narrative);
		mapEffectiveTime(results, encounter.getEffectiveTime());
		mapWrappedCode(results, "priority", encounter.getPriorityCode(),
				narrative);
		mapWrappedCode(results, "status", encounter.getStatusCode(), narrative);
		mapPerformers(results, "", encounter.getPerformers());
		mapAuthors(results, "", encounter.getAuthors());
		// Runs after mapAuthors and mapPerformers. Those helpers never write "source" at the top
		// level, so mapSources decides it here from the raw participation lists.
		mapSources(results, encounter.getAuthors(), encounter.getPerformers(),
				encounter.getParticipants(), encounter.getInformants());
		mapEncounterParticipants(results, "", encounter.getParticipants(),
				narrative);
	}

	/**
	 * Sets "source" at most once per map. A value already present, for example from an earlier
	 * mapping into the same map, is left as is, and a blank result from Utils.getSource adds
	 * nothing.
	 */
	public static void mapSources(Map<String, Object> results,
			EList<Author> authors, EList<Performer2> performers,
			EList<Participant2> participants, EList<Informant12> informants) {
		if (!results.containsKey("source")) {
			String source = Utils.getSource(authors, performers, participants,
					informants);
			if (StringUtils.isNotBlank(source)) {
				results.put("source", source);
			}
		}
	}

	/**
	 * The procedure must be non-null. Qualifiers are read only when the class code is PROC, so a
	 * procedure with any other class code never gets a "qualifiers" key, even if its code carries
	 * qualifiers.
	 */
	public static void mapProcedureItem(Map<String, Object> results,
			Procedure procedure, StrucDocText narrative) {

		mapIds(results, procedure.getIds());
		mapCode(results, "", procedure.getCode(), narrative);

		List<Map<String, Object>> qualifiers = new ArrayList<>();
		if (ActClass.PROC.equals(procedure.getClassCode())) {
			org.openhealthtools.mdht.uml.hl7.datatypes.CD code = procedure
					.getCode();
			if (code != null) {
				for (CR qual : code.getQualifiers()) {
					Map<String, Object> qualifier = new HashMap<>();
					org.openhealthtools.mdht.uml.hl7.datatypes.CD qualVal = qual
							.getValue();

					// Each qualifier value becomes its own small code map. Qualifiers whose value
					// yields no keys are left out of the list.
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
		mapEffectiveTime(results, procedure.getEffectiveTime());
		mapWrappedCode(results, "priority", procedure.getPriorityCode(),
				narrative);
		mapWrappedCode(results, "status", procedure.getStatusCode(), narrative);

		// Approach sites and target sites are collected in the same way into separate lists. Each
		// list is stored only if at least one code produced keys.
		List<Map<String, Object>> sites = new ArrayList<>();
		for (org.openhealthtools.mdht.uml.hl7.datatypes.CD code : procedure
				.getApproachSiteCodes()) {
			Map<String, Object> site = new HashMap<>();
			mapCode(site, "", code, narrative);
			if (!site.isEmpty()) {
				sites.add(site);
			}
		}

		if (CollectionUtils.isNotEmpty(sites)) {
			results.put("sites", sites);
		}

		List<Map<String, Object>> targets = new ArrayList<>();
		for (org.openhealthtools.mdht.uml.hl7.datatypes.CD code : procedure
				.getTargetSiteCodes()) {
			Map<String, Object> target = new HashMap<>();
			mapCode(target, "", code, narrative);
			if (!target.isEmpty()) {
				targets.add(target);
			}
		}

		if (CollectionUtils.isNotEmpty(targets)) {
			results.put("targets", targets);
		}

		mapAuthors(results, "", procedure.getAuthors());
		mapParticipants(results, "", procedure.getParticipants(), narrative);
		mapPerformers(results, "", procedure.getPerformers());
		mapSources(results, procedure.getAuthors(), procedure.getPerformers(),
				procedure.getParticipants(), procedure.getInformants());
	}

	/**
	 * Follows the same order as the other item mappers: identity, code, text, time, priority,
	 * status, then people. Performers are not mapped as a list here, but they still feed
	 * mapSources.
	 */
	public static void mapActItem(Map<String, Object> results, Act act,
			StrucDocText narrative) {

		mapIds(results, act.getIds());
		mapCode(results, "", act.getCode(), narrative);
		mapOriginalText(results, "", act.getText(), narrative);
		mapEffectiveTime(results, act.getEffectiveTime());
		mapWrappedCode(results, "priority", act.getPriorityCode(), narrative);
		mapWrappedCode(results, "status", act.getStatusCode(), narrative);
		mapAuthors(results, "", act.getAuthors());
		mapParticipants(results, "", act.getParticipants(), narrative);
		mapSources(results, act.getAuthors(), act.getPerformers(),
				act.getParticipants(), act.getInformants());
	}

	/**
	 * Writes route, approach sites, administration unit and dose into the top-level map. Dose keys
	 * get the prefix "doseQuantity", so a dose of 5 mg becomes "doseQuantityvalue"="5" and
	 * "doseQuantityunit"="mg".
	 */
	public static void mapSubstanceItem(Map<String, Object> results,
			SubstanceAdministration subAdm, StrucDocText narrative) {
		mapIds(results, subAdm.getIds());
		mapCode(results, "", subAdm.getCode(), narrative);
		mapOriginalText(results, "", subAdm.getText(), narrative);
		mapWrappedCode(results, "routeCode", subAdm.getRouteCode(), narrative);
		mapWrappedCodes(results, "siteCodes", subAdm.getApproachSiteCodes(),
				narrative);
		mapWrappedCode(results, "adminUnit", subAdm.getAdministrationUnitCode(),
				narrative);

		mapPQValue(results, "doseQuantity", subAdm.getDoseQuantity(), narrative);
		SubstanceAdminTransformer.mapDoseRestriction(subAdm, results);

		List<Map<String, Object>> crits = new ArrayList<>();
		// Each precondition is read through its criterion without a null test. The criterion's
		// code and text go into one map per precondition, stored as a list under "criterias".
		for (Precondition cond : subAdm.getPreconditions()) {
			Map<String, Object> vals = new HashMap<>();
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

		/**
		 * Go through consumable Manufactured Product
		 */

		if (subAdm.getConsumable() != null) {
			Consumable cons = subAdm.getConsumable();
			if (cons.getManufacturedProduct() != null) {
				ManufacturedProduct manProd = cons.getManufacturedProduct();
				if (manProd.getManufacturedMaterial() != null) {
					Material material = manProd.getManufacturedMaterial();
					mapWrappedCode(results, "material", material.getCode(),
							narrative);
					String name = createName(material.getName());
					if (StringUtils.isNotBlank(name)) {
						mapString(results, "brandName", name);
					}
				}

				if (manProd.getManufacturerOrganization() != null) {
					Organization org = manProd.getManufacturerOrganization();
					// The prefix "man" joined with "source" in mapRepresentedOrg gives the key
					// "mansource". Each organization name is comma-appended to it.
					mapRepresentedOrg(results, "man", org);
				}

			}

		}

		SubstanceAdminTransformer.mapEntryRels(results, subAdm, narrative);

		mapAuthors(results, "", subAdm.getAuthors());
		mapParticipants(results, "", subAdm.getParticipants(), narrative);
		mapSources(results, subAdm.getAuthors(), subAdm.getPerformers(),
				subAdm.getParticipants(), subAdm.getInformants());
	}

	/**
	 * Supply times are a list, so each one is mapped into its own map and kept only if it produced
	 * a time key. The product is mapped last under "material".
	 */
	public static void mapSupplyItem(Map<String, Object> results,
			Supply supply, StrucDocText narrative) {

		mapIds(results, supply.getIds());
		mapCode(results, "", supply.getCode(), narrative);
		mapOriginalText(results, "", supply.getText(), narrative);

		List<Map<String, Object>> times = new ArrayList<>();
		for (SXCM_TS time : supply.getEffectiveTimes()) {
			Map<String, Object> map = new HashMap<>();
			// Java picks the overload from the declared element type, SXCM_TS. That overload
			// writes only value and null flavor, even for an element that is an interval at run
			// time.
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
		mapParticipants(results, "", supply.getParticipants(), narrative);

		mapProduct(results, supply.getProduct(), narrative);

		mapSources(results, supply.getAuthors(), supply.getPerformers(),
				supply.getParticipants(), supply.getInformants());

	}

	/**
	 * Values are mapped through mapValues into a "values" list, unlike mapSubstanceItem, which
	 * writes its dose directly into the top-level map.
	 */
	public static void mapObservationItem(Map<String, Object> results,
			org.openhealthtools.mdht.uml.cda.Observation observation,
			StrucDocText narrative) {

		mapIds(results, observation.getIds());
		mapCode(results, "", observation.getCode(), narrative);
		mapOriginalText(results, "", observation.getText(), narrative);
		mapEffectiveTime(results, observation.getEffectiveTime());
		mapWrappedCode(results, "status", observation.getStatusCode(), narrative);

		mapAuthors(results, "", observation.getAuthors());

		mapValues(results, observation.getValues(), narrative);

		mapParticipants(results, "", observation.getParticipants(), narrative);
		mapSources(results, observation.getAuthors(),
				observation.getPerformers(), observation.getParticipants(),
				observation.getInformants());

	}

	/**
	 * Only PQ, CD and ED values are understood. Any other type, or a value that yields nothing,
	 * gives an empty map that is dropped, so "values" can be shorter than the source list or
	 * absent.
	 */
	public static void mapValues(Map<String, Object> results,
			EList<ANY> values, StrucDocText narrative) {
		if (CollectionUtils.isNotEmpty(values)) {
			List<Map<String, Object>> ret = new ArrayList<>();
			for (ANY any : values) {
				Map<String, Object> map = new HashMap<>();
				// PQ is tested first. A value that is both a PQ and a CD is mapped as a quantity.
				if (any instanceof PQ) {
					mapPQValue(map, "", (PQ) any, narrative);
				} else if (any instanceof CD) {
					mapCode(map, "", (CD) any, narrative);

				} else if (any instanceof ED) {
					// An ED value ends up under "OriginalText" or "OriginalTextMap", the same keys
					// as the entry's own text, but inside its own list element.
					mapOriginalText(map, "", (ED) any, narrative);
				}
				if (!map.isEmpty()) {
					ret.add(map);
				}

			}

			if (CollectionUtils.isNotEmpty(ret)) {
				results.put("values", ret);
			}
		}
	}

	/**
	 * Only reason relationships holding an observation count. With several matches, each later one
	 * replaces "reason", so the last non-empty one wins.
	 */
	public static void mapObservationReason(Map<String, Object> results,
			List<EntryRelationship> rels, StrucDocText narrative) {

		for (EntryRelationship rel : rels) {
			if (x_ActRelationshipEntryRelationship.RSON.equals(rel
					.getTypeCode())) {
				if (rel.getObservation() != null) {
					Map<String, Object> reason = new HashMap<>();
					mapObservationItem(reason, rel.getObservation(), narrative);
					if (!reason.isEmpty()) {
						results.put("reason", reason);
					}
				}
			}
		}

	}

	/**
	 * Takes the encounter first, then the act, then the observation, so a relationship holding
	 * more than one is mapped only as the first of these. As in mapObservationReason, a later
	 * reason replaces an earlier one.
	 */
	public static void mapReasons(Map<String, Object> results,
			List<EntryRelationship> rels, StrucDocText narrative) {
		for (EntryRelationship rel : rels) {
			if (x_ActRelationshipEntryRelationship.RSON.equals(rel
					.getTypeCode())) {
				logger.debug("Found the reason.");
				if (rel.getEncounter() != null) {
					Map<String, Object> reason = new HashMap<>();
					mapEncounterItem(reason, rel.getEncounter(), narrative);
					if (!reason.isEmpty()) {
						results.put("reason", reason);
					}
				} else if (rel.getAct() != null) {
					Map<String, Object> reason = new HashMap<>();
					mapActItem(reason, rel.getAct(), narrative);
					if (!reason.isEmpty()) {
						results.put("reason", reason);
					}
				} else if (rel.getObservation() != null) {
					Map<String, Object> reason = new HashMap<>();
					mapObservationItem(reason, rel.getObservation(), narrative);
					if (!reason.isEmpty()) {
						results.put("reason", reason);
					}
				}
			}
		}

	}

	/**
	 * Material code, material name and manufacturer names go into one child map stored as
	 * "material". The organization's names land under "source", because an empty prefix is passed.
	 */
	public static void mapManProduct(Map<String, Object> results,
			ManufacturedProduct manufacturedProduct, StrucDocText narrative) {
		if (manufacturedProduct != null) {
			Material mat = manufacturedProduct.getManufacturedMaterial();
			Organization org = manufacturedProduct
					.getManufacturerOrganization();
			Map<String, Object> matMap = new HashMap<>();
			if (mat != null) {
				mapWrappedCode(matMap, "materialCode", mat.getCode(), narrative);
				mapString(matMap, "materialName", createName(mat.getName()));

			}
			if (org != null) {
				mapRepresentedOrg(matMap, "", org);
			}
			if (!matMap.isEmpty()) {
				results.put("material", matMap);
			}
		}

	}

	/**
	 * Handles a null product by adding nothing; otherwise it delegates to mapManProduct.
	 */
	public static void mapProduct(Map<String, Object> results, Product product,
			StrucDocText narrative) {
		if (product != null) {
			mapManProduct(results, product.getManufacturedProduct(), narrative);
		}

	}

	/**
	 * Ids whose root, extension and null flavor are all blank or null produce no entry. "ids"
	 * appears only if at least one id yields a key.
	 */
	public static void mapIds(Map<String, Object> results, List<II> ids) {
		List<Map<String, Object>> retIds = new ArrayList<>();
		for (II id : ids) {
			Map<String, Object> retId = new HashMap<>();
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
	 * Each id must be non-null. The three keys are separate, so an id with only a null flavor
	 * still yields a one-key map.
	 */
	public static void mapId(Map<String, Object> results, II id) {
		mapString(results, "idRoot", id.getRoot());
		mapString(results, "idExtension", id.getExtension());
		mapNullFlavor(results, "idNullFlavor", id.getNullFlavor());
	}

	/**
	 * Writes the code fields under keyPrefix, then the original text under keyPrefix + "code",
	 * giving "codeOriginalText" or "codeOriginalTextMap". Translations are mapped recursively
	 * without a prefix into their own maps under "translations". That key ignores keyPrefix, so
	 * two prefixed codes in one map would share it.
	 */
	public static void mapCode(Map<String, Object> results, String keyPrefix,
			org.openhealthtools.mdht.uml.hl7.datatypes.CD code,
			StrucDocText narrative) {
		if (code != null) {
			mapString(results, keyPrefix + "code", code.getCode());
			mapString(results, keyPrefix + "codeSystem", code.getCodeSystem());
			mapString(results, keyPrefix + "codeDisplayName",
					code.getDisplayName());
			mapNullFlavor(results, keyPrefix + "codeNullFlavor",
					code.getNullFlavor());
			if (code.getOriginalText() != null) {
				mapOriginalText(results, keyPrefix + "code",
						code.getOriginalText(), narrative);
			}
			List<Map<String, Object>> trans = new ArrayList<>();

			for (org.openhealthtools.mdht.uml.hl7.datatypes.CD tran : code
					.getTranslations()) {
				Map<String, Object> tranMap = new HashMap<>();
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
	 * Collects each non-empty code map into one list under keyName. A null or empty list adds
	 * nothing, because ret stays empty.
	 */
	public static void mapWrappedCodes(Map<String, Object> results,
			String keyName,
			EList<org.openhealthtools.mdht.uml.hl7.datatypes.CD> codes,
			StrucDocText narrative) {
		List<Map<String, Object>> ret = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(codes)) {
			for (org.openhealthtools.mdht.uml.hl7.datatypes.CD code : codes) {
				Map<String, Object> wrapper = new HashMap<>();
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
	 * Nests one code under keyName so that it does not mix with the item's own "code" keys. A null
	 * code gives an empty wrapper and no key.
	 */
	public static void mapWrappedCode(Map<String, Object> results,
			String keyName, CD code, StrucDocText narrative) {
		Map<String, Object> wrapper = new HashMap<>();
		mapCode(wrapper, "", code, narrative);
		if (!wrapper.isEmpty()) {
			results.put(keyName, wrapper);
		}
	}

	/**
	 * Writes the centre value with an empty prefix and the bounds with "low" and "high". A range
	 * of 1 to 3 in mg therefore adds "lowvalue"="1", "highvalue"="3" and both unit keys.
	 */
	public static void mapIVL_PQValue(Map<String, Object> results,
			String keyPrefix, IVL_PQ value, StrucDocText narrative) {
		if (value != null && results != null) {

			mapPQValue(results, "", value, narrative);
			mapPQValue(results, "low", value.getLow(), narrative);
			mapPQValue(results, "high", value.getHigh(), narrative);

		}

	}

	/**
	 * Inline text takes priority. The narrative is consulted only when the text is blank and a
	 * reference object exists.
	 */
	public static void mapEDValue(Map<String, Object> results,
			String keyPrefix, ED value, StrucDocText narrative) {
		if (value != null && results != null) {
			if (StringUtils.isNotBlank(value.getText())) {
				mapString(results, keyPrefix + "value", value.getText());
			} else {
				if (value.getReference() != null) {
					Map<String, Object> valRef = Utils.getTagMapFromId(
							narrative, value.getReference().getValue());
					if (!valRef.isEmpty()) {
						results.put(keyPrefix + "references", valRef);
					}

				}
			}

		}

	}

	/**
	 * Translations with a value are comma-joined under prefix + "tranValue". Translations without
	 * one are mapped as codes under the same prefix, so several of them append to the same code
	 * keys.
	 */
	public static void mapPQValue(Map<String, Object> results,
			String keyPrefix, PQ value, StrucDocText narrative) {
		if (value != null && results != null) {
			for (PQR tran : value.getTranslations()) {
				if (tran.getValue() != null) {
					mapString(results, keyPrefix + "tranValue",
							tran.getValue().toString());
				} else {
					mapCode(results, keyPrefix, tran, narrative);
				}

			}
			if (value.getValue() != null) {
				mapString(results, keyPrefix + "value", value.getValue()
						.toString());

			}

			// Leaves out the unit when it is exactly "1", which keeps unitless quantities from
			// showing a "1" unit. A null unit passes this test, but mapString skips blank values.
			if (!"1".equals(value.getUnit())) {
				mapString(results, keyPrefix + "unit", value.getUnit());
			}

		}
	}

	/**
	 * If the observation has any values, only its CD values are used, and its code is ignored even
	 * when no value is a CD. Several CD values all target keyPrefix, so the last one replaces the
	 * others.
	 */
	public static void mapObsValueOrCode(Map<String, Object> results,
			String keyPrefix, Observation obs, StrucDocText narrative) {
		if (obs != null) {
			if (CollectionUtils.isNotEmpty(obs.getValues())) {
				for (ANY val : obs.getValues()) {
					if (val instanceof org.openhealthtools.mdht.uml.hl7.datatypes.CD) {
						org.openhealthtools.mdht.uml.hl7.datatypes.CD cd = (org.openhealthtools.mdht.uml.hl7.datatypes.CD) val;
						mapWrappedCode(results, keyPrefix, cd, narrative);
					}
				}

			} else if (obs.getCode() != null) {
				mapWrappedCode(results, keyPrefix, obs.getCode(), narrative);
			}

		}
	}

	/**
	 * Text takes priority over a reference. A reference is looked up in the narrative only when
	 * its value is non-blank, and the result is stored as a map under keyPrefix +
	 * "OriginalTextMap".
	 */
	public static void mapOriginalText(Map<String, Object> results,
			String keyPrefix, ED ot, StrucDocText narrative) {
		if (ot == null) {
			return;
		}

		if (StringUtils.isNotBlank(ot.getText())) {
			mapString(results, keyPrefix + "OriginalText", ot.getText());

		} else {
			if (ot.getReference() != null
					&& StringUtils.isNotBlank(ot.getReference().getValue())) {
				Map<String, Object> otRef = Utils.getTagMapFromId(narrative, ot
						.getReference().getValue());
				if (!otRef.isEmpty()) {
					results.put(keyPrefix + "OriginalTextMap", otRef);
				}
			}
		}
	}

	/**
	 * Requires both the LOC participation type and the SDLOC role class. A LOC participant with
	 * any other role class falls through to the later tests.
	 */
	public static boolean isLocation(Participant2 part) {
		if (part != null
				&& ParticipationType.LOC.equals(part.getTypeCode())
				&& part.getParticipantRole() != null
				&& RoleClassRoot.SDLOC.equals(part.getParticipantRole()
						.getClassCode())) {
			return true;

		}
		return false;
	}

	/**
	 * Matches only the role code's code string against one fixed value. The type code and the code
	 * system are not checked.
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
	 * Any ORG participation type counts, whatever the role. mapParticipants tests this after
	 * isLocation and before isVehicle.
	 */
	public static boolean isAdministration(Participant2 part) {
		if (part != null && ParticipationType.ORG.equals(part.getTypeCode())) {
			return true;
		}
		return false;
	}

	/**
	 * Sorts participants in the order location, administration, vehicle, then everything else. The
	 * first three are single keys, so a later match of the same kind replaces an earlier one,
	 * while all other participants are collected under "participants".
	 */
	public static void mapParticipants(Map<String, Object> results,
			String keyPrefix, EList<Participant2> participants,
			StrucDocText narrative) {

		List<Map<String, Object>> parts = new ArrayList<>();
		for (Participant2 participant : participants) {
			Map<String, Object> map = new HashMap<>();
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

				}

				else {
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
	 * Puts the participation time and the playing entity's names into the same map. A participant
	 * with neither yields an empty map, which callers drop.
	 */
	public static void mapParticipant(Map<String, Object> results,
			String keyPrefix, Participant2 participant, StrucDocText narrative) {
		if (participant != null) {
			mapEffectiveTime(results, participant.getTime());
			mapParticipantRole(results, keyPrefix,
					participant.getParticipantRole(), narrative);
		}

	}

	public static void mapParticipantRole(Map<String, Object> results,
			String keyPrefix, ParticipantRole role, StrucDocText narrative) {
		if (role != null) {
			mapPlayingEntity(results, keyPrefix, role.getPlayingEntity(),
					narrative);
		}

	}

	/**
	 * Only names are read from the playing entity. Each name that createName turns into a
	 * non-blank string goes into the list, and the list is stored as is, without escaping or
	 * joining.
	 */
	public static void mapPlayingEntity(Map<String, Object> results,
			String keyPrefix, PlayingEntity entity, StrucDocText narrative) {
		List<String> names = new ArrayList<>();
		if (entity != null) {
			for (PN name : entity.getNames()) {
				String strName = createName(name);
				if (StringUtils.isNotBlank(strName)) {
					names.add(strName);
				}
			}

			if (CollectionUtils.isNotEmpty(names)) {
				results.put("playingNames", names);
			}

		}

	}

	/**
	 * Stores "orgs" even when the list is empty. Any non-null assigned entity passed through
	 * mapAssignedEntity therefore yields a map with at least that key.
	 */
	public static void mapRepresentedOrgs(Map<String, Object> results,
			String keyPrefix, EList<Organization> orgs) {
		List<Map<String, Object>> list = new ArrayList<>();
		for (Organization org : orgs) {
			Map<String, Object> map = new HashMap<>();
			mapRepresentedOrg(map, keyPrefix, org);
			if (!map.isEmpty()) {
				list.add(map);
			}
		}
		results.put("orgs", list);
	}

	/**
	 * Every name of the organization is appended to the same key, so two names "X" and "Y" become
	 * "X, Y". A null organization adds nothing.
	 */
	public static void mapRepresentedOrg(Map<String, Object> results,
			String keyPrefix, Organization org) {
		if (org != null) {
			for (ON orgname : org.getNames()) {
				mapString(results, keyPrefix + "source", orgname.getText());
			}
		}

	}

	/**
	 * Each performer must be non-null. Performers without an assigned entity give an empty map and
	 * are left out of "performers".
	 */
	public static void mapPerformers(Map<String, Object> results,
			String keyPrefix, EList<Performer2> performers) {
		List<Map<String, Object>> list = new ArrayList<>();
		for (Performer2 performer : performers) {
			Map<String, Object> map = new HashMap<>();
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
	 * Addresses are turned into strings and kept even when blank. The person's names are
	 * comma-joined under "assignedPerson" by mapString.
	 */
	public static void mapAssignedEntity(Map<String, Object> results,
			String keyPrefix, AssignedEntity entity) {
		if (entity != null) {
			mapAssignedPerson(results, keyPrefix, entity.getAssignedPerson());
			if (CollectionUtils.isNotEmpty(entity.getAddrs())) {
				List<String> addrs = new ArrayList<>();
				for (AD address : entity.getAddrs()) {
					addrs.add(createAddress(address));
				}
				if (CollectionUtils.isNotEmpty(addrs)) {
					results.put("entityAddr", addrs);
				}

			}
			mapRepresentedOrgs(results, keyPrefix,
					entity.getRepresentedOrganizations());

		}
	}

	/**
	 * Each author writes into the same results map. "authorTime" and "assignedPerson" are replaced
	 * by the last author that has them, while organization names keep being appended to "source".
	 */
	public static void mapAuthors(Map<String, Object> results,
			String keyPrefix, EList<Author> authors) {
		for (Author author : authors) {
			Map<String, Object> map = new HashMap<>();
			mapEffectiveTime(map, author.getTime());
			if (!map.isEmpty()) {
				results.put("authorTime", map);
			}
			mapAssignedAuthor(results, keyPrefix, author.getAssignedAuthor());
		}
	}

	/**
	 * Joins names with a bare comma and trims the trailing one, so the names "A" and "B" give
	 * "A,B". The value is stored directly, bypassing mapString, so it is not XML-escaped and
	 * replaces any earlier value.
	 */
	public static void mapAssignedAuthor(Map<String, Object> results,
			String keyPrefix, AssignedAuthor author) {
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
				results.put("assignedPerson",
						sb.substring(0, sb.length() - 1));
			}
		}
		// The organization is mapped even when the author has no person, and always with an empty
		// prefix, so it lands under "source".
		if (author != null)
			mapRepresentedOrg(results, "", author.getRepresentedOrganization());
	}

	/**
	 * Unlike mapAssignedAuthor, this goes through mapString, so several names give "A, B" and the
	 * result is XML-escaped.
	 */
	public static void mapAssignedPerson(Map<String, Object> results,
			String keyPrefix, Person person) {
		if (person != null) {
			for (PN name : person.getNames()) {
				mapString(results, keyPrefix + "assignedPerson",
						createName(name));
			}
			mapNullFlavor(results, keyPrefix + "assignedPersonNullFlavor",
					person.getNullFlavor());

		}

	}

	/**
	 * Writes the point value and the null flavor under the same keys used by the other two
	 * overloads, so later time mapping into one map appends to "timeValue".
	 */
	public static void mapEffectiveTime(Map<String, Object> results,
			SXCM_TS time) {
		if (time != null) {

			mapString(results, "timeValue", time.getValue());
			mapNullFlavor(results, "timeNullFlavor", time.getNullFlavor());

		}
	}

	public static void mapEffectiveTime(Map<String, Object> results, TS time) {
		if (time != null) {
			mapString(results, "timeValue", time.getValue());
			mapNullFlavor(results, "timeNullFlavor", time.getNullFlavor());
		}
	}

	/**
	 * Always puts "convertedTime" for a non-null interval, even with no value, so the map is never
	 * empty afterwards. The null flavor is read only when it is explicitly set.
	 */
	public static void mapEffectiveTime(Map<String, Object> results,
			IVL_TS time) {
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
	 * Unlike mapParticipants, this keeps only EncounterLocation and ORG participants. All others
	 * are skipped and no "participants" list is built.
	 */
	public static void mapEncounterParticipants(Map<String, Object> results,
			String keyPrefix, EList<Participant2> participants,
			StrucDocText narrativeText) {
		if (participants != null) {
			for (Participant2 participant : participants) {
				Map<String, Object> map = new HashMap<>();
				if (participant instanceof EncounterLocation) {
					mapParticipant(map, "", participant, narrativeText);
					if (!map.isEmpty()) {
						results.put("facilityLocation", map);
					}
				} else if (ParticipationType.ORG.equals(participant
						.getTypeCode())) {
					mapParticipant(map, "", participant, narrativeText);
					if (!map.isEmpty()) {
						results.put("admissionLocation", map);
					}
				}
			}
		}
	}

	/**
	 * Bound keys are distinct from "timeValue", so an interval with only low and high bounds still
	 * shows both ends.
	 */
	public static void mapTimeLow(Map<String, Object> results, IVXB_TS time) {
		if (time != null) {
			mapString(results, "timeLow", time.getValue());
			if (time.isSetNullFlavor()) {
				mapNullFlavor(results, "timeLowNullFlavor", time.getNullFlavor());
			}
		}
	}

	public static void mapTimeHigh(Map<String, Object> results, IVXB_TS time) {
		if (time != null) {
			mapString(results, "timeHigh", time.getValue());
			if (time.isSetNullFlavor()) {
				mapNullFlavor(results, "timeHighNullFlavor",
						time.getNullFlavor());
			}
		}

	}

	/**
	 * Stores the flavor's literal through mapString, so a second flavor under the same key is
	 * comma-appended.
	 */
	public static void mapNullFlavor(Map<String, Object> map, String key,
			NullFlavor value) {
		if (value != null && StringUtils.isNotBlank(key)) {
			mapString(map, key, value.getLiteral());
		}
	}

	/**
	 * Joins street lines with spaces, cities with ", ", states with a space, then postal codes.
	 * Street "S", city "C", state "T" and postal code "Z" give "S C, T Z". The address must be
	 * non-null.
	 */
	public static String createAddress(AD address) {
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
	 * Returns the first non-blank part of the list and ignores the rest. It returns null when
	 * there is none.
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
	 * Joins the non-blank names with spaces and leaves a trailing space. An empty list gives an
	 * empty string.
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
	 * Free text wins outright. Otherwise the first non-blank prefix, given, family and suffix
	 * parts are joined with single spaces, so "Mr", "A" and "B" give "Mr A B". A non-null name
	 * with no parts gives an empty string.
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

		if (StringUtils.isNotBlank(loopForName(name.getSuffixes()))) {
			sb.append(loopForName(name.getSuffixes()));

		}

		return sb.toString();
	}

	/**
	 * Puts an XML-escaped string into the map. If the key already holds a
	 * value, the new value is appended after a comma.
	 * 
	 * @param map
	 *            Map of <String, Object> to enter data into.
	 * @param key
	 *            Key under which the value is stored.
	 * @param value
	 *            Data that will be entered into the map.
	 */
	public static void mapString(Map<String, Object> map, String key,
			String value) {
		if (StringUtils.isNotBlank(value) && StringUtils.isNotBlank(key)) {
			// Unescaping first stops input that is already escaped from being escaped twice. "a
			// &amp; b" and "a & b" are both stored as "a &amp; b". A repeated key gets ", " and
			// the new value appended, so several calls build one comma-joined string.
			String tValue = StringEscapeUtils.unescapeXml(value);
			// A value is escaped only when it is added, so the earlier part of a joined value is
			// never escaped twice.
			if (map.containsKey(key)) {
				map.put(key, map.get(key) + ", "
						+ StringEscapeUtils.escapeXml(tValue));
			} else {
				map.put(key, StringEscapeUtils.escapeXml(tValue));
			}
		}
	}

	/**
	 * Puts a content tag with the given ID and value into the map as a
	 * string.
	 * 
	 * @param map
	 *            Map of <String, Object> to enter data into.
	 * @param key
	 *            Key under which the value is stored.
	 * @param id
	 *            The ID of the content tag.
	 * @param value
	 *            Text of the content tag.
	 */

	@Deprecated
	public static void mapReference(Map<String, Object> map, String key,
			String id, String value) {
		// Builds the tag as a string, with the id and value escaped separately. A repeated key
		// appends the new tag after ", ". The debug message is logged even when a blank argument
		// means nothing is added.
		if (StringUtils.isNotBlank(key) && StringUtils.isNotBlank(id)
				&& StringUtils.isNotBlank(value)) {
			String tag = "<content ID=\"" + StringEscapeUtils.escapeXml(id) + "\">"
					+ StringEscapeUtils.escapeXml(value) + "</content>";
			map.put(key, map.containsKey(key) ? map.get(key) + ", " + tag : tag);
		}
		logger.debug("This class is deprecated please update the caller.");
	}

}
