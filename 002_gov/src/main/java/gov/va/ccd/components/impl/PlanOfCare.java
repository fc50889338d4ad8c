/*
 * Turns the plan of care section into template data and renders it as XML. createObjects sorts
 * each section entry into one of six lists by the kind of item it carries. It fills one map per
 * entry through the Transformer mappers together with the inherited narrativeText, and stores each
 * non-empty list in the inherited values map under its own key. generateXml passes values to the
 * PlanOfCare.xml template and returns an empty string if loading or rendering fails.
 */
package gov.va.ccd.components.impl;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import gov.va.ccd.components.transform.Transformer;
import gov.va.ccd.mapper.TemplateMapper;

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
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.ccd.PlanOfCareSection;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates the Plan of Care Section for the CCD.
 *
 */
public class PlanOfCare extends AbstractComponent<PlanOfCareSection> {

    private static final Logger LOG = LoggerFactory.getLogger(PlanOfCare.class);

    /**
     * Constructor for the Plan of Care
     * @param ccd ContinuityOfCareDocument
     */
    public PlanOfCare(final ContinuityOfCareDocument ccd) {
        // Hands the document's plan of care section to the base class; createObjects adds nothing
        // when that section is null.
        super(ccd.getPlanOfCareSection(), ccd);
    }

    /**
     * Generates the XML for the Plan of Care Section
     * @return String
     */
    @Override
    protected String generateXml() {
        // There is no emptiness check here, unlike the payers component, so the template is
        // rendered even when createObjects stored nothing.
        try {
            Configuration cfg = TemplateMapper.getInstance().getCfg();
            Template temp = cfg.getTemplate("PlanOfCare.xml");
            StringWriter out = new StringWriter();
            temp.process(values, out);

            return out.toString();
        } catch (IOException e) {
            LOG.error("Error occurred:", e);
        } catch (TemplateException e) {
            LOG.error("Error occurred:", e);
        }

        return "";
    }
    
    @Override
    protected void createObjects() {
        if (section == null) {
            return;
        } else {
            // Keeps one list per item kind, each exposed to the template under the matching plural
            // key below.
            List<Map<String, Object>> encounters = new ArrayList<Map<String, Object>>();
            List<Map<String, Object>> procedures = new ArrayList<Map<String, Object>>();
            List<Map<String, Object>> acts = new ArrayList<Map<String, Object>>();
            List<Map<String, Object>> substances = new ArrayList<Map<String, Object>>();
            List<Map<String, Object>> supplies = new ArrayList<Map<String, Object>>();
            List<Map<String, Object>> observations = new ArrayList<Map<String, Object>>();

            // Each entry goes to the first kind present, checked in the order encounter,
            // procedure, act, substance administration, supply, observation. An entry carrying
            // more than one item is therefore listed once, under the earlier kind. After the item
            // mapper fills the map, mapReasons adds to the same map from that item's entry
            // relationships.
            for (Entry entry : section.getEntries()) {
                Map<String, Object> map = new HashMap<String, Object>();
                if (entry.getEncounter() != null) {
                    Encounter encounter = entry.getEncounter();

                    Transformer.mapEncounterItem(map, encounter, narrativeText);
                    Transformer.mapReasons(map, encounter.getEntryRelationships(), narrativeText);

                    encounters.add(map);
                } else if (entry.getProcedure() != null) {
                    Procedure procedure = entry.getProcedure();

                    Transformer.mapProcedureItem(map, procedure, narrativeText);
                    Transformer.mapReasons(map, procedure.getEntryRelationships(), narrativeText);

                    procedures.add(map);
                } else if (entry.getAct() != null) {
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
                    // An entry with none of the six item kinds is logged with its type code, and
                    // its map is discarded, so it appears in no list.
                    LOG.error("There is an unsupported item in Plan of Care.");
                    LOG.error("Type Code of value: " + entry.getTypeCode());
                }
            }

            // Each list is stored only when it holds at least one map, so the template finds no
            // key at all for an empty category.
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
    }
}
