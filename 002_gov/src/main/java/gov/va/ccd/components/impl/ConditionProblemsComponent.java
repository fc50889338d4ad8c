/*
 * Renders the problem section of a continuity-of-care document as narrative HTML. createObjects
 * walks the section's entries and adds one ConditionProblemsVO per act to the list from
 * getSectionData. generateXml then reads that list to build an optional comments table followed by
 * the problems table. Because generateXml returns an empty string while the list is empty,
 * createObjects must run before it.
 */
package gov.va.ccd.components.impl;

import gov.va.ccd.components.transform.Transformer;
import gov.va.ccd.service.util.Utils;
import gov.va.ccd.service.value.object.SectionValueObject;
import gov.va.ccd.service.value.objects.impl.ConditionProblemsVO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.openhealthtools.mdht.uml.cda.Act;
import org.openhealthtools.mdht.uml.cda.Entry;
import org.openhealthtools.mdht.uml.cda.EntryRelationship;
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.Performer2;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.ccd.ProblemSection;
import org.openhealthtools.mdht.uml.hl7.datatypes.ANY;
import org.openhealthtools.mdht.uml.hl7.datatypes.CD;
import org.openhealthtools.mdht.uml.hl7.vocab.x_ActRelationshipEntryRelationship;

/**
 * One row per problem act of the section, filled from the act's first observation: problem,
 * type, code, status, onset and resolution dates, provider and source.
 */
public class ConditionProblemsComponent extends AbstractComponent<ProblemSection> {

	/**
	 * createObjects reads the section's entries without a null check, so it must only run when the
	 * document has a problem section.
	 */
	public ConditionProblemsComponent(ContinuityOfCareDocument ccdDocument) {
		super(ccdDocument.getProblemSection(), ccdDocument);
	}

