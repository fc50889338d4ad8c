/*
 * Builds the immunizations section display. createObjects visits the section's entries, makes one
 * ImmunizationVO of XML-escaped strings from each entry holding a SubstanceAdministration and adds
 * it to the base class's section data list. generateXml reads that list back and renders an
 * optional comments table and one row per value object. When no row was collected it returns an
 * empty string, so comments alone produce nothing.
 */
package gov.va.ccd.components.impl;

import gov.va.ccd.components.transform.Transformer;
import gov.va.ccd.service.util.Utils;
import gov.va.ccd.service.value.object.SectionValueObject;
import gov.va.ccd.service.value.objects.impl.ImmunizationVO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.openhealthtools.mdht.uml.cda.Entry;
import org.openhealthtools.mdht.uml.cda.EntryRelationship;
import org.openhealthtools.mdht.uml.cda.ManufacturedProduct;
import org.openhealthtools.mdht.uml.cda.Material;
import org.openhealthtools.mdht.uml.cda.Performer2;
import org.openhealthtools.mdht.uml.cda.SubstanceAdministration;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.ccd.ImmunizationsSection;
import org.openhealthtools.mdht.uml.hl7.datatypes.ANY;
import org.openhealthtools.mdht.uml.hl7.datatypes.CD;
import org.openhealthtools.mdht.uml.hl7.datatypes.IVL_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.SXCM_TS;
import org.openhealthtools.mdht.uml.hl7.vocab.x_ActRelationshipEntryRelationship;

/**
 * One row per substance administration of the section: vaccine, date, refusal, reactions, lot,
 * manufacturer, provider and source.
 */
public class ImmunizationComponent extends AbstractComponent<ImmunizationsSection> {

	public ImmunizationComponent(ContinuityOfCareDocument ccdDocument) {
		super(ccdDocument.getImmunizationsSection(), ccdDocument);
	}

