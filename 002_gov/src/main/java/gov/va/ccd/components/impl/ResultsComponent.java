/*
 * Turns the results section of a continuity-of-care document into a nested map model and renders
 * it with the FreeMarker template Results.xml. createObjects fills the inherited values map with a
 * procedure code under "procedure". It also adds one panel map per organizer entry, built by
 * processOrganizer and listed under "panels" with the newest first. Each panel holds its code,
 * time, status and source, plus test maps carrying results, interpretations, comments, reference
 * ranges and a source. generateXml only renders what values holds, so it has content only after
 * createObjects has run.
 */
package gov.va.ccd.components.impl;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import gov.va.ccd.components.transform.Transformer;
import gov.va.ccd.mapper.TemplateMapper;
import gov.va.ccd.service.util.Utils;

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
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.ccd.ResultsSection;
import org.openhealthtools.mdht.uml.hl7.datatypes.ANY;
import org.openhealthtools.mdht.uml.hl7.datatypes.CD;
import org.openhealthtools.mdht.uml.hl7.datatypes.CE;
import org.openhealthtools.mdht.uml.hl7.datatypes.ED;
import org.openhealthtools.mdht.uml.hl7.datatypes.IVL_PQ;
import org.openhealthtools.mdht.uml.hl7.datatypes.PQ;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @see AbstractComponent
 */
public class ResultsComponent extends AbstractComponent<ResultsSection> {

	/** logger */
	private static final Logger LOG = LoggerFactory
			.getLogger(ResultsComponent.class);

	public ResultsComponent(ContinuityOfCareDocument ccd) {
		super(ccd.getResultsSection(), ccd);
	}

	@Override
	protected String generateXml() {
		// An empty model skips loading the template.
		if (values.isEmpty()) {
			return "";
		}

		// The template comes from the shared configuration held by the TemplateMapper singleton.
		// The map keys built below are what the template receives.
		final Configuration cfg = TemplateMapper.getInstance().getCfg();
		Template temp;
		try {
			temp = cfg.getTemplate("Results.xml");
			final StringWriter out = new StringWriter();
			temp.process(values, out);
			return out.toString();
		} catch (final IOException e) {
			LOG.error("Error occurred:", e);
		} catch (final TemplateException e) {
			LOG.error("Error occurred:", e);
		}
		return "";
	}

