/*
 * Turns the medications section of a continuity-of-care document into HTML tables. execute builds
 * one MedicationsVO for each entry that carries a substance administration. Each one is filled
 * from the administration itself, its consumable, participants and preconditions, and its entry
 * relationships (observations, supplies and acts), and is then added to the section data before
 * the superclass execute runs. Free-text values are resolved against the narrativeText field
 * whenever the source element carries a reference. generateXml then walks the collected value
 * objects and writes an optional comments table followed by a 32-column medications table in a
 * fixed column order.
 */
package gov.va.ccd.components.impl;

import gov.va.ccd.service.util.Utils;
import gov.va.ccd.service.value.object.SectionValueObject;
import gov.va.ccd.service.value.objects.impl.ItemObject;
import gov.va.ccd.service.value.objects.impl.MedicationsVO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.openhealthtools.mdht.uml.cda.Act;
import org.openhealthtools.mdht.uml.cda.AssignedEntity;
import org.openhealthtools.mdht.uml.cda.Author;
import org.openhealthtools.mdht.uml.cda.Consumable;
import org.openhealthtools.mdht.uml.cda.Criterion;
import org.openhealthtools.mdht.uml.cda.Entry;
import org.openhealthtools.mdht.uml.cda.EntryRelationship;
import org.openhealthtools.mdht.uml.cda.ManufacturedProduct;
import org.openhealthtools.mdht.uml.cda.Material;
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.Organization;
import org.openhealthtools.mdht.uml.cda.Participant2;
import org.openhealthtools.mdht.uml.cda.ParticipantRole;
import org.openhealthtools.mdht.uml.cda.Performer2;
import org.openhealthtools.mdht.uml.cda.Person;
import org.openhealthtools.mdht.uml.cda.PlayingEntity;
import org.openhealthtools.mdht.uml.cda.Precondition;
import org.openhealthtools.mdht.uml.cda.StrucDocText;
import org.openhealthtools.mdht.uml.cda.SubstanceAdministration;
import org.openhealthtools.mdht.uml.cda.Supply;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.ccd.MedicationsSection;
import org.openhealthtools.mdht.uml.hl7.datatypes.AD;
import org.openhealthtools.mdht.uml.hl7.datatypes.ADXP;
import org.openhealthtools.mdht.uml.hl7.datatypes.ANY;
import org.openhealthtools.mdht.uml.hl7.datatypes.CD;
import org.openhealthtools.mdht.uml.hl7.datatypes.CE;
import org.openhealthtools.mdht.uml.hl7.datatypes.ED;
import org.openhealthtools.mdht.uml.hl7.datatypes.EIVL_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.ENXP;
import org.openhealthtools.mdht.uml.hl7.datatypes.II;
import org.openhealthtools.mdht.uml.hl7.datatypes.INT;
import org.openhealthtools.mdht.uml.hl7.datatypes.IVL_PQ;
import org.openhealthtools.mdht.uml.hl7.datatypes.IVL_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.ON;
import org.openhealthtools.mdht.uml.hl7.datatypes.PIVL_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.PN;
import org.openhealthtools.mdht.uml.hl7.datatypes.PQ;
import org.openhealthtools.mdht.uml.hl7.datatypes.RTO_PQ_PQ;
import org.openhealthtools.mdht.uml.hl7.datatypes.SXCM_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.TS;
import org.openhealthtools.mdht.uml.hl7.vocab.SetOperator;
import org.openhealthtools.mdht.uml.hl7.vocab.x_ActRelationshipEntryRelationship;
import org.openhealthtools.mdht.uml.hl7.vocab.x_DocumentSubstanceMood;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Works on the inherited section, narrativeText, section-data list and comments list. Many
 * extractors below write "--" when they find nothing, so the rendered cell shows a placeholder
 * instead of a blank.
 */
