/*
 * Builds the results section of a continuity-of-care document as nested maps and renders them
 * through the "Results.xml" FreeMarker template. createObjects walks the section entries, records
 * a procedure code and turns each organizer into a panel map via processOrganizer. Each panel
 * holds its tests, and each test carries its results, interpretations, comments, reference ranges
 * and source. Panels are sorted newest date first before being stored in the inherited values map,
 * which generateXml renders, so createObjects must run first.
 */
package gov.va.ccd.consol.component.impl;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import gov.va.ccd.components.transform.Transformer;
import gov.va.ccd.consol.AbstractConsolComponent;
import gov.va.ccd.mapper.TemplateMapper;
import gov.va.ccd.service.util.Utils;
import gov.va.ccd.service.value.object.SectionValueObject;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTimeComparator;
import org.openhealthtools.mdht.uml.cda.Act;
import org.openhealthtools.mdht.uml.cda.Component4;
import org.openhealthtools.mdht.uml.cda.Entry;
import org.openhealthtools.mdht.uml.cda.EntryRelationship;
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.ObservationRange;
import org.openhealthtools.mdht.uml.cda.Organizer;
import org.openhealthtools.mdht.uml.cda.Procedure;
import org.openhealthtools.mdht.uml.cda.ReferenceRange;
import org.openhealthtools.mdht.uml.cda.consol.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.consol.ResultsSection;
import org.openhealthtools.mdht.uml.hl7.datatypes.ANY;
import org.openhealthtools.mdht.uml.hl7.datatypes.CD;
import org.openhealthtools.mdht.uml.hl7.datatypes.CE;
import org.openhealthtools.mdht.uml.hl7.datatypes.ED;
import org.openhealthtools.mdht.uml.hl7.datatypes.IVL_PQ;
import org.openhealthtools.mdht.uml.hl7.datatypes.PQ;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResultConsolComponent extends AbstractConsolComponent<ResultsSection> {
	private static final Logger logger = LoggerFactory.getLogger(ResultConsolComponent.class);

	public ResultConsolComponent(final ContinuityOfCareDocument ccd) {
		super(ccd.getResultsSection(), ccd);
	}

	@Override
	protected String generateXml() {
		// When createObjects found nothing, the template is skipped and an empty string is
		// returned.
		if (values.isEmpty()) {
			return "";
		}
		final Configuration cfg = TemplateMapper.getInstance().getCfg();
		try {
			final Template temp = cfg.getTemplate("Results.xml");
			final StringWriter out = new StringWriter();
			temp.process(values, out);
			return out.toString();
		} catch (IOException e) {
			logger.error("Error occurred", e);
		} catch (TemplateException e) {
			logger.error("Error occurred", e);
		}

		return "";
	}

	@Override
	protected void createObjects() {
		List<Map<String, Object>> panels = new ArrayList<Map<String, Object>>();
		for (Entry entry : section.getEntries()) {
			// Entries are not exclusive: the same entry can add a procedure code and also an
			// organizer, since the two checks are independent.
			if (entry.getProcedure() != null) {
				Map<String, Object> map = new HashMap<String, Object>();
				Procedure proc = entry.getProcedure();
				Transformer.mapCode(map, "", proc.getCode(), narrativeText);
				if (!map.isEmpty()) {
					// Each procedure entry whose code maps to something overwrites the "procedure"
					// key, so with several such entries the last one wins.
					values.put("procedure", map);
				}
			} 
			if (entry.getOrganizer() != null) {
				panels.add(processOrganizer(entry.getOrganizer()));
			}
		}

		if (CollectionUtils.isNotEmpty(panels)) {
			// Sort panels by date, newest first
			Collections.sort(panels, new Comparator<Map<String, Object>>() {
				@Override
				public int compare(final Map<String, Object> o1, final Map<String, Object> o2) {
					// The date-only comparator ignores time of day. A missing convertedTime
					// reaches it as null, which Joda treats as the current instant, so such a
					// panel sorts as today.
					DateTimeComparator comp = DateTimeComparator.getDateOnlyInstance();
					int val = comp.compare(o1.get("convertedTime"), o2.get("convertedTime"));
					// The comparator's sign is flipped. If o1 is the later day, comp returns a
					// positive value, which becomes -1 so o1 sorts ahead of o2.
					if (val > 0) {
						return -1;
					} else if (val < 0) {
						return 1;
					} else {
						return val;
					}
				}
			});
			values.put("panels", panels);	
		}
	}
	
	private Map<String, Object> processOrganizer(final Organizer org) {
		if (org == null) {
			// A null organizer yields an unmodifiable empty map instead of a panel with fields.
			return Collections.emptyMap();
		}
		Map<String, Object> orgMap = new HashMap<String, Object>();
		Map<String, Object> organizer = new HashMap<String, Object>();
		Transformer.mapCode(organizer, "", org.getCode(), narrativeText);
		if (!organizer.isEmpty()) {
			// The panel name is only set when the organizer code produced some mapped content.
			orgMap.put("panelName", organizer);
		}
		Transformer.mapEffectiveTime(orgMap, org.getEffectiveTime());
		Transformer.mapWrappedCode(orgMap, "status", org.getStatusCode(), narrativeText);

		//Add Source
		final String source = Utils.getSourceFromOrganizer(org);
		if (StringUtils.isNotBlank(source)) {
			Transformer.mapString(orgMap, "source", source);
		}

		List<Map<String, Object>> tests = new ArrayList<Map<String, Object>>();
		for (Component4 comp : org.getComponents()) {
			Observation obs = comp.getObservation();
			if (obs != null) {
				Map<String, Object> test = new HashMap<String, Object>();
				Map<String, Object> testName = new HashMap<String, Object>();
				Transformer.mapCode(testName, "", obs.getCode(), narrativeText);
				if (!testName.isEmpty()) {
					test.put("testName", testName);
				}
				Map<String, Object> obsText = new HashMap<String, Object>();
				Transformer.mapOriginalText(obsText, "", obs.getText(), narrativeText);
				if (!obsText.isEmpty()) {
					test.put("obsText", obsText);
				}
				Transformer.mapWrappedCode(test, "status", obs.getStatusCode(), narrativeText);
				// Until orgMap holds a timeValue key, each observation's effective time is tried
				// for the panel as well. An organizer without its own time therefore takes the
				// first observation time that supplies one.
				if (!orgMap.containsKey("timeValue")) {
					Transformer.mapEffectiveTime(orgMap, obs.getEffectiveTime());
				}
				Transformer.mapEffectiveTime(test, obs.getEffectiveTime());

				List<Map<String, Object>> results = new ArrayList<Map<String, Object>>();
				for (ANY any : obs.getValues()) {
					Map<String, Object> result = new HashMap<String, Object>();
					// Only PQ, ED and CD values are mapped. CD also covers its subtypes such as
					// CE. Any other value type leaves the result map empty, so it is not added.
					if (any instanceof PQ) {
						PQ value = (PQ) any;
						Transformer.mapPQValue(result, "", value, narrativeText);
					} else if (any instanceof ED) {
						ED value = (ED) any;
						Transformer.mapEDValue(result, "", value, narrativeText);
					} else if (any instanceof CD) {
						CD value = (CD) any;
						Transformer.mapCode(result, "", value, narrativeText);
						// The "ValueIsCode" marker lets the template tell coded results apart from
						// quantity or text results that share the same keys.
						result.put("value", "ValueIsCode");
					}
					if (!result.isEmpty()) {
						results.add(result);
					}
				}

				if (CollectionUtils.isNotEmpty(results)) {
					test.put("results", results);
				}

				List<Map<String, Object>> interps = new ArrayList<Map<String, Object>>();
				for (CE code : obs.getInterpretationCodes()) {
					Map<String, Object> interp = new HashMap<String, Object>();
					Transformer.mapCode(interp, "", code, narrativeText);
					if (!interp.isEmpty()) {
						interps.add(interp);
					}
				}

				if (CollectionUtils.isNotEmpty(interps)) {
					test.put("interp", interps);
				}

				List<Map<String, Object>> comments = new ArrayList<Map<String, Object>>(); 
				for (EntryRelationship rel : obs.getEntryRelationships()) {
					Act act = rel.getAct();					
					if (act != null) {
						Map<String, Object> comment = new HashMap<String, Object>();
						// Only acts whose code equals "48767-8", ignoring case, become comments.
						// Other related acts leave the map empty and are skipped.
						if (act.getCode() != null && "48767-8".equalsIgnoreCase(act.getCode().getCode())) {							
							Transformer.mapOriginalText(comment, "", act.getText(), narrativeText);
							Transformer.mapCode(comment, "", act.getStatusCode(), narrativeText);
						}
						if (!comment.isEmpty()) {
							comments.add(comment);
						}
					}
				}
				if (CollectionUtils.isNotEmpty(comments)) {
					test.put("comments", comments);
				}
				
				List<Map<String, Object>> ranges = new ArrayList<Map<String, Object>>();
				for (ReferenceRange refrange : obs.getReferenceRanges()) {
					Map<String, Object> range = new HashMap<String, Object>();
					// Reference ranges without an observation range are ignored. For the rest, the
					// text is always tried, and the value only when it is an interval of physical
					// quantities.
					if (refrange.getObservationRange() != null) {
						ObservationRange obsRan = refrange.getObservationRange();
						Transformer.mapOriginalText(range, "", refrange.getObservationRange().getText(), narrativeText);
						if (obsRan.getValue() != null &&obsRan.getValue() instanceof IVL_PQ) {
							Transformer.mapIVL_PQValue(range, "", ((IVL_PQ) obsRan.getValue()), narrativeText);	
						}
						if (!range.isEmpty()) {
							ranges.add(range);
						}
					}
				}
				if (CollectionUtils.isNotEmpty(ranges)) {
					test.put("ranges", ranges);
				}
				
				//Add Source
				String testSource = Utils.getSourceFromAuthors(obs.getAuthors());
				if (StringUtils.isBlank(testSource)) {
					testSource = Utils.getSourceFromPerformer(obs.getPerformers());
				}
				if (StringUtils.isBlank(testSource)) {
					testSource = Utils.getSourceFromScoping(obs.getParticipants());
				}
			
				if (StringUtils.isNotBlank(testSource)) {
					Transformer.mapString(test, "source", testSource);
				}
				
				// An observation with nothing mappable adds no test. A panel with no tests gets no
				// "tests" key at all.
				if (!test.isEmpty()) {
					tests.add(test);
				}
			}
		}
		
		if (CollectionUtils.isNotEmpty(tests)) {
			orgMap.put("tests", tests);
		}
		return orgMap;
	}

	@Override
	@Deprecated
	public List<SectionValueObject> getSectionData() {
		// Always throws, so callers must use the XML path.
		throw new UnsupportedOperationException("Get Section data is for legacy code.");
	}
}
