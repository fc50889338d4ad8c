/*
 * Builds the output for the allergies section. createObjects turns each act in the section into
 * one entry map under "allergies", and generateXml renders the values with the "ccda/Allergy.ftl"
 * FreeMarker template. The mapping helpers are public and static, so they can fill a map from any
 * act and narrative without a component instance.
 */
package gov.va.ccd.consol.component.impl;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import gov.va.ccd.consol.AbstractConsolComponent;
import gov.va.ccd.consol.component.transform.TransformerConsolCore;
import gov.va.ccd.mapper.TemplateMapper;
import gov.va.ccd.service.value.object.SectionValueObject;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.eclipse.emf.common.util.EList;
import org.openhealthtools.mdht.uml.cda.Act;
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.StrucDocText;
import org.openhealthtools.mdht.uml.cda.consol.AllergiesSection;
import org.openhealthtools.mdht.uml.cda.consol.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.hl7.datatypes.ANY;
import org.openhealthtools.mdht.uml.hl7.datatypes.CD;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Component for the allergies section of a consolidated document.
 */
public class AllergyConsolComponent extends AbstractConsolComponent<AllergiesSection> {

    private static final Logger logger = LoggerFactory.getLogger(AllergyConsolComponent.class);

    public AllergyConsolComponent(ContinuityOfCareDocument ccd) {
        super(ccd.getAllergiesSection(), ccd);
    }

    @Override
    @Deprecated
    public List<SectionValueObject> getSectionData() {
        // Always throws; output for this section comes only from execute.
        throw new UnsupportedOperationException("Get Section data is for legacy code.");
    }

    @Override
    protected String generateXml() {
        // With no allergies and no section comments there is nothing to render, and the empty
        // result leaves the existing narrative in place.
        if (values.isEmpty()) {
            return "";
        }
        try {
            Configuration cfg = TemplateMapper.getInstance().getCfg();
            Template temp = cfg.getTemplate("ccda/Allergy.ftl");
            StringWriter out = new StringWriter();
            temp.process(values, out);

            return out.toString();

        } catch (IOException e) {
            logger.error("Error occurred", e);
        } catch (TemplateException e) {
            logger.error("Error occurred", e);
        }
        // Reached only after an IO or template error has been logged.
        return "";
    }

    @Override
    protected void createObjects() {
        List<Map<String, Object>> allergies = new ArrayList<Map<String, Object>>(); //this is a section
        // One map per act; an act whose mapping adds nothing is dropped.
        for (Act act : section.getActs()) {
            Map<String, Object> map = new HashMap<String, Object>(); //this is the entry.
            // map the allergy item.
            mapAllergyItem(map, act, narrativeText);
            if (!map.isEmpty()) {
                allergies.add(map);
            }
        }
        if (CollectionUtils.isNotEmpty(allergies)) {
            values.put("allergies", allergies);
        }
    }

    /**
     * Fills one entry map from an act and its nested observations. Ids, code, effective time,
     * status (under "status"), authors, observation details and sources are all written into the
     * same results map, in that order.
     */
    public static void mapAllergyItem(Map<String, Object> results, Act act, StrucDocText narrative) {
        // Grab the id section
        TransformerConsolCore.mapIds(results, act.getIds());
        // Grab the code  section
        TransformerConsolCore.mapCode(results, "", act.getCode(), narrative);
        // Grab the effective time section
        TransformerConsolCore.mapEffectiveTime(results, act.getEffectiveTime());
        // Grab the status section
        TransformerConsolCore.mapWrappedCode(results, "status", act.getStatusCode(), narrative);

        TransformerConsolCore.mapAuthors(results, "", act.getAuthors());
        // Grab the observations
        mapAllergyObservations(results, act.getObservations(), narrative);

        TransformerConsolCore.mapSources(results, act.getAuthors(), act.getPerformers(), act.getParticipants(), act.getInformants());
    }

    /**
     * Every observation of the act writes into the same results map, so an act with several
     * observations still yields one entry; how repeated keys combine is decided in
     * TransformerConsolCore.
     */
    public static void mapAllergyObservations(Map<String, Object> results, EList<Observation> observations, StrucDocText narrative) {
        // A null or empty observation list adds nothing.
        if (CollectionUtils.isNotEmpty(observations)) {
            for (Observation obs : observations) {
                for (ANY any : obs.getValues()) {
                    // Only coded values are taken, and they are mapped as the "eventType".
                    if (any instanceof CD) {
                        TransformerConsolCore.mapWrappedCode(results, "eventType", (CD)any, narrative);
                    }
                }
                // Participants are mapped only when the observation has some.
                if (CollectionUtils.isNotEmpty(obs.getParticipants())) {
                    TransformerConsolCore.mapParticipants(results, "", obs.getParticipants(), narrative);
                }
                // Reactions are read from each observation in turn and go into the same map.
                TransformerConsolCore.mapReactions(results, obs, narrative);
            }
        }
    }
}
