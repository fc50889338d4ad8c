/*
 * Turns the entries of a continuity-of-care document's plan-of-care section into lists of maps and
 * renders them through the "PlanOfCare.xml" FreeMarker template. createObjects sorts each entry by
 * its clinical statement type into encounters, procedures, acts, substance administrations,
 * supplies or observations, and fills the shared values map that generateXml later hands to the
 * template. Both methods work on the inherited section, narrativeText and values, so createObjects
 * must have run before generateXml for the output to carry any items. The legacy getSectionData
 * path is not supported here.
 */
package gov.va.ccd.consol.component.impl;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import gov.va.ccd.components.transform.Transformer;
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
import org.openhealthtools.mdht.uml.cda.Act;
import org.openhealthtools.mdht.uml.cda.Encounter;
import org.openhealthtools.mdht.uml.cda.Entry;
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.Procedure;
import org.openhealthtools.mdht.uml.cda.SubstanceAdministration;
import org.openhealthtools.mdht.uml.cda.Supply;
import org.openhealthtools.mdht.uml.cda.consol.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.consol.PlanOfCareSection;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlanOfCareConsolComponent extends AbstractConsolComponent<PlanOfCareSection> {
	private static final Logger logger = LoggerFactory.getLogger(PlanOfCareConsolComponent.class);

public PlanOfCareConsolComponent(final ContinuityOfCareDocument ccd) {
		super(ccd.getPlanOfCareSection(), ccd);
	}

	@Override
	protected String generateXml() {
		// The template configuration comes from the shared TemplateMapper singleton rather than
		// being built per component.
		final Configuration cfg = TemplateMapper.getInstance().getCfg();
		try {
			final Template temp = cfg.getTemplate("PlanOfCare.xml");
			final StringWriter out = new StringWriter();
			// The whole values map becomes the template's data model, so the key names set in
			// createObjects are what the template reads.
			temp.process(values, out);
			return out.toString();
		} catch (IOException e) {
			// Both failure kinds are only logged and fall through to the empty-string return, so
			// callers get "" instead of an exception.
			logger.error("Error occurred", e);
		} catch (TemplateException e) {
			logger.error("Error occurred", e);
		}

		return "";
	}

	@Override
	protected void createObjects() {
		// With no plan-of-care section in the document nothing is added to values.
		if (section == null) {
            return;
        }
		List<Map<String, Object>> encounters = new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> procedures = new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> acts = new ArrayList<Map<String,Object>>();
		List<Map<String, Object>> substances = new ArrayList<Map<String,Object>>();
		List<Map<String, Object>> supplies = new ArrayList<Map<String,Object>>();
		List<Map<String, Object>> observations = new ArrayList<Map<String,Object>>();
		
		// Each entry lands in at most one list. The else-if chain takes the first non-null
		// statement in the order encounter, procedure, act, substance administration, supply,
		// observation, so an entry carrying both a procedure and an act is recorded only as a
		// procedure.
		for (Entry entry : section.getEntries()) {
			Map<String, Object> map = new HashMap<String, Object>();
			if (entry.getEncounter() != null) {
				Encounter encounter = entry.getEncounter();
				Transformer.mapEncounterItem(map, encounter, narrativeText);
				// Every branch maps the item's own fields first and then its reasons from the
				// entry relationships into the same map, giving one map per item.
				Transformer.mapReasons(map, encounter.getEntryRelationships(), narrativeText);
				encounters.add(map);
			} else if (entry.getProcedure() != null) {
				Procedure procedure = entry.getProcedure();
				Transformer.mapProcedureItem(map, procedure, narrativeText);
				Transformer.mapReasons(map, procedure.getEntryRelationships(), narrativeText);	
				procedures.add(map);
			}  else if (entry.getAct() != null) {
				Act act = entry.getAct();
				Transformer.mapActItem(map, act, narrativeText);
				Transformer.mapReasons(map, act.getEntryRelationships(), narrativeText);	
				acts.add(map);
			} else if (entry.getSubstanceAdministration() != null) {
				SubstanceAdministration subAdm = entry.getSubstanceAdministration();
				Transformer.mapSubstanceItem(map, subAdm, narrativeText);
				Transformer.mapReasons(map, subAdm.getEntryRelationships(), narrativeText);	
				substances.add(map);
			} else if (entry.getSupply() != null) {
				Supply supply = entry.getSupply();
				Transformer.mapSupplyItem(map, supply, narrativeText);
				Transformer.mapReasons(map, supply.getEntryRelationships(), narrativeText);	
				supplies.add(map);
			} else if (entry.getObservation() != null) {
				Observation observation = entry.getObservation();
				Transformer.mapObservationItem(map, observation, narrativeText);
				Transformer.mapReasons(map, observation.getEntryRelationships(), narrativeText);	
				observations.add(map);
			} else {
				// Entries with none of the six statement types are logged with their type code and
				// dropped.
				logger.error("There is an unsupported item in Plan of Care.");
				logger.error("Type Code of value: {}", entry.getTypeCode());
			}
		}
		
		// A list is put into values only when non-empty, so the template sees the key missing
		// rather than an empty list.
		if (CollectionUtils.isNotEmpty(encounters)) {
			values.put("encounters", encounters);
		}

		if (CollectionUtils.isNotEmpty(procedures)) {
			values.put("procedures", procedures);
		}
		
		if (CollectionUtils.isNotEmpty(acts)) {
			values.put("acts", acts);
		}
		
		if (CollectionUtils.isNotEmpty(substances)) {
			values.put("substances", substances);
		}
		
		if (CollectionUtils.isNotEmpty(supplies)) {
			values.put("supplies", supplies);
		}
		
		if (CollectionUtils.isNotEmpty(observations)) {
			values.put("observations", observations);
		}
	}

	@Override
	@Deprecated
	public List<SectionValueObject> getSectionData() {
		// Always throws, so callers must use the XML path.
		throw new UnsupportedOperationException("Get Section data is for legacy code.");
	}
	
	
	

}