	@Override
	protected String generateXml() {
		StringBuffer sb = new StringBuffer();
		// Empty section data gives an empty string, even when comments exist.
		if (CollectionUtils.isNotEmpty(getSectionData())) {
			if (CollectionUtils.isNotEmpty(getComments())) {
				sb.append("<table ID='_nbProblemsComments' border='1' width='100%'>");
				sb.append("<thead>");
				sb.append("<tr><th>Comments</th></tr>");
				sb.append("</thead>");
				sb.append("<tbody>");
				for (String comment : getComments()) {
					sb.append("<tr width='100%'>");
					sb.append("<td width='100%'>");
					sb.append("<p>");
					sb.append(comment);
					sb.append("</p>");
					sb.append("</td></tr>");
				}
				sb.append("</tbody>");
				sb.append("</table>");
			}
			sb.append("<table ID='_nbProblems' border='1' width='100%'>");
			sb.append("<thead>");
			sb.append("<tr>");
			sb.append("<th>Problem</th>");
			sb.append("<th>Problem Type</th>");
			sb.append("<th>Problem Code</th>");
			sb.append("<th>Status</th>");
			sb.append("<th>Date of Onset</th>");
			sb.append("<th>Date Resolved</th>");
			sb.append("<th>Provider</th>");
			sb.append("<th>Source</th>");
			sb.append("</tr>\n");
			sb.append("</thead>");
			sb.append("<tbody>");
			for (SectionValueObject valueObject : getSectionData()) {
				// The cast holds because createObjects in this class adds only ConditionProblemsVO
				// objects; any other type in the list would throw ClassCastException here.
				ConditionProblemsVO helper = (ConditionProblemsVO) valueObject;
				sb.append("<tr>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getProblem()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getProblemTypeDN()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getProblemCode()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getStatus()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getDateOnset()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getDateResolved()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getProviderName()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getSource()) + "</td>");
				sb.append("</tr>");
			}
			sb.append("</tbody>");
			sb.append("</table>");
		}
		return sb.toString();
	}

	/**
	 * The problem is the display name of the observation's coded value, else the narrative text
	 * its original text points to; the status comes from a REFR status observation. Values are
	 * stored escaped.
	 */
	@Override
	protected void createObjects() {
		for (Entry entry : section.getEntries()) {
			Act act = entry.getAct();
			// Entries without an act produce no row.
			if (act == null) {
				continue;
			}
			ConditionProblemsVO helper = new ConditionProblemsVO();
			Observation obs = null;
			// Keeps the first relationship that carries an observation and ignores later ones. For
			// example, relationships [no observation, obsA, obsB] yield obsA.
			for (EntryRelationship rel : act.getEntryRelationships()) {
				if (obs == null) {
					obs = rel.getObservation();
				}
			}
			if (obs != null) {
				if (obs.getCode() != null) {
					helper.setProblemTypeDN(StringEscapeUtils.escapeXml(obs.getCode().getDisplayName()));
				}
				for (ANY value : obs.getValues()) {
					// Only the first CD sets the code and problem, since later CDs see a non-null
					// problem code. A CD with a null code leaves the code null, so a later CD can
					// still overwrite both fields.
					if (value instanceof CD && helper.getProblemCode() == null) {
						CD problem = (CD) value;
						helper.setProblemCode(StringEscapeUtils.escapeXml(problem.getCode()));
						helper.setProblem(StringEscapeUtils.escapeXml(problem.getDisplayName()));
						// The narrative lookup runs only when the display name is blank, and the
						// referenced text is stored without a further escapeXml call.
						if (StringUtils.isBlank(problem.getDisplayName()) && problem.getOriginalText() != null
								&& problem.getOriginalText().getReference() != null) {
							helper.setProblemRef(problem.getOriginalText().getReference().getValue());
							helper.setProblem(Utils.getReferenceValue(narrativeText, helper.getProblemRef()));
						}
					}
				}
				// The low bound of the effective time is the onset and the high bound is the
				// resolution date; each stays unset when its bound is missing.
				if (obs.getEffectiveTime() != null && obs.getEffectiveTime().getLow() != null) {
					helper.setDateOnset(StringEscapeUtils.escapeXml(obs.getEffectiveTime().getLow().getValue()));
				}
				if (obs.getEffectiveTime() != null && obs.getEffectiveTime().getHigh() != null) {
					helper.setDateResolved(StringEscapeUtils.escapeXml(obs.getEffectiveTime().getHigh().getValue()));
				}
				// Every REFR relationship whose observation's first value is a CD overwrites the
				// status, so the last match wins.
				for (EntryRelationship rel : obs.getEntryRelationships()) {
					if (x_ActRelationshipEntryRelationship.REFR.equals(rel.getTypeCode()) && rel.getObservation() != null
							&& !rel.getObservation().getValues().isEmpty()
							&& rel.getObservation().getValues().get(0) instanceof CD) {
						helper.setStatus(StringEscapeUtils.escapeXml(((CD) rel.getObservation().getValues().get(0)).getDisplayName()));
					}
				}
			}
			// Performer names are concatenated with no separator and then trimmed; without
			// performers the provider is an empty string.
			StringBuilder provider = new StringBuilder();
			for (Performer2 performer : act.getPerformers()) {
				if (performer.getAssignedEntity() != null && performer.getAssignedEntity().getAssignedPerson() != null) {
					provider.append(Transformer.createNames(performer.getAssignedEntity().getAssignedPerson().getNames()));
				}
			}
			helper.setProviderName(StringEscapeUtils.escapeXml(provider.toString().trim()));
			// The source falls back from the act to the observation to the document, moving on
			// each time the value is blank; obs may still be null at this point.
			String source = Utils.getSourceFromAct(act);
			if (StringUtils.isBlank(source)) {
				source = Utils.getSourceFromObservation(obs);
			}
			if (StringUtils.isBlank(source)) {
				source = Utils.getSource(getCcdDocument());
			}
			helper.setSource(StringEscapeUtils.escapeXml(source));
			// Appends to the list that generateXml reads, so calling createObjects twice would add
			// each problem twice.
			getSectionData().add(helper);
		}
	}
}
