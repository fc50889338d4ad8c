/*
 * Builds the output for the advance directives section. createObjects turns each observation into
 * one entry map under "directives", and generateXml renders the shared values with the
 * "ccda/AdvanceDirective.ftl" FreeMarker template. The result is then written back as the
 * section's narrative by the base class.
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
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.Participant2;
import org.openhealthtools.mdht.uml.cda.ParticipantRole;
import org.openhealthtools.mdht.uml.cda.consol.AdvanceDirectivesSection;
import org.openhealthtools.mdht.uml.cda.consol.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.hl7.datatypes.ANY;
import org.openhealthtools.mdht.uml.hl7.datatypes.CD;
import org.openhealthtools.mdht.uml.hl7.vocab.ParticipationType;
import org.openhealthtools.mdht.uml.hl7.vocab.RoleClassRoot;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides ability to marshal advance directives.
 */
public class AdvanceDirConsolComponent extends AbstractConsolComponent<AdvanceDirectivesSection> {

    private static final Logger logger = LoggerFactory.getLogger(AdvanceDirConsolComponent.class);

    public AdvanceDirConsolComponent(ContinuityOfCareDocument ccd) {
        super(ccd.getAdvanceDirectivesSection(), ccd);
    }

    @Override
    protected String generateXml() {
        // No directives and no comments means there is nothing to render; the empty result makes
        // appendNarrative keep the existing narrative.
        if (values.isEmpty()) {
            return "";
        }
        try {
            Configuration cfg = TemplateMapper.getInstance().getCfg();
            Template temp = cfg.getTemplate("ccda/AdvanceDirective.ftl");
            StringWriter out = new StringWriter();
            // The template reads the "directives" list built in createObjects and any "comments"
            // list added by the base constructor.
            temp.process(values, out);

            return out.toString();

        } catch (IOException e) {
            logger.error("Error occurred", e);
        } catch (TemplateException e) {
            logger.error("Error occurred", e);
        }
        // Reached only after an IO or template error has been logged, so a failed render also
        // leaves the narrative untouched.
        return "";
    }

    @Override
    protected void createObjects() {
        List<Map<String, Object>> directives = new ArrayList<Map<String, Object>>(); //this is a section
        // One map per observation; a map is kept only if the mapping calls put something in it.
        for (Observation obs : section.getObservations()) {
            Map<String, Object> map = new HashMap<String, Object>(); //this is the entry.

            // Grab the code section
            TransformerConsolCore.mapCode(map, "", obs.getCode(), narrativeText);

            // Grab the effective time section
            TransformerConsolCore.mapEffectiveTime(map, obs.getEffectiveTime());

            // Only coded values (CD) are mapped, under the "title" prefix; other value types on
            // the observation are skipped.
            for (ANY any : obs.getValues()) {
                if (any instanceof CD) {
                    TransformerConsolCore.mapWrappedCode(map, "title", (CD)any, narrativeText);
                }
            }
            for (Participant2 participant : obs.getParticipants()) {
                // Of all participants, only custodian (CST) participants whose role class is agent
                // (AGNT) are mapped, under the "cust" prefix.
                if (ParticipationType.CST.equals(participant.getTypeCode())) {
                    ParticipantRole role = participant.getParticipantRole();
                    if (RoleClassRoot.AGNT.equals(role.getClassCode())) {
                        TransformerConsolCore.mapParticipantRole(map, "cust", role, narrativeText);
                    }
                }
            }
            // Unlike the loop above, sources are drawn from every participant as well as from the
            // authors, performers and informants.
            TransformerConsolCore.mapSources(map, obs.getAuthors(), obs.getPerformers(), obs.getParticipants(), obs.getInformants());
            if (!map.isEmpty()) {
                directives.add(map);
            }
        }
        // The "directives" key is added only when at least one observation produced a non-empty
        // map.
        if (CollectionUtils.isNotEmpty(directives)) {
            values.put("directives", directives);
        }
    }

    @Override
    @Deprecated
    public List<SectionValueObject> getSectionData() {
        // Always throws; output for this section comes only from execute.
        throw new UnsupportedOperationException("Get Section data is for legacy code.");
    }
}
