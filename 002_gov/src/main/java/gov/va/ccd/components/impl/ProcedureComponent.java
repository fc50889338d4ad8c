/*
 * Builds the narrative markup for the procedures section of a continuity-of-care document. execute
 * turns each entry that carries a procedure into a ProcedureVO by running a chain of extractors,
 * each filling its own fields of the same helper. It then renders the rows as an HTML-style table
 * and appends the result through appendNarrative. Reference lookups read the inherited
 * narrativeText, and comment rows come from the inherited getComments. The inherited generateXml
 * and createObjects hooks are left empty here, because all the work runs in execute.
 */
package gov.va.ccd.components.impl;

import gov.va.ccd.service.util.Utils;
import gov.va.ccd.service.value.objects.impl.ProcedureVO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.openhealthtools.mdht.uml.cda.Entry;
import org.openhealthtools.mdht.uml.cda.Performer2;
import org.openhealthtools.mdht.uml.cda.Procedure;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.ccd.ProceduresSection;
import org.openhealthtools.mdht.uml.hl7.datatypes.CD;
import org.openhealthtools.mdht.uml.hl7.datatypes.CR;
import org.openhealthtools.mdht.uml.hl7.datatypes.ENXP;
import org.openhealthtools.mdht.uml.hl7.datatypes.PN;
import org.openhealthtools.mdht.uml.hl7.vocab.ActClass;

/**
 * @see gov.va.ccd.components.impl.AbstractComponent
 */
public class ProcedureComponent extends AbstractComponent<ProceduresSection> {

	public ProcedureComponent(ContinuityOfCareDocument ccdDocument) {
		super(ccdDocument.getProceduresSection(), ccdDocument);
	}

	@Override
	public void execute() {
		// A document without a procedures section builds no rows and appends nothing.
		if (section != null) {
			List<ProcedureVO> rows = createProcedureHelperObjects();
			appendNarrative(generateXml(rows));
		}
	}

