/*
 * Builds the encounters section display from a continuity of care document. createObjects walks
 * the section's entries, turns each entry holding an Encounter into an EncounterVO of XML-escaped
 * strings and adds it to the section data list kept by the base class. generateXml then reads that
 * list back and renders an optional comments table followed by one table row per value object.
 * When no row was collected, generateXml returns an empty string even if comments exist.
 */
package gov.va.ccd.components.impl;

import gov.va.ccd.components.transform.Transformer;
import gov.va.ccd.service.util.Utils;
import gov.va.ccd.service.value.object.SectionValueObject;
import gov.va.ccd.service.value.objects.impl.EncounterVO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.openhealthtools.mdht.uml.cda.Encounter;
import org.openhealthtools.mdht.uml.cda.Entry;
import org.openhealthtools.mdht.uml.cda.EntryRelationship;
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.ccd.EncountersSection;
import org.openhealthtools.mdht.uml.hl7.datatypes.ANY;
import org.openhealthtools.mdht.uml.hl7.datatypes.CD;
import org.openhealthtools.mdht.uml.hl7.datatypes.ED;
import org.openhealthtools.mdht.uml.hl7.vocab.x_ActRelationshipEntryRelationship;

/**
 * One row per encounter of the section: date, type, description, reason, provider and source.
 */
public class EncounterComponent extends AbstractComponent<EncountersSection> {

	public EncounterComponent(ContinuityOfCareDocument ccdDocument) {
		super(ccdDocument.getEncountersSection(), ccdDocument);
	}

	@Override
	protected String generateXml() {
		StringBuffer sb = new StringBuffer();
		// Rows gate the whole output: with an empty section data list neither table is written, so
		// comments without encounters are dropped.
		if (CollectionUtils.isNotEmpty(getSectionData())) {
			if (CollectionUtils.isNotEmpty(getComments())) {
				sb.append("<table ID='_nbEncountersComments' border='1' width='100%'>");
				sb.append("<thead>");
				sb.append("<tr><th>Comments</th></tr>");
				sb.append("</thead>");
				sb.append("<tbody>");
				for (String comment : getComments()) {
					sb.append("<tr width='100%'>");
					sb.append("<td width='100%'>");
					sb.append("<p>");
					// Comments are appended as getComments returns them, with no escaping here.
					sb.append(comment);
					sb.append("</p>");
					sb.append("</td></tr>");
				}
				sb.append("</tbody>");
				sb.append("</table>");
			}
			sb.append("<table ID='_nbEncounters' border='1' width='100%'>");
			sb.append("<thead>");
			sb.append("<tr>");
			sb.append("<th>Date/Time</th>");
			sb.append("<th>Encounter Type</th>");
			sb.append("<th>Encounter Description</th>");
			sb.append("<th>Reason for Visit</th>");
			sb.append("<th>Provider</th>");
			sb.append("<th>Source</th>");
			sb.append("</tr>\n");
			sb.append("</thead>");
			sb.append("<tbody>");
			for (SectionValueObject valueObject : getSectionData()) {
				// The cast holds because this class's createObjects adds only EncounterVO
				// instances to the section data.
				EncounterVO helper = (EncounterVO) valueObject;
				sb.append("<tr>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getDateTime()) + "</td>");
				// Utils.getNonNullValue gets the coded display name first and the narrative text
				// found through the original text reference second; the description cell below
				// pairs the narrative-referenced text with the inline text the same way.
				sb.append("<td>" + Utils.getNonNullValue(helper.getEncounterTypeDN(), helper.getEncounterTypeRN()) + "</td>");
				sb.append("<td>" + Utils.getNonNullValue(helper.getEncounterDesc(), helper.getEncounterText()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getReasonForVisit()) + "</td>");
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
	 * Values are stored escaped; those read from the narrative through a reference already are.
	 */
	@Override
	protected void createObjects() {
		// Each entry is handled on its own; one without an encounter is skipped, so there can be
		// fewer rows than entries.
		for (Entry entry : section.getEntries()) {
			Encounter encounter = entry.getEncounter();
			if (encounter == null) {
				continue;
			}
			EncounterVO helper = new EncounterVO();
			helper.setDateTime(StringEscapeUtils.escapeXml(Utils.getEffectiveTime(encounter.getEffectiveTime())));
			if (encounter.getCode() != null) {
				helper.setEncounterTypeDN(StringEscapeUtils.escapeXml(encounter.getCode().getDisplayName()));
				// referenceValue gives null when the original text or its reference is missing;
				// without a code both type fields stay unset.
				helper.setEncounterTypeRN(referenceValue(encounter.getCode().getOriginalText()));
			}
			if (encounter.getText() != null) {
				helper.setEncounterDesc(referenceValue(encounter.getText()));
				helper.setEncounterText(StringEscapeUtils.escapeXml(encounter.getText().getText()));
			}
			// The reason is the display name of the first coded value (else the code) of a reason
			// observation.
			for (EntryRelationship rel : encounter.getEntryRelationships()) {
				Observation obs = rel.getObservation();
				// Only RSON relationships carrying an observation are used, and only while the
				// reason is still blank, so the first one yielding a non-blank display name wins
				// and later ones are passed over.
				if (x_ActRelationshipEntryRelationship.RSON.equals(rel.getTypeCode()) && obs != null
						&& StringUtils.isBlank(helper.getReasonForVisit())) {
					// Starting from the observation's own code keeps a reason when it has no coded
					// value; the first CD among the values replaces it.
					CD reason = obs.getCode();
					for (ANY value : obs.getValues()) {
						if (value instanceof CD) {
							reason = (CD) value;
							break;
						}
					}
					// A reason without a display name escapes to null, leaving the reason blank so
					// the next RSON relationship is still tried.
					if (reason != null) {
						helper.setReasonForVisit(StringEscapeUtils.escapeXml(reason.getDisplayName()));
					}
				}
			}
			// Only the first performer is read, and only when it has both an assigned entity and
			// an assigned person; the built name is trimmed before escaping.
			if (CollectionUtils.isNotEmpty(encounter.getPerformers())
					&& encounter.getPerformers().get(0).getAssignedEntity() != null
					&& encounter.getPerformers().get(0).getAssignedEntity().getAssignedPerson() != null) {
				helper.setProviderName(StringEscapeUtils.escapeXml(Transformer.createNames(
						encounter.getPerformers().get(0).getAssignedEntity().getAssignedPerson().getNames()).trim()));
			}
			String source = Utils.getSource(encounter.getAuthors(), encounter.getPerformers(),
					encounter.getParticipants(), encounter.getInformants());
			if (StringUtils.isBlank(source)) {
				// A blank source from the encounter's authors, performers, participants and
				// informants falls back to the document-level source.
				source = Utils.getSource(getCcdDocument());
			}
			helper.setSource(StringEscapeUtils.escapeXml(source));
			// Rows are added in entry order, which is the order generateXml renders them.
			getSectionData().add(helper);
		}
	}

	/**
	 * Resolves an ED's reference value against the narrative held by the base class; returns null
	 * when the ED or its reference is missing.
	 */
	private String referenceValue(ED text) {
		if (text != null && text.getReference() != null) {
			return Utils.getReferenceValue(narrativeText, text.getReference().getValue());
		}
		return null;
	}
}
