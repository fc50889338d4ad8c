/*
 * Renders the advance directives section of a continuity-of-care document as narrative HTML
 * tables. execute builds one value object per entry observation through getAdvanceDirectiveRows,
 * passes the list to the private generateXml(List), and hands the markup to appendNarrative. The
 * no-argument generateXml and createObjects overrides do nothing here, so this class never fills
 * getSectionData. When the document has no such section, nothing is appended.
 */
package gov.va.ccd.components.impl;

import gov.va.ccd.components.transform.Transformer;
import gov.va.ccd.service.util.Utils;
import gov.va.ccd.service.value.objects.impl.AdvanceDirectiveVO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.openhealthtools.mdht.uml.cda.Entry;
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.Participant2;
import org.openhealthtools.mdht.uml.cda.ccd.AdvanceDirectivesSection;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.hl7.vocab.ParticipationType;

/**
 * One row per advance directive observation: directive type, date, custodian and source.
 */
public class AdvanceDirectiveComponent extends AbstractComponent<AdvanceDirectivesSection> {

	public AdvanceDirectiveComponent(ContinuityOfCareDocument ccdDocument) {
		super(ccdDocument.getAdvanceDirectivesSection(), ccdDocument);
	}

	@Override
	public void execute() {
		// Without this guard getAdvanceDirectiveRows would read the entries of a null section;
		// with no section, appendNarrative is never called.
		if (section != null) {
			appendNarrative(generateXml(getAdvanceDirectiveRows()));
		}
	}

	/**
	 * An empty row list gives an empty string, so the comments table is dropped along with the
	 * directives table. Otherwise the comments table comes first, and comment text is appended as
	 * given.
	 */
	private String generateXml(List<AdvanceDirectiveVO> rows) {
		StringBuffer sb = new StringBuffer();
		if (CollectionUtils.isNotEmpty(rows)) {
			if (CollectionUtils.isNotEmpty(getComments())) {
				sb.append("<table ID='_nbAdvanceDirectivesComments' border='1' width='100%'>");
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
			sb.append("<table ID='_nbAdvanceDirectives' border='1' width='100%'>");
			sb.append("<thead>");
			sb.append("<tr>");
			sb.append("<th>Directive</th>");
			sb.append("<th>Date</th>");
			sb.append("<th>Custodian</th>");
			sb.append("<th>Source</th>");
			sb.append("</tr>\n");
			sb.append("</thead>");
			sb.append("<tbody>");
			for (AdvanceDirectiveVO helper : rows) {
				sb.append("<tr>");
				sb.append("<td>" + Utils.getNonNullValue(helper.getAdTypeDN(), helper.getAdTypeRN()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getEffectiveDate()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getCustodianOfDoc()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getSource()) + "</td>");
				sb.append("</tr>");
			}
			sb.append("</tbody>");
			sb.append("</table>");
		}
		return sb.toString();
	}

	/**
	 * Builds the rows from the observations of the section's entries. The type is the code's display name, else
	 * the narrative text its original text points to. Values are stored escaped.
	 */
	public List<AdvanceDirectiveVO> getAdvanceDirectiveRows() {
		List<AdvanceDirectiveVO> list = new ArrayList<AdvanceDirectiveVO>();
		// Entries without an observation are skipped, so there can be fewer rows than entries.
		for (Entry entry : section.getEntries()) {
			Observation obs = entry.getObservation();
			if (obs == null) {
				continue;
			}
			AdvanceDirectiveVO helper = new AdvanceDirectiveVO();
			if (obs.getCode() != null) {
				helper.setAdTypeDN(StringEscapeUtils.escapeXml(obs.getCode().getDisplayName()));
				// The referenced text is stored as getReferenceValue returns it, without a further
				// escapeXml call here.
				if (obs.getCode().getOriginalText() != null && obs.getCode().getOriginalText().getReference() != null) {
					helper.setAdTypeRN(Utils.getReferenceValue(narrativeText,
							obs.getCode().getOriginalText().getReference().getValue()));
				}
			}
			helper.setEffectiveDate(StringEscapeUtils.escapeXml(Utils.getEffectiveTime(obs.getEffectiveTime())));
			StringBuilder custodian = new StringBuilder();
			// Only custodian (CST) participants that have a playing entity count. Their names are
			// concatenated with no separator and then trimmed, so the custodian is an empty string
			// when there are none.
			for (Participant2 participant : obs.getParticipants()) {
				if (ParticipationType.CST.equals(participant.getTypeCode()) && participant.getParticipantRole() != null
						&& participant.getParticipantRole().getPlayingEntity() != null) {
					custodian.append(Transformer.createNames(participant.getParticipantRole().getPlayingEntity().getNames()));
				}
			}
			helper.setCustodianOfDoc(StringEscapeUtils.escapeXml(custodian.toString().trim()));
			// The observation's own source wins; only a blank result falls back to the
			// document-level source.
			String source = Utils.getSourceFromObservation(obs);
			if (StringUtils.isBlank(source)) {
				source = Utils.getSource(getCcdDocument());
			}
			helper.setSource(StringEscapeUtils.escapeXml(source));
			list.add(helper);
		}
		return list;
	}

	/**
	 * Returns null instead of markup, because rendering goes through generateXml(List) from
	 * execute.
	 */
	@Override
	protected String generateXml() {
		return null;
	}

	/**
	 * Left empty because rows are built on demand in getAdvanceDirectiveRows.
	 */
	@Override
	protected void createObjects() {
	}
}