	@Override
	protected void createObjects() {
		final List<Map<String, Object>> panels = new ArrayList<Map<String, Object>>();
		for (final Entry entry : section.getEntries()) {

			// Each entry with a procedure overwrites the "procedure" key, so only the last
			// non-empty procedure code survives.
			if (entry.getProcedure() != null) {
				final Map<String, Object> map = new HashMap<String, Object>();
				final Procedure proc = entry.getProcedure();
				Transformer.mapCode(map, "", proc.getCode(), narrativeText);
				if (!map.isEmpty()) {
					values.put("procedure", map);
				}
			}

			if (entry.getOrganizer() != null) {
				panels.add(processOrganizer(entry.getOrganizer()));
			}
		}
		
		// Panels are compared by convertedTime at day precision, in reverse, so a panel from a
		// later day comes first. Two panels on the same day, even at different hours, compare
		// equal and keep entry order, because Collections.sort is stable.
		if(CollectionUtils.isNotEmpty(panels)){
			// newest panels first
			Collections.sort(panels, new Comparator<Map<String, Object>>() {

				@Override
				public int compare(Map<String, Object> map1,
						Map<String, Object> map2) {
					final DateTimeComparator comp = DateTimeComparator
							.getDateOnlyInstance();
					final int val = comp.compare(map1.get("convertedTime"),
							map2.get("convertedTime"));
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

	/**
	 * A null organizer yields the immutable empty map rather than a new one, so callers must not
	 * add to it.
	 */
	private Map<String, Object> processOrganizer(Organizer org) {
		if (org == null) {
			return Collections.emptyMap();
		}
		final Map<String, Object> orgMap = new HashMap<String, Object>();
		final Map<String, Object> organizer = new HashMap<String, Object>();
		Transformer.mapCode(organizer, "", org.getCode(), narrativeText);
		if (!organizer.isEmpty()) {
			orgMap.put("panelName", organizer);
		}
		Transformer.mapEffectiveTime(orgMap, org.getEffectiveTime());
		Transformer.mapWrappedCode(orgMap, "status", org.getStatusCode(),
				narrativeText);

		final String source = Utils.getSourceFromOrganizer(org);
		if (StringUtils.isNotBlank(source)) {
			Transformer.mapString(orgMap, "source", source);
		}

		final List<Map<String, Object>> tests = new ArrayList<Map<String, Object>>();
		// Only components that carry an observation become tests; others, such as nested
		// organizers, are skipped.
		for (final Component4 comp : org.getComponents()) {
			// comp could be of type Observation, Organizer
			final Observation obs = comp.getObservation();
			if (obs != null) {
				final Map<String, Object> test = new HashMap<String, Object>();
				final Map<String, Object> testName = new HashMap<String, Object>();
				Transformer.mapCode(testName, "", obs.getCode(), narrativeText);
				if (!testName.isEmpty()) {
					test.put("testName", testName);
				}
				final Map<String, Object> obsText = new HashMap<String, Object>();
				Transformer.mapOriginalText(obsText, "", obs.getText(),
						narrativeText);
				if (!obsText.isEmpty()) {
					test.put("obsText", obsText);
				}
				Transformer.mapWrappedCode(test, "status", obs.getStatusCode(),
						narrativeText);
				// While the panel map has no timeValue, each observation's effective time is
				// mapped into it. A panel without its own time therefore takes the first
				// observation time that yields one.
				if (!orgMap.containsKey("timeValue")) {
					Transformer.mapEffectiveTime(orgMap, obs.getEffectiveTime());
				}
				Transformer.mapEffectiveTime(test, obs.getEffectiveTime());

				final List<Map<String, Object>> results = new ArrayList<Map<String, Object>>();
				for (final ANY any : obs.getValues()) {

					final Map<String, Object> result = new HashMap<String, Object>();
					// Only PQ, ED and CD values are mapped. Any other type leaves the result
					// empty, and the result is dropped.
					if (any instanceof PQ) {
						final PQ value = (PQ) any;
						Transformer
								.mapPQValue(result, "", value, narrativeText);
					} else if (any instanceof ED) {
						final ED value = (ED) any;
						Transformer
								.mapEDValue(result, "", value, narrativeText);
					} else if (any instanceof CD) {
						final CD value = (CD) any;
						Transformer.mapCode(result, "", value, narrativeText);
						// Code values get the fixed marker ValueIsCode under value, which also
						// keeps the result non-empty even when the code maps to nothing.
						result.put("value", "ValueIsCode");
					}
					if (!result.isEmpty()) {
						results.add(result);
					}
				}
				if (CollectionUtils.isNotEmpty(results)) {
					test.put("results", results);
				}
				// interpretations
				final List<Map<String, Object>> interps = new ArrayList<Map<String, Object>>();
				for (final CE code : obs.getInterpretationCodes()) {
					final Map<String, Object> interp = new HashMap<String, Object>();
					Transformer.mapCode(interp, "", code, narrativeText);
					if (!interp.isEmpty()) {
						interps.add(interp);
					}
				}
				if (CollectionUtils.isNotEmpty(interps)) {
					test.put("interp", interps);
				}
				// comments
				final List<Map<String, Object>> comments = new ArrayList<Map<String, Object>>();
				for (final EntryRelationship rel : obs.getEntryRelationships()) {
					final Act act = rel.getAct();
					if (act != null) {
						final Map<String, Object> comment = new HashMap<String, Object>();
						// Only acts with this code, compared ignoring case, contribute their text
						// and status. Other acts give empty maps, which are dropped.
						if (act.getCode() != null
								&& "48767-8".equalsIgnoreCase(act.getCode().getCode())) {
							Transformer.mapOriginalText(comment, "",
									act.getText(), narrativeText);
							Transformer.mapCode(comment, "",
									act.getStatusCode(), narrativeText);
						}
						if (!comment.isEmpty()) {
							comments.add(comment);
						}
					}
				}
				if (CollectionUtils.isNotEmpty(comments)) {
					test.put("comments", comments);
				}

				// ranges
				final List<Map<String, Object>> ranges = new ArrayList<Map<String, Object>>();
				for (final ReferenceRange refrange : obs.getReferenceRanges()) {
					final Map<String, Object> range = new HashMap<String, Object>();
					if (refrange.getObservationRange() != null) {
						final ObservationRange obsRan = refrange
								.getObservationRange();
						Transformer.mapOriginalText(range, "", refrange
								.getObservationRange().getText(),
								narrativeText);
						if (obsRan.getValue() != null) {
							// Only IVL_PQ interval values are mapped. A range with another value
							// type keeps only its original text, and it is dropped if that text is
							// empty too.
							if (obsRan.getValue() instanceof IVL_PQ) {

								Transformer.mapIVL_PQValue(range, "",
										(IVL_PQ) obsRan.getValue(), narrativeText);

							}
						}
						if (!range.isEmpty()) {
							ranges.add(range);
						}
					}
				}
				if (CollectionUtils.isNotEmpty(ranges)) {
					test.put("ranges", ranges);
				}
				// The test source is the first non-blank result from authors, then performers,
				// then participants.
				String testSource = Utils.getSourceFromAuthors(obs.getAuthors());
				if (StringUtils.isBlank(testSource)) {
					testSource = Utils.getSourceFromPerformer(obs
							.getPerformers());
				}
				if (StringUtils.isBlank(testSource)) {
					testSource = Utils.getSourceFromScoping(obs
							.getParticipants());
				}
				if (StringUtils.isNotBlank(testSource)) {
					Transformer.mapString(test, "source", testSource);
				}
				// Tests with no mapped field are left out, and the tests key is set only when at
				// least one test remains.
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

}