	@Override
	protected String generateXml() {
		StringBuffer sb = new StringBuffer();
		if (CollectionUtils.isNotEmpty(getSectionData())) {
			if (CollectionUtils.isNotEmpty(getComments())) {
				sb.append("<table ID='_nbImmunizationsComments' border='1' width='100%'>");
				sb.append("<thead>");
				sb.append("<tr><th>Comments</th></tr>");
				sb.append("</thead>");
				sb.append("<tbody>");
				for (String comment : getComments()) {
					sb.append("<tr width='100%'>");
					sb.append("<td width='100%'>");
					sb.append("<p>");
					// Comments go in as getComments returns them, unescaped here.
					sb.append(comment);
					sb.append("</p>");
					sb.append("</td></tr>");
				}
				sb.append("</tbody>");
				sb.append("</table>");
			}
			sb.append("<table ID='_nbImmunizations' border='1' width='100%'>");
			sb.append("<thead>");
			sb.append("<tr>");
			sb.append("<th>Immunization</th>");
			sb.append("<th>Date Issued</th>");
			sb.append("<th>Refused</th>");
			sb.append("<th>Reaction</th>");
			sb.append("<th>Lot Number</th>");
			sb.append("<th>Manufacturer</th>");
			sb.append("<th>Provider</th>");
			sb.append("<th>Source</th>");
			sb.append("</tr>\n");
			sb.append("</thead>");
			sb.append("<tbody>");
			for (SectionValueObject valueObject : getSectionData()) {
				// The cast holds because this class's createObjects adds only ImmunizationVO
				// instances.
				ImmunizationVO helper = (ImmunizationVO) valueObject;
				sb.append("<tr>");
				// The coded display name is passed first and the narrative text found through the
				// original text reference second.
				sb.append("<td>" + Utils.getNonNullValue(helper.getProductDN(), helper.getProductRN()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getDateIssued()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getImmunizationRefused()) + "</td>");
				// The reaction list is joined by Utils.listToString and handed to
				// Utils.returnDefaultOrBlank with "--" as the default.
				sb.append("<td>" + Utils.returnDefaultOrBlank(Utils.listToString(helper.getReactionList()), "--") + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getLotNumber()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getDrugManufacture()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getProvider()) + "</td>");
				sb.append("<td>" + Utils.valueOrDefault(helper.getSource()) + "</td>");
				sb.append("</tr>");
			}
			sb.append("</tbody>");
			sb.append("</table>");
		}
		return sb.toString();
	}

	/**
	 * Values are stored escaped; the product name read from the narrative through a reference
	 * already is. Refused is "Yes" for a negated administration, else "No".
	 */
	@Override
	protected void createObjects() {
		for (Entry entry : section.getEntries()) {
			SubstanceAdministration subAdmin = entry.getSubstanceAdministration();
			if (subAdmin == null) {
				continue;
			}
			ImmunizationVO helper = new ImmunizationVO();
			// Consumable, manufactured product and material are read null-safely; a missing link
			// leaves the product name and lot number unset, and a missing product also leaves the
			// manufacturer unset.
			ManufacturedProduct product = subAdmin.getConsumable() != null
					? subAdmin.getConsumable().getManufacturedProduct() : null;
			Material material = product != null ? product.getManufacturedMaterial() : null;
			if (material != null && material.getCode() != null) {
				helper.setProductDN(StringEscapeUtils.escapeXml(material.getCode().getDisplayName()));
				// The narrative product name is read only when the original text carries a
				// reference.
				if (material.getCode().getOriginalText() != null && material.getCode().getOriginalText().getReference() != null) {
					helper.setProductRN(Utils.getReferenceValue(narrativeText,
							material.getCode().getOriginalText().getReference().getValue()));
				}
			}
			if (material != null && material.getLotNumberText() != null) {
				helper.setLotNumber(StringEscapeUtils.escapeXml(material.getLotNumberText().getText()));
			}
			// Manufacturer names come from the organization's names, trimmed before escaping.
			if (product != null && product.getManufacturerOrganization() != null) {
				helper.setDrugManufacture(StringEscapeUtils.escapeXml(
						Transformer.createNamesON(product.getManufacturerOrganization().getNames()).trim()));
			}
			// Every effective time is visited but only the first one giving a non-blank date is
			// kept: an IVL_TS goes through Utils.getEffectiveTime, any other SXCM_TS gives its
			// plain value. For times [an IVL_TS yielding "", a TS of "20120315"] the date issued
			// becomes "20120315".
			for (SXCM_TS time : subAdmin.getEffectiveTimes()) {
				String date = time instanceof IVL_TS ? Utils.getEffectiveTime((IVL_TS) time) : time.getValue();
				if (StringUtils.isBlank(helper.getDateIssued())) {
					helper.setDateIssued(StringEscapeUtils.escapeXml(date));
				}
			}
			// Boolean.TRUE.equals treats a missing negation indicator as not negated instead of
			// failing on unboxing.
			helper.setImmunizationRefused(Boolean.TRUE.equals(subAdmin.getNegationInd()) ? "Yes" : "No");
			// Every coded value of every CAUS observation adds one escaped display name to the
			// reaction list; values that are not CD are ignored, and repeated names are added
			// again.
			for (EntryRelationship rel : subAdmin.getEntryRelationships()) {
				if (x_ActRelationshipEntryRelationship.CAUS.equals(rel.getTypeCode()) && rel.getObservation() != null) {
					for (ANY value : rel.getObservation().getValues()) {
						if (value instanceof CD) {
							helper.getReactionList().add(StringEscapeUtils.escapeXml(((CD) value).getDisplayName()));
						}
					}
				}
			}
			// Names of all performers with an assigned person are appended with no separator
			// between them, then trimmed; with no such performer the provider is "".
			StringBuilder provider = new StringBuilder();
			for (Performer2 performer : subAdmin.getPerformers()) {
				if (performer.getAssignedEntity() != null && performer.getAssignedEntity().getAssignedPerson() != null) {
					provider.append(Transformer.createNames(performer.getAssignedEntity().getAssignedPerson().getNames()));
				}
			}
			helper.setProvider(StringEscapeUtils.escapeXml(provider.toString().trim()));
			// The source is read from the substance administration first; a blank one falls back
			// to the document-level source.
			String source = Utils.getSourceFromSubstanceAdmin(subAdmin);
			if (StringUtils.isBlank(source)) {
				source = Utils.getSource(getCcdDocument());
			}
			helper.setSource(StringEscapeUtils.escapeXml(source));
			// Rows are added in entry order, which is the order generateXml renders them.
			getSectionData().add(helper);
		}
	}
}