public class MedicationsComponent
		extends AbstractComponent<MedicationsSection> {
	private static final Logger logger = LoggerFactory.getLogger(MedicationsComponent.class);

	/**
	 * getMedicationsSection may give null for a document with no medications section; execute
	 * checks for that before doing any work.
	 */
	public MedicationsComponent(ContinuityOfCareDocument ccdDocument) {
		super(ccdDocument.getMedicationsSection(), ccdDocument);
	}

	@Override
	public void execute() {
		// With no section, neither the value objects are built nor the superclass execute is
		// called.
		if (section != null) {
			// The value objects are added to the section data before the superclass execute runs.
			createMedicationHelperObjects();
			super.execute();
		}
	}

	@Override
	protected String generateXml() {
		// When the section data is empty the result is an empty string, and even existing comments
		// are not rendered.
		StringBuffer sb = new StringBuffer();

		if (CollectionUtils.isNotEmpty(getSectionData())) {

			// Each comment becomes its own single-cell row in a separate table placed ahead of the
			// medications table.
			if (CollectionUtils.isNotEmpty(getComments())) {
				sb.append("<table ID='_nbMedicationsComments' border='1' width='100%'>");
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
			// The 32 header cells and the 32 cells written per row below share one positional
			// order, so adding or moving a column means changing both places together.
			sb.append("<table ID='_nbMedications' border='1' width='100%'>\n");

			sb.append("\t<thead>\n");
			sb.append("<tr>");
			sb.append("<th>Medications</th>"); // 1 </th>
			sb.append("<th>Medication Brand Name</th>"); // 2 </th>
			sb.append("<th>Medication Status</th>"); // 3 </th>
			sb.append("<th>Order Date</th>"); // 4 </th>
			sb.append("<th>Order Expiration</th>"); // 5 </th>
			sb.append("<th>Provider (Ordering)</th>"); // 6 </th>
			sb.append("<th>Prescription #</th>"); // 7 </th>
			sb.append("<th>Fill Status</th>"); // 8 </th>
			sb.append("<th>Quantity Dispensed</th>"); // 9 </th>
			sb.append("<th>Dispense Date</th>"); // 10 </th>
			sb.append("<th>Sig</th>"); // 11 </th>
			sb.append("<th>Source</th>"); // 12 </th>
			sb.append("<th>Reaction</th>"); // 13 </th>
			sb.append("<th>Indicate Medication Stopped</th>"); // 14</th>
			sb.append("<th>Administrative Timing</th>"); // 15 </th>
			sb.append("<th>Route Code</th>"); // 16 </th>
			sb.append("<th>Body Site</th>"); // 17 </th>
			sb.append("<th>Dose Quanity</th>"); // 18 </th>
			sb.append("<th>Dose Restriction</th>"); // 19 </th>
			sb.append("<th>Product Form</th>"); // 20 </th>
			sb.append("<th>Delivery Method</th>"); // 21 </th>
			sb.append("<th>Drug Manufacture</th>"); // 22 </th>
			sb.append("<th>Type of Medication</th>"); // 23 </th>
			sb.append("<th>Indication</th>"); // 24 </th>
			sb.append("<th>Vehicle</th>"); // 25 </th>
			sb.append("<th>Dose Indicator</th>"); // 26 </th>
			sb.append("<th>Order Number</th>"); // 27 </th>
			sb.append("<th>Total Fills</th>"); // 28 </th>
			sb.append("<th>FulFillment Instructions</th>"); // 29 </th>
			sb.append("<th>Dispensing Provider</th>"); // 30 </th>
			sb.append("<th>Pharmacy Location</th>"); // 31 </th>
			sb.append("<th>Fill Number</th>"); // 32 </th>
			sb.append("</tr>\n");
			sb.append("</thead>\n");
			sb.append("<tbody>\n");

			// Each item is cast to MedicationsVO, the type that createMedicationHelperObjects adds
			// to the section data.
			for (SectionValueObject valueObejct : getSectionData()) {

				MedicationsVO medicationValueObject = (MedicationsVO) valueObejct;
				sb.append("<tr>");
				sb.append("<td>"); // Medications
				sb.append(medicationValueObject.getProductName().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // Brand Medication
				sb.append(medicationValueObject.getBrandName().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // Medication Status
				sb.append(medicationValueObject.getMedicationStatus().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // Order Date
				sb.append(medicationValueObject.getOrderDate().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // Order Expiration
				sb.append(medicationValueObject.getOrderExpiration().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // Ordering Provider
				sb.append(medicationValueObject.getOrderingProvider().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // Prescription Number
				sb.append(medicationValueObject.getPrescriptionNumber().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // Fill Status
				sb.append(medicationValueObject.getFillStatus().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // Quantity Desp
				sb.append(medicationValueObject.getQuantityDispensed().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // Dispense Date
				sb.append(medicationValueObject.getDispenseDate().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // Sig
				// The Sig column prefers the administration text captured by getSig. If that is
				// empty it falls back to patient instructions taken from a non-fulfillment act,
				// and otherwise it prints "--".
				if (!medicationValueObject.getSig().isEmpty())
					sb.append(medicationValueObject.getSig().getValueWithRefDefault());
				else if (!medicationValueObject.getPatientInstructions().isEmpty())
					sb.append(medicationValueObject.getPatientInstructions().getValueWithRefDefault());
				else
					sb.append("--");
				sb.append("</td>");
				// Source holds the first name of the represented organization of the last author
				// that has one, or "--".
				sb.append("<td>").append(medicationValueObject.getSource().getValueWithRefDefault()).append("</td>"); // source
				sb.append("<td>"); // reaction
				sb.append(medicationValueObject.getReaction().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // indicate Medication Stopped
				sb.append(medicationValueObject.getIndicateMedicationStopped().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // admin timing
				sb.append(medicationValueObject.getEffectiveTime().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // route code
				sb.append(medicationValueObject.getRouteCode().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // site code
				sb.append(medicationValueObject.getSiteCode().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // dose quantity
				sb.append(medicationValueObject.getDoseQuanity().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // dose restriction
				sb.append(medicationValueObject.getDoseRestriction().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // product form
				sb.append(medicationValueObject.getProductForm().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // delivery method
				sb.append(medicationValueObject.getDeliveryMethod().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // drug manufacturer
				sb.append(medicationValueObject.getDrugManufacture().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // type of medication
				sb.append(medicationValueObject.getTypeOfMedication().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // indication
				sb.append(medicationValueObject.getIndication().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // vehicle
				sb.append(medicationValueObject.getVehicle().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // dose indicator
				sb.append(medicationValueObject.getDoseIndicator().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // order number
				sb.append(medicationValueObject.getOrderNumber().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // Fills
				sb.append(medicationValueObject.getFills().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // Fulfillment instructions
				sb.append(medicationValueObject.getFulfillmentInstructions().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>").append(medicationValueObject.getProvider().getValueWithRefDefault()).append("</td>"); // Provider
				sb.append("<td>"); // Pharmacy Location
				sb.append(medicationValueObject.getPharmacyLocation().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("<td>"); // fill number
				sb.append(medicationValueObject.getFillNumber().getValueWithRefDefault());
				sb.append("</td>");
				sb.append("</tr>\n");
			}

			sb.append("</tbody>");
			sb.append("</table>");
		}

		return sb.toString();
	}

	/**
	 * Builds one value object per entry that has a substance administration. Entries without one
	 * are skipped and only logged, so the table can have fewer rows than the section has entries.
	 */
	private void createMedicationHelperObjects() {
		for (Entry entry : section.getEntries()) {
			SubstanceAdministration subAdmin = entry.getSubstanceAdministration();

			if (subAdmin != null) {
				MedicationsVO valueObject = new MedicationsVO();

				// The extractors that read the administration directly run first. Most of them
				// write "--" when they find nothing.
				getSig(subAdmin, valueObject); // done (11)

				getEffectiveTime(subAdmin, valueObject); // done (15)

				getRoute(subAdmin, valueObject); // done (16)

				getDoseQuanity(subAdmin, valueObject); // done (18)

				getSiteCode(subAdmin, valueObject); // done (17)

				getDoseRestriction(subAdmin, valueObject); // done (19)

				getProductForm(subAdmin, valueObject); // done (20)

				getDeliveryMethod(subAdmin, valueObject); // done (21)

				// Fills product name and brand name from the manufactured material, and the
				// manufacturer from the organization names.
				processConsumables(subAdmin, valueObject); // done (1, 2, 22)

				getSourceColumn(subAdmin, valueObject); // done (12)

				processVehicle(subAdmin, valueObject); // done (25)

				// When several preconditions carry criterion text, the last one wins, because each
				// overwrites the dose indicator.
				for (Precondition pre : subAdmin.getPreconditions()) {
					Criterion crit = pre.getCriterion();
					if (crit != null && crit.getText() != null) {
						valueObject.setDoseIndicator(crit.getText().getText()); // 26
					}
				}

				// Must run before the status fallback below, because a REFR observation inside an
				// entry relationship can set the medication status.
				processEntryRels(subAdmin, valueObject); // done

				// Only when no status came from the entry relationships is the administration's
				// own status code used. If that is blank as well, the status stays unset.
				if ((valueObject.getMedicationStatus() == null ||
						StringUtils.isBlank(valueObject.getMedicationStatus().getValue()))) {
					if (subAdmin.getStatusCode() != null && StringUtils.isNotBlank(subAdmin.getStatusCode().getCode())) {
						valueObject.setMedicationStatus(new ItemObject(subAdmin.getStatusCode().getCode()));
					}
				}

				getSectionData().add(valueObject);
			}
			else {
				// Only a debug message is logged; no row is produced for this entry.
				logger.debug(
						"Failed to find substance administration element in Medication entry.  Need to determine if there needs to be extra processing here.");

			}
		}
	}

	/**
	 * Joins the non-blank names of every participant's playing entity with commas. Participants
	 * are not filtered by type code.
	 */
	private void processVehicle(SubstanceAdministration subAdmin, MedicationsVO valueObject) {
		StringBuilder sb = new StringBuilder();
		for (Participant2 part : subAdmin.getParticipants()) {
			ParticipantRole role = part.getParticipantRole();

			if (role != null) {
				PlayingEntity ent = role.getPlayingEntity();

				if (ent != null) {
					for (PN name : ent.getNames()) {
						if (StringUtils.isNotBlank(name.getText())) {
							sb.append(name.getText()).append(",");
						}
					}
				}
			}
		}

		// Drops the trailing comma, so names "A" and "B" give "A,B,", which becomes "A,B". With no
		// names the vehicle is left untouched.
		if (sb.length() > 0) {
			valueObject.setVehicle(sb.substring(0, sb.length() - 1));
		}

	}

	/**
	 * Walks consumable, manufactured product and then material or manufacturer, stopping quietly
	 * at any missing level.
	 */
	private void processConsumables(SubstanceAdministration subAdmin, MedicationsVO valueObject) {
		// Consumable info
		Consumable consume = subAdmin.getConsumable();

		if (consume != null) {
			ManufacturedProduct prod = consume.getManufacturedProduct();

			if (prod != null) {
				Material material = prod.getManufacturedMaterial();

				if (material != null) {
					getMaterialInformation(material, valueObject);
				}

				Organization org = prod.getManufacturerOrganization();

				if (org != null) {
					StringBuilder sb = new StringBuilder();
					for (ON name : org.getNames()) {
						if (StringUtils.isNotBlank(name.getText())) {
							sb.append(name.getText()).append(",");
						}
					}

					// Manufacturer names are comma-joined, with the final comma removed as in
					// processVehicle.
					if (sb.length() > 0) {
						valueObject.setDrugManufacture(sb.substring(0, sb.length() - 1));
					}
				}
			}
		}
	}

	/**
	 * Handles each entry relationship in turn. Embedded observations come first, then a reason
	 * relationship for the indication, then a supply by its mood code, then an act's text. A later
	 * relationship overwrites fields set by an earlier one of the same kind.
	 */
	private void processEntryRels(SubstanceAdministration subAdmin, MedicationsVO valueObject) {
		// first step through all entry rels and get any
		// observations that are embedded in them
		for (EntryRelationship rel : subAdmin.getEntryRelationships()) {
			// processObservations handles the SUBJ, REFR and CAUS relationship types and returns
			// at once when there is no observation.
			processObservations(rel, valueObject);

			Act act = rel.getAct();
			Supply supply = rel.getSupply();
			// For a reason (RSON) relationship, only an observation with the specific template id
			// shown supplies the indication, and only when the code resolves to a value.
			if (x_ActRelationshipEntryRelationship.RSON.equals(rel.getTypeCode())) {
				// get the indication
				Observation obs = rel.getObservation();
				if (obs != null && Utils.containsTemplateId(obs.getTemplateIds(), "2.16.840.1.113883.10.20.1.28")) {
					CD code = obs.getCode();

					ItemObject item = Utils.getFromCode(code, narrativeText);
					if (item != null && item.hasValue()) {
						valueObject.setIndication(item);
					}
				}
			}

			if (supply != null) {
				// An intent-mood (INT) supply describes the order: order number, fills,
				// expiration, order date and ordering provider.
				if (x_DocumentSubstanceMood.INT.equals(supply.getMoodCode())) {
					getOrderNumber(supply, valueObject); // done (27)
					getFills(supply, valueObject); // done (28)
					getQuantityOrdered(supply, valueObject);
					getOrderExperation(supply, valueObject); // done (5)
					getOrderDate(supply, valueObject); // done (4)
					getOrderingProvider(supply, valueObject); // done (6)
				}

				// An event-mood (EVN) supply describes a dispense: prescription number, pharmacy
				// provider and location, dispense date, quantity, and fill number and status.
				if (x_DocumentSubstanceMood.EVN.equals(supply.getMoodCode())) {
					getPerscriptionNumber(supply, valueObject); // done (7)
					getAssignedPharmInfo(supply, valueObject); // done (30, 31)
					getDispenseDate(supply, valueObject); // done (10)
					getQuantityDispensed(supply, valueObject); // done (9)
					getFillNumberAndStatus(supply, valueObject); // done (32, 8)
				}
			}

			if (act != null) {
				ED text = act.getText();
				if (text != null) {

					// An act with this template id gives fulfillment instructions from its inline
					// text only. Any other act with text gives patient instructions, which are
					// used for the Sig column when no sig exists.
					if (Utils.containsTemplateId(act.getTemplateIds(), "2.16.840.1.113883.10.20.1.43")) {
						if (StringUtils.isNotBlank(text.getText()))
							valueObject.setFulfillmentInstructions(text.getText());
					}
					else {
						// A reference is preferred: its value is looked up in the narrative and
						// stored together with the reference id. Inline text is used only when
						// there is no reference value. A reference that resolves to blank sets
						// nothing.
						if (text.getReference() != null && StringUtils.isNotBlank(text.getReference().getValue())) {
							String refval = Utils.getReferenceValue(narrativeText, text.getReference().getValue());

							if (StringUtils.isNotBlank(refval)) {
								valueObject.setPatientInstructions(new ItemObject(refval, text.getReference().getValue()));
							}
						}
						else if (StringUtils.isNotBlank(text.getText())) {
							valueObject.setPatientInstructions(new ItemObject(text.getText()));
						}
					}
				}
			}
		}
	}

	/**
	 * Fills type of medication, medication status or reaction from one entry relationship's
	 * observation, selected by the relationship type code together with a template id check.
	 */
	private void processObservations(EntryRelationship rel, MedicationsVO valueObject) {
		Observation obs = rel.getObservation();

		if (obs == null) {
			return;
		}

		switch (rel.getTypeCode()) {
			case SUBJ:
				// SUBJ with this template sets type of medication from the observation code, even
				// when the code resolves to null.
				if (Utils.containsTemplateId(obs.getTemplateIds(), "2.16.840.1.113883.3.88.11.83.8.1")) {
					CD code = obs.getCode();
					valueObject.setTypeOfMedication(Utils.getFromCode(code, narrativeText)); // 23
				}
				break;

			case REFR:
				// REFR with this template builds the status from every CD value that resolves to a
				// non-empty item, comma-joined. Values that are not CD are ignored.
				if (Utils.containsTemplateId(obs.getTemplateIds(), "2.16.840.1.113883.10.20.1.47")) {
					// get status code
					if (CollectionUtils.isNotEmpty(obs.getValues())) {
						StringBuilder sb = new StringBuilder();
						for (ANY val : obs.getValues()) {
							if (val instanceof CD) {
								CD cd = (CD) val;

								ItemObject item = Utils.getFromCode(cd, narrativeText);
								if (item != null && item.hasValue()) {
									sb.append(item.getValue()).append(",");
								}
							}
						}

						if (sb.length() > 0) {
							valueObject.setMedicationStatus(sb.substring(0, sb.length() - 1));
						}
					}
				}
				break;

			case CAUS:
				// CAUS with this template sets the reaction. A narrative reference is used when
				// present, and otherwise the inline text.
				if (Utils.containsTemplateId(obs.getTemplateIds(), "2.16.840.1.113883.10.20.1.54")) {
					ED text = obs.getText();

					if (text != null) {
						if (text.getReference() != null && StringUtils.isNotBlank(text.getReference().getValue())) {
							String refval = Utils.getReferenceValue(narrativeText, text.getReference().getValue());

							if (StringUtils.isNotBlank(refval)) {
								valueObject.setReaction(new ItemObject(refval, text.getReference().getValue()));
							}
						}
						else {
							if (StringUtils.isNotBlank(text.getText()))
								valueObject.setReaction(text.getText());
						}
					}
				}
				break;

			// Every other type code, and any case whose template check fails, leaves the value
			// object unchanged.
			default:
				logger.debug("Found an entry with an observation that is not able to be processed.");
				break;
		}
	}

	/**
	 * The last author with a non-blank time wins. "--" is written only when no order date has been
	 * set so far, including by an earlier supply.
	 */
	private void getOrderDate(Supply supply, MedicationsVO valueObject) {
		if (CollectionUtils.isNotEmpty(supply.getAuthors())) {

			for (Author author : supply.getAuthors()) {
				TS timeValue = author.getTime();

				if (timeValue != null && StringUtils.isNotBlank(timeValue.getValue())) {
					valueObject.setOrderDate(timeValue.getValue());
				}
			}

		}
		if (valueObject.getOrderDate().isEmpty()) {
			valueObject.setOrderDate("--");
		}
	}

	/**
	 * For each effective time, its own value takes priority over an interval's high bound, and the
	 * last effective time that yields one wins. For example, an IVL_TS with no value and high H
	 * sets the expiration to H.
	 */
	private void getOrderExperation(Supply supply, MedicationsVO valueObject) {
		if (CollectionUtils.isNotEmpty(supply.getEffectiveTimes())) {

			for (SXCM_TS time : supply.getEffectiveTimes()) {

				if (StringUtils.isNotBlank(time.getValue())) {
					valueObject.setOrderExpiration(time.getValue());
				}
				else if (time instanceof IVL_TS && ((IVL_TS) time).getHigh() != null &&
						StringUtils.isNotBlank(((IVL_TS) time).getHigh().getValue())) {
					valueObject.setOrderExpiration(((IVL_TS) time).getHigh().getValue());
				}
			}

		}
		if (valueObject.getOrderExpiration().isEmpty()) {
			valueObject.setOrderExpiration("--");
		}
	}

	/**
	 * The last id whose extension is non-null and not "nullflavor" (compared without case) becomes
	 * the prescription number.
	 */
	private void getPerscriptionNumber(Supply supply, MedicationsVO valueObject) {
		if (supply != null && supply.getIds() != null) {
			for (II id : supply.getIds()) {
				if (id.getExtension() != null && !id.getExtension().equalsIgnoreCase("nullflavor")) {
					valueObject.setPrescriptionNumber(id.getExtension());
				}
			}
		}
		if (valueObject.getPrescriptionNumber().isEmpty()) {
			valueObject.setPrescriptionNumber("--");
		}
	}

	/**
	 * Only the numeric value of the supply quantity is kept; its unit is dropped.
	 */
	private void getQuantityDispensed(Supply supply, MedicationsVO valueObject) {
		PQ quantity = supply.getQuantity();

		if (quantity != null && quantity.getValue() != null) {
			valueObject.setQuantityDispensed(quantity.getValue().toString());
		}
		if (valueObject.getQuantityDispensed().isEmpty()) {
			valueObject.setQuantityDispensed("--");
		}
	}

	/**
	 * Takes the last non-blank effective-time value. Interval bounds are not consulted here,
	 * unlike getOrderExperation.
	 */
	private void getDispenseDate(Supply supply, MedicationsVO valueObject) {
		if (CollectionUtils.isNotEmpty(supply.getEffectiveTimes())) {

			for (SXCM_TS time : supply.getEffectiveTimes()) {

				if (StringUtils.isNotBlank(time.getValue())) {
					valueObject.setDispenseDate(time.getValue());
				}
			}
		}
		if (valueObject.getDispenseDate().isEmpty()) {
			valueObject.setDispenseDate("--");
		}

	}

	/**
	 * When the text has a reference element, only the reference is used. The resolved narrative
	 * value is stored with the reference id even if it is blank, and inline text is read only when
	 * no reference element exists.
	 */
	private void getSig(SubstanceAdministration subAdmin, MedicationsVO valueObject) {
		ED text = subAdmin.getText();

		if (text != null && text.getReference() != null) {
			String refId = text.getReference().getValue();

			if (refId != null) {
				String refValue = Utils.getReferenceValue(narrativeText, refId);
				valueObject.setSig(new ItemObject(refValue, refId));
			}
		}
		else if (text != null && StringUtils.isNotBlank(text.getText())) {
			valueObject.setSig(new ItemObject(text.getText()));
		}
	}

	/**
	 * Each author with a named represented organization overwrites the source with that
	 * organization's first name.
	 */
	private void getSourceColumn(SubstanceAdministration subAdmin, MedicationsVO valueObject) {

		for (Author author : subAdmin.getAuthors()) {

			if (author.getAssignedAuthor().getRepresentedOrganization() != null &&
					CollectionUtils.isNotEmpty(author.getAssignedAuthor().getRepresentedOrganization().getNames())) {
				valueObject
						.setSource(author.getAssignedAuthor().getRepresentedOrganization().getNames().get(0).getText()); // source
			}

		}

		if (valueObject.getSource().isEmpty()) {
			valueObject.setSource("--");
		}

	}

	/**
	 * Builds the administration-timing text by concatenating one phrase per effective time, each
	 * followed by a space. A plain timestamp instead becomes "Once on " plus its value, with no
	 * trailing space.
	 */
	private void getEffectiveTime(SubstanceAdministration subAdmin, MedicationsVO valueObject) {
		StringBuilder ret = new StringBuilder();

		for (SXCM_TS time : subAdmin.getEffectiveTimes()) {

			if (time instanceof PIVL_TS) {
				ret.append(processPIVL((PIVL_TS) time)).append(" ");
			}
			else if (time instanceof EIVL_TS) {
				// processEIVL returns null for an operator other than A or an unmapped event, and
				// defaultString turns that into an empty string.
				ret.append(StringUtils.defaultString(processEIVL((EIVL_TS) time))).append(" ");
			}
			else if (time instanceof IVL_TS) {
				// processIVL may return an empty string after moving a stop time into
				// indicateMedicationStopped.
				ret.append(processIVL((IVL_TS) time, valueObject)).append(" ");
			}
			else {
				if (StringUtils.isNotBlank(time.getValue())) {
					ret.append("Once on " + time.getValue());
				}
			}
		}

		// A result of only spaces counts as blank. For example, a single IVL_TS carrying just a
		// high bound leaves " ", so the cell shows "--".
		if (StringUtils.isNotBlank(ret.toString())) {
			valueObject.setEffectiveTime(ret.toString());
		}
		else {
			valueObject.setEffectiveTime("--");
		}
	}

	/**
	 * Renders an interval for the timing column. Low L with high H gives "From: L To: H". A bare
	 * value gives "Once on" plus that value, and a low alone gives "From: L".
	 */
	private String processIVL(IVL_TS time, MedicationsVO vo) {
		if (time == null) {
			return "";
		}

		String timeLow;

		if (time.getLow() != null) {
			timeLow = time.getLow().getValue();
		}
		else {
			timeLow = "";
		}

		String timeHigh;
		if (time.getHigh() != null) {
			timeHigh = time.getHigh().getValue();
		}
		else {
			timeHigh = "";
		}

		// A high bound with no low bound is read as the date the medication stopped. It is stored
		// on the value object and kept out of the timing text.
		if (StringUtils.isNotBlank(timeHigh) && StringUtils.isBlank(timeLow)) {
			vo.setIndicateMedicationStopped(timeHigh);
			return "";
		}

		if (StringUtils.isNotBlank(timeLow) && StringUtils.isNotBlank(timeHigh)) {
			return "From: " + timeLow + " To: " + timeHigh;
		}
		else if (StringUtils.isNotBlank(time.getValue())) {
			return "Once on " + time.getValue();
		}
		else if (StringUtils.isNotBlank(timeLow)) {
			return "From: " + timeLow;
		}

		return "";
	}

	/**
	 * Renders a periodic time. Both rendering branches require operator A and a non-null period
	 * value; otherwise only a phase, if present, is rendered as "for" plus the phase.
	 */
	private String processPIVL(PIVL_TS time) {
		if (time == null) {
			return null;
		}

		StringBuilder effectiveTime = new StringBuilder();

		if (time.getOperator() != null && time.getOperator().equals(SetOperator.A) &&
				time.getPeriod() != null && time.getPeriod().getValue() != null) {

			// For an institution-specified hourly period, the frequency is 24 divided by the
			// period. A period of 6 h gives 4.0, rendered "4.0 time(s) a day".
			if (time.getInstitutionSpecified() && "h".equalsIgnoreCase(time.getPeriod().getUnit())) {
				Double value = time.getPeriod().getValue().doubleValue();
				Double period = (double) 0;
				if (value != null) {
					period = 24 / value;
				}

				effectiveTime.append(period);
				effectiveTime.append(" ");
				effectiveTime.append("time(s) a day");
			}
			else {
				// Otherwise the period is spelled out. Period 8 with unit h and a phase of width
				// 30 min gives "every 8 h for 30 min", followed by " at " and the last four
				// characters of the phase low when that is present.
				effectiveTime.append("every ");
				effectiveTime.append(time.getPeriod().getValue());
				effectiveTime.append(" ");
				effectiveTime.append(time.getPeriod().getUnit()).append(" ");

				String phase = processPhase(time.getPhase());

				if (StringUtils.isNotBlank(phase)) {
					effectiveTime.append("for ").append(phase).append(" ");
				}
			}
		}
		else if (time.getPhase() != null) {
			effectiveTime.append(" ");
			effectiveTime.append("for ");
			effectiveTime.append(processPhase(time.getPhase()));
		}

		return effectiveTime.toString().trim();
	}

	/**
	 * Gives the width as value and unit, then " at " and the last four characters of the low
	 * timestamp. For a low ending in 0800 the text ends "at 0800".
	 */
	private String processPhase(IVL_TS phase) {
		StringBuilder sb = new StringBuilder();
		if (phase != null) {
			if (phase.getWidth() != null) {
				sb.append(phase.getWidth().getValue());
				sb.append(" ");
				sb.append(phase.getWidth().getUnit());
			}

			if (phase.getLow() != null) {
				String time = phase.getLow().getValue();

				if (StringUtils.isNotBlank(time)) {
					sb.append(" at ");
					sb.append(time.substring(time.length() - 4));
				}
			}
		}

		return sb.toString().trim();
	}

	/**
	 * Maps an event-related period's event code, compared without case, to a meal or sleep phrase.
	 * It gives null for an operator other than A, a blank code or an unmapped code.
	 */
	private String processEIVL(EIVL_TS time) {
		if (time == null) {
			return null;
		}

		StringBuilder ret = new StringBuilder();

		if (SetOperator.A.equals(time.getOperator())) {
			if (time.getEvent() != null && StringUtils.isNotBlank(time.getEvent().getCode())) {
				if ("AC".equalsIgnoreCase(time.getEvent().getCode())) {
					ret.append("before meal");
				}
				else if ("ACD".equalsIgnoreCase(time.getEvent().getCode())) {
					ret.append("before lunch");
				}
				else if ("ACM".equalsIgnoreCase(time.getEvent().getCode())) {
					ret.append("before breakfast");
				}
				else if ("ACV".equalsIgnoreCase(time.getEvent().getCode())) {
					ret.append("before dinner");
				}
				else if ("HS".equalsIgnoreCase(time.getEvent().getCode())) {
					ret.append("hour of sleep");
				}
				else if ("IC".equalsIgnoreCase(time.getEvent().getCode())) {
					ret.append("between meals");
				}
				else if ("ICD".equalsIgnoreCase(time.getEvent().getCode())) {
					ret.append("between lunch and dinner");
				}
				else if ("ICM".equalsIgnoreCase(time.getEvent().getCode())) {
					ret.append("between breakfast and lunch");
				}
				else if ("ICV".equalsIgnoreCase(time.getEvent().getCode())) {
					ret.append("between dinner and hour of sleep");
				}
				else if ("PC".equalsIgnoreCase(time.getEvent().getCode())) {
					ret.append("after meal");
				}
				else if ("PCD".equalsIgnoreCase(time.getEvent().getCode())) {
					ret.append("after lunch");
				}
				else if ("PCM".equalsIgnoreCase(time.getEvent().getCode())) {
					ret.append("after breakfast");
				}
				else if ("PCV".equalsIgnoreCase(time.getEvent().getCode())) {
					ret.append("after dinner");
				}
			}

			// An empty builder means no code matched, so the method falls through and returns
			// null.
			if (ret.length() > 1) {
				return ret.toString();
			}
		}

		return null;
	}

	/**
	 * The route code is resolved through the narrative when it carries a reference. "--" is used
	 * when nothing resolves.
	 */
	private void getRoute(SubstanceAdministration subAdmin, MedicationsVO valueObject) {
		CE routeCode = subAdmin.getRouteCode();

		if (routeCode != null) {
			valueObject.setRouteCode(Utils.getFromCode(routeCode, narrativeText));
		}
		if (valueObject.getRouteCode().isEmpty()) {
			valueObject.setRouteCode("--");
		}
	}

	/**
	 * Formats value, then a space and the unit. A unit of "1" is omitted as a count, so value 2
	 * with unit mg gives "2 mg", while value 1 with unit "1" gives "1".
	 */
	private void getDoseQuanity(SubstanceAdministration subAdmin, MedicationsVO valueObject) {
		IVL_PQ doseQuantity = subAdmin.getDoseQuantity();
		StringBuilder sb = new StringBuilder();

		if (doseQuantity != null) {
			if (doseQuantity.getValue() != null) {
				sb.append(doseQuantity.getValue().toString());
			}
			if (StringUtils.isNotBlank(doseQuantity.getUnit())) {

				if (!"1".equals(doseQuantity.getUnit()))
					sb.append(" ").append(doseQuantity.getUnit());
			}

		}
		valueObject.setDoseQuanity(sb.toString());
		if (valueObject.getDoseQuanity().isEmpty()) {
			valueObject.setDoseQuanity("--");
		}
	}

	/**
	 * A single site code is stored as the resolved item, keeping its narrative reference. Several
	 * codes are joined by commas into plain text, and each reference lost this way is logged as an
	 * error.
	 */
	private void getSiteCode(SubstanceAdministration subAdmin, MedicationsVO valueObject) {
		if (CollectionUtils.isNotEmpty(subAdmin.getApproachSiteCodes())) {

			StringBuilder sb = new StringBuilder();
			for (CD siteCode : subAdmin.getApproachSiteCodes()) {
				ItemObject item = Utils.getFromCode(siteCode, narrativeText);

				if (item == null) {
					continue;
				}

				// The size test counts every approach site code, including those that resolved to
				// null and were skipped.
				if (subAdmin.getApproachSiteCodes().size() < 2) {
					valueObject.setSiteCode(item);
					break;
				}
				else {
					sb.append(item.getValue()).append(",");

					if (item.hasReference()) {
						logger.error("Going to lose a reference for " + item);
					}
				}
			}

			if (sb.length() > 0) {
				valueObject.setSiteCode(sb.substring(0, sb.length() - 1));
			}
		}
		if (valueObject.getSiteCode().isEmpty()) {
			valueObject.setSiteCode("--");
		}
	}

	/**
	 * Renders the maximum dose ratio as numerator value and unit, " / ", then denominator value
	 * and unit, with no space before the units. For example, 4 mg over 1 d gives "4mg / 1d".
	 */
	private void getDoseRestriction(SubstanceAdministration subAdmin, MedicationsVO valueObject) {
		RTO_PQ_PQ maxDoseQnty = subAdmin.getMaxDoseQuantity();
		StringBuilder maxDoseString = new StringBuilder();

		if (maxDoseQnty != null) {
			if (maxDoseQnty.getNumerator() != null) {
				PQ num = maxDoseQnty.getNumerator();

				if (num.getValue() != null) {
					maxDoseString.append(num.getValue().toString());
				}
				if (StringUtils.isNotBlank(num.getUnit())) {
					maxDoseString.append(num.getUnit());
				}
			}
			if (maxDoseQnty.getDenominator() != null) {
				maxDoseString.append(" / ");
				if (maxDoseQnty.getDenominator().getValue() != null) {
					maxDoseString.append(maxDoseQnty.getDenominator().getValue().toString());
				}

				if (StringUtils.isNotBlank(maxDoseQnty.getDenominator().getUnit())) {
					maxDoseString.append(maxDoseQnty.getDenominator().getUnit());
				}
			}
		}
		valueObject.setDoseRestriction(maxDoseString.toString());
		if (valueObject.getDoseRestriction().isEmpty()) {
			valueObject.setDoseRestriction("--");
		}
	}

	/**
	 * The product form comes from the administration unit code.
	 */
	private void getProductForm(SubstanceAdministration subAdmin, MedicationsVO valueObject) {
		CE productForm = subAdmin.getAdministrationUnitCode();

		if (productForm != null) {
			valueObject.setProductForm(Utils.getFromCode(productForm, narrativeText));
		}
		if (valueObject.getProductForm().isEmpty()) {
			valueObject.setProductForm("--");
		}
	}

	/**
	 * The delivery method comes from the substance administration's own code.
	 */
	private void getDeliveryMethod(SubstanceAdministration subAdmin, MedicationsVO valueObject) {
		CD deliveryMethod = subAdmin.getCode();

		if (deliveryMethod != null) {
			valueObject.setDeliveryMethod(Utils.getFromCode(deliveryMethod, narrativeText));
		}
		if (valueObject.getDeliveryMethod().isEmpty()) {
			valueObject.setDeliveryMethod("--");
		}
	}

	/**
	 * The product name comes from the code's original text, through the narrative reference when
	 * there is one and otherwise inline. The brand name comes from the material's name text and is
	 * set only when a code exists.
	 */
	private void getMaterialInformation(Material material, MedicationsVO valueObject) {
		CE code = material.getCode();

		if (code != null) {
			ED oText = code.getOriginalText();

			if (oText != null) {
				if (oText.getReference() != null && StringUtils.isNotBlank(oText.getReference().getValue())) {
					String refval = Utils.getReferenceValue(narrativeText, oText.getReference().getValue());

					if (StringUtils.isNotBlank(refval)) {
						valueObject.setProductName(new ItemObject(refval, oText.getReference().getValue()));
					}
				}
				else if (StringUtils.isNotBlank(oText.getText())) {
					valueObject.setProductName(oText.getText());
				}
			}

			if (material.getName() != null && StringUtils.isNotBlank(material.getName().getText())) {
				valueObject.setBrandName(material.getName().getText()); // done (2)
			}
		}
	}

	/**
	 * The last id with a non-blank extension becomes the order number.
	 */
	private void getOrderNumber(Supply supply, MedicationsVO valueObject) {

		for (II id : supply.getIds()) {
			if (StringUtils.isNotBlank(id.getExtension())) {
				valueObject.setOrderNumber(id.getExtension());
			}
		}

		if (valueObject.getOrderNumber().isEmpty()) {
			valueObject.setOrderNumber("--");
		}
	}

	/**
	 * The fill count is the supply's repeat number value.
	 */
	private void getFills(Supply supply, MedicationsVO valueObject) {
		if (supply.getRepeatNumber() != null && supply.getRepeatNumber().getValue() != null) {
			valueObject.setFills(supply.getRepeatNumber().getValue().toString());
		}

		if (valueObject.getFills().isEmpty()) {
			valueObject.setFills("--");
		}
	}

	private void getQuantityOrdered(Supply supply, MedicationsVO valueObject) {
		// quantity ordered is not extracted
	}

	/**
	 * Concatenates the names of every author's assigned person with no separator between them.
	 * Each call replaces any ordering provider set by an earlier intent supply.
	 */
	private void getOrderingProvider(Supply supply, MedicationsVO valueObject) {
		StringBuilder nameString = new StringBuilder();

		for (Author author : supply.getAuthors()) {

			if (author.getAssignedAuthor() != null &&
					author.getAssignedAuthor().getAssignedPerson() != null) {
				for (PN name : author.getAssignedAuthor().getAssignedPerson().getNames()) {
					nameString.append(createName(name));
				}

			}

		}

		valueObject.setOrderingProvider(nameString.toString());

		if (valueObject.getOrderingProvider().isEmpty()) {
			valueObject.setOrderingProvider("--");
		}
	}

	/**
	 * The dispensing provider is the comma-joined names of the last performer person that has any.
	 * The pharmacy location concatenates every address of every assigned entity.
	 */
	private void getAssignedPharmInfo(Supply supply, MedicationsVO valueObject) {
		StringBuilder pharmacyLocation = new StringBuilder();

		for (Performer2 performer : supply.getPerformers()) {
			AssignedEntity assigned = performer.getAssignedEntity();

			if (assigned != null) {
				Person person = assigned.getAssignedPerson();

				if (person != null) {
					StringBuilder sb = new StringBuilder();
					for (PN name : person.getNames()) {
						String val = createName(name);
						if (StringUtils.isNotBlank(val)) {
							sb.append(val).append(",");
						}
					}

					if (sb.length() > 0)
					{
						valueObject.setProvider(new ItemObject(sb.substring(0, sb.length() - 1)));
					}

				}

				for (AD address : assigned.getAddrs()) {
					pharmacyLocation.append(createAddress(address));
				}
			}
		}

		// The location is always assigned, then replaced with "--" when the ItemObject reports no
		// value.
		valueObject.setPharmacyLocation(pharmacyLocation.toString());

		if (!valueObject.getPharmacyLocation().hasValue()) {
			valueObject.setPharmacyLocation("--");
		}
	}

	private void getFillNumberAndStatus(Supply supply, MedicationsVO valueObject) {
		for (EntryRelationship rel : supply.getEntryRelationships()) {
			// get fill number

			if (x_ActRelationshipEntryRelationship.COMP.equals(rel.getTypeCode())) {
				// Only component relationships count. The sequence number is the fill number, and
				// the fill status is read from the enclosing supply's status code, not from the
				// relationship.
				INT seq = rel.getSequenceNumber();

				if (seq != null && seq.getValue() != null) {
					valueObject.setFillNumber(rel.getSequenceNumber().getValue().toString());
				}

				CD code = supply.getStatusCode();

				valueObject.setFillStatus(Utils.getFromCode(code, narrativeText));
			}
		}

		if (!valueObject.getFillNumber().hasValue()) {
			valueObject.setFillNumber("--");
		}

		if (!valueObject.getFillStatus().hasValue()) {
			valueObject.setFillStatus("--");
		}

	}

	/**
	 * The narrative that every reference lookup in this component resolves against.
	 */
	public final StrucDocText getNarrativeText() {
		return narrativeText;
	}

	public final void setNarrativeText(StrucDocText narrativeText) {
		this.narrativeText = narrativeText;
	}

	@Override
	protected void createObjects() {
		// There are helper objects for this section.  Therefore there will
		// be no implementation of this method
	}

	/**
	 * Non-blank full text is returned as is. Otherwise the first non-blank prefix, given, family
	 * and suffix are joined, each followed by a space, so a built name ends with a space. A name
	 * with none of these gives an empty string.
	 */
	private String createName(PN name) {
		StringBuilder sb = new StringBuilder();
		if (StringUtils.isNotBlank(name.getText())) {
			return name.getText();
		}
		else {
			if (StringUtils.isNotBlank(loopForName(name.getPrefixes()))) {
				sb.append(loopForName(name.getPrefixes())).append(" ");
			}
			if (StringUtils.isNotBlank(loopForName(name.getGivens()))) {
				sb.append(loopForName(name.getGivens())).append(" ");
			}
			if (StringUtils.isNotBlank(loopForName(name.getFamilies()))) {
				sb.append(loopForName(name.getFamilies())).append(" ");
			}
			if (StringUtils.isNotBlank(loopForName(name.getSuffixes()))) {
				sb.append(loopForName(name.getSuffixes())).append(" ");
			}
		}

		return sb.toString();
	}

	/**
	 * Returns the first part with non-blank text, or null when there is none; callers treat null
	 * as blank.
	 */
	private String loopForName(EList<ENXP> names) {
		for (ENXP name : names) {
			if (StringUtils.isNotBlank(name.getText())) {
				return name.getText();
			}
		}

		return null;
	}

	/**
	 * Street lines are each followed by a space, a city by ", " and a state by a space. Street S,
	 * city C, state T and zip Z give "S C, T Z".
	 */
	private String createAddress(AD address) {
		StringBuilder sb = new StringBuilder();

		for (ADXP street : address.getStreetAddressLines()) {
			if (StringUtils.isNotBlank(street.getText())) {
				sb.append(street.getText()).append(" ");
			}
		}

		for (ADXP city : address.getCities()) {
			if (StringUtils.isNotBlank(city.getText())) {
				sb.append(city.getText()).append(", ");
			}
		}

		for (ADXP state : address.getStates()) {
			if (StringUtils.isNotBlank(state.getText())) {
				sb.append(state.getText()).append(" ");
			}
		}

		for (ADXP zip : address.getPostalCodes()) {
			if (StringUtils.isNotBlank(zip.getText())) {
				sb.append(zip.getText());
			}
		}

		return sb.toString();
	}
}