	/**
	 * Returns an empty string when there are no rows, so no comments table is emitted without
	 * procedures even if comments exist. Otherwise the optional comments table, with one row per
	 * comment, comes before the seven-column procedures table.
	 */
	private String generateXml(List<ProcedureVO> rows) {
		StringBuffer sb = new StringBuffer();
		if (CollectionUtils.isNotEmpty(rows)) {
			if (CollectionUtils.isNotEmpty(getComments())) {
				sb.append("<table ID='_nbProceduresComments' border='1' width='100%'>");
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
			sb.append("<table ID='_nbProcedures' border='1' width='100%'>");
			sb.append("<thead>");
			sb.append("<tr>");
			sb.append("<th>Date/Time</th>");
			sb.append("<th>Procedure Type</th>");
			sb.append("<th>Procedure Description</th>");
			sb.append("<th>Procedure Type Details</th>");
			sb.append("<th>Provider</th>");
			sb.append("<th>Body Site</th>");
			sb.append("<th>Source</th>");
			sb.append("</tr>\n");
			sb.append("</thead>");
			sb.append("<tbody>");

			// Cells are written in the same order as the header cells, so adding a column means
			// adding both a header and a cell.
			for (ProcedureVO helper : rows) {
				sb.append("<tr>");
				sb.append("<td>");
				sb.append(helper.getDateTime().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>");
				sb.append(helper.getProcedureType().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>");
				sb.append(helper.getProcedureDescription()
						.getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>");
				sb.append(helper.getProcedureTypeDetails()
						.getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>");
				sb.append(helper.getProvider().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>");
				sb.append(helper.getBodySite().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>");
				sb.append(helper.getSource().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("</tr>");
			}
			sb.append("</tbody>");
			sb.append("</table>");
		}
		return sb.toString();
	}

	private List<ProcedureVO> createProcedureHelperObjects() {
		List<ProcedureVO> rows = new ArrayList<>();
		// Reads entries from the document's procedures section directly. Entries that are null or
		// carry no procedure are skipped, so there can be fewer rows than entries.
		for (Entry entry : ccdDocument.getProceduresSection().getEntries()) {
			if ((entry != null) && (entry.getProcedure() != null)) {
				ProcedureVO helper = new ProcedureVO();
				// Each extractor writes only its own fields and leaves them untouched when data is
				// missing. getProcedureType also sets the description.
				getDateTime(entry, helper);
				getProcedureType(entry, helper);
				getProcedureTypeDetails(entry, helper);
				getProvider(entry, helper);
				getBodySite(entry, helper);
				helper.setSource(Utils.getSourceFromProcedures(entry
						.getProcedure()));
				rows.add(helper);
			}
		}
		return rows;
	}

	/**
	 * Leaves the date unset when the procedure has no effective time.
	 */
	private void getDateTime(Entry entry, ProcedureVO helper) {
		if ((entry != null) && (entry.getProcedure() != null)
				&& (entry.getProcedure().getEffectiveTime() != null)) {
			helper.setDateTime(Utils.getEffectiveTime(entry.getProcedure()
					.getEffectiveTime()));
		}
	}

	/**
	 * Only procedures whose class code is PROC are handled. The description comes from resolving
	 * the code's original-text reference against narrativeText, and the reference id is kept with
	 * it. A lookup result of null or the literal string "null" is discarded. While the type still
	 * reports empty, it is filled from three fallbacks in turn: the code's display name, then the
	 * first translation's display name, then non-blank original text.
	 */
	private void getProcedureType(Entry entry, ProcedureVO helper) {
		if ((entry != null) && entry.getProcedure() != null
				&& ActClass.PROC.equals(entry.getProcedure().getClassCode())) {

			if ((entry.getProcedure() != null)
					&& (entry.getProcedure().getCode() != null)
					&& (entry.getProcedure().getCode().getOriginalText() != null)
					&& (entry.getProcedure().getCode().getOriginalText()
							.getReference() != null)) {
				String refId = entry
						.getProcedure()
						.getCode()
						.getOriginalText()
						.getReference()
						.getValue();
				if (refId != null) {
					String refValue = Utils.getReferenceValue(narrativeText,
							entry.getProcedure().getCode().getOriginalText()
									.getReference().getValue());
					if (refValue != null && !refValue.equals("null")) {
						helper.setProcedureDescription(refValue,refId);
					}
				}
			}
			if (helper.getProcedureType() != null
					&& helper.getProcedureType().isEmpty()) {
				if (entry.getProcedure().getClassCode()
						.equals(ActClass.PROC)) {
					helper.setProcedureType(entry.getProcedure().getCode()
							.getDisplayName());
				}
			}
			if (helper.getProcedureType() != null
					&& helper.getProcedureType().isEmpty()) {
				if (entry.getProcedure().getClassCode()
						.equals(ActClass.PROC))
					if (!entry.getProcedure().getCode().getTranslations()
							.isEmpty()) {
						// Only the first translation is consulted.
						helper.setProcedureType(entry.getProcedure().getCode()
								.getTranslations().get(0).getDisplayName());
					}
			}
			if ((helper.getProcedureType() != null)
					&& helper.getProcedureType().isEmpty()) {
				if ((entry != null)
						&& (entry.getProcedure() != null)
						&& (ActClass.PROC).equals(entry.getProcedure()
								.getClassCode())
						&& (entry.getProcedure().getCode() != null)
						&& (entry.getProcedure().getCode().getOriginalText() != null)
						&& StringUtils.isNotBlank(entry.getProcedure()
								.getCode().getOriginalText().getText())) {
					helper.setProcedureType(entry.getProcedure().getCode()
							.getOriginalText().getText());
				}
			}		
		}
	}

	/**
	 * Joins the non-blank display names of the code's qualifier values with ", " and skips null
	 * values. For qualifiers showing Left, a blank name and Anterior, the details become "Left,
	 * Anterior". If no qualifier has a usable name, the field is not set.
	 */
	private void getProcedureTypeDetails(Entry entry, ProcedureVO helper) {
		if (entry != null) {
			Procedure proc = entry.getProcedure();
			if ((proc != null) && ActClass.PROC.equals(proc.getClassCode())) {
				CD code = proc.getCode();
				if (code != null) {
					StringBuilder sb = new StringBuilder();
					boolean first = true;
					for (CR qual : code.getQualifiers()) {
						CD qualVal = qual.getValue();
						if ((qualVal != null)
								&& StringUtils.isNotBlank(qualVal
										.getDisplayName())) {
							// first suppresses the separator before the first kept name, so
							// skipped qualifiers never leave a stray comma.
							if (!first) {
								sb.append(", ");
							} else {
								first = false;
							}
							sb.append(qualVal.getDisplayName());
						}
					}
					if (sb.length() > 0) {
						helper.setProcedureTypeDetails(sb.toString());
					}
				}
			}
		}
	}

	/**
	 * Uses only the first performer and the first name of its assigned person, and returns early
	 * when either is absent.
	 */
	private void getProvider(Entry entry, ProcedureVO helper) {
		if (entry != null && entry.getProcedure() != null) {
			if (CollectionUtils.isNotEmpty(entry.getProcedure().getPerformers())) {
				Performer2 entity = entry.getProcedure().getPerformers().get(0);
				if (entity.getAssignedEntity() == null
						|| entity.getAssignedEntity().getAssignedPerson() == null
						|| CollectionUtils.isEmpty(entity.getAssignedEntity()
								.getAssignedPerson().getNames())) {
					return;
				}
				PN name = entity.getAssignedEntity().getAssignedPerson()
						.getNames().get(0);
				// Each family part overwrites the previous one, so only the last family part
				// remains. Each given part is then appended after ", ", so family Smith with given
				// John yields "Smith, John".
				for (ENXP lastName : name.getFamilies()) {
					helper.setProvider(lastName.getText());
				}
				for (ENXP firstName : name.getGivens()) {
					helper.setProvider(helper.getProvider() + ", "
							+ firstName.getText());
				}
				// Falls back to the whole name text when the assembled provider still reports
				// empty.
				if (helper.getProvider() != null
						&& helper.getProvider().isEmpty()) {
					helper.setProvider(name.getText());
				}
			}
		}
	}

	/**
	 * Only the display name of the first target site code is used.
	 */
	private void getBodySite(Entry entry, ProcedureVO helper) {
		if (entry != null && entry.getProcedure() != null) {
			if(CollectionUtils.isNotEmpty(entry.getProcedure().getTargetSiteCodes())){
				CD siteCode = entry.getProcedure().getTargetSiteCodes().get(0);	
				helper.setBodySite(siteCode.getDisplayName());
			}
		}
	}

	/**
	 * Not used by this component, because execute builds and renders the rows itself.
	 */
	@Override
	protected String generateXml() {
		return null;
	}

	@Override
	protected void createObjects() {
		
	}

}
