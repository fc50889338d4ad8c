/*
 * Builds the HTML narrative for a CCD vital signs section: one row per organizer entry, with each
 * vital sign column holding the measured values found for one code. execute() runs
 * createVitalSignHelperObjects() and passes the rows to generateXml(List), whose markup goes to
 * appendNarrative. Values are pulled from observations through getValueAndUnit and
 * getValueUnitFromObs. Blood pressure is built by pairing systolic and diastolic readings that
 * share an effective time. The string-based helpers loopForValues, getValuesFromObservation and
 * getValuesFromComponentsForVitalCode build text for a code rather than UnitValue lists.
 */
package gov.va.ccd.components.impl;

import com.va.ccd.service.enums.VitialSignCodes;

import gov.va.ccd.service.util.Utils;
import gov.va.ccd.service.value.object.UnitValue;
import gov.va.ccd.service.value.objects.impl.VitalSignsVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.openhealthtools.mdht.uml.cda.Component4;
import org.openhealthtools.mdht.uml.cda.Entry;
import org.openhealthtools.mdht.uml.cda.Observation;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.ccd.VitalSignsSection;
import org.openhealthtools.mdht.uml.hl7.datatypes.ANY;
import org.openhealthtools.mdht.uml.hl7.datatypes.PQ;

/**
 * Narrative builder for the vital signs section, which is taken from the document in the
 * constructor.
 */
public class VitalSignsComponent extends AbstractComponent<VitalSignsSection> {

	public VitalSignsComponent(ContinuityOfCareDocument ccdDocument) {
		super(ccdDocument.getVitalSignsSection(), ccdDocument);
	}

	@Override
	protected void createObjects() {
	}

	@Override
	public void execute() {
		// Nothing is appended when the section is null.
		if (section != null) {
			List<VitalSignsVO> rows = createVitalSignHelperObjects();
			appendNarrative(generateXml(rows));
		}
	}

	/**
	 * Returns an empty string when rows is empty, so not even the comments table is written. Date
	 * and source are escaped here. Measurement values were already escaped in loopForUnitValues,
	 * so they are appended as they are.
	 */
	private String generateXml(List<VitalSignsVO> rows) {
		StringBuffer sb = new StringBuffer();
		if (CollectionUtils.isNotEmpty(rows)) {
			sb.append("<table ID='_nbVitalSignsComments' border='1' width='100%'>");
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
			// The header cells below must stay in the same order as the cells written per row in
			// the loop that follows: 13 columns from Date to Source.
			sb.append("<table ID='_nbVitalSigns' border='1' width='100%'>");
			sb.append("<thead>");// Start vs table

			sb.append("<tr>");
			sb.append("<th>Date</th>");
			sb.append("<th>TEMP</th>");
			sb.append("<th>Heart Rate</th>");
			sb.append("<th>Resp Rate</th>");
			sb.append("<th>BP</th>");
			sb.append("<th>Height</th>");
			sb.append("<th>Height-Lying</th>");
			sb.append("<th>Body Mass Index</th>");
			sb.append("<th>Weight</th>");
			sb.append("<th>O2 Sat</th>");
			sb.append("<th>Head Circumf</th>");
			sb.append("<th>Body Surface Area</th>");
			sb.append("<th>Source</th>");
			sb.append("</tr>\n");
			sb.append("</thead>");
			sb.append("<tbody>");

			for (VitalSignsVO helper : rows) {
				sb.append("<tr>");
				sb.append("<td>");
				sb.append(Utils.valueOrDefault(StringEscapeUtils.escapeXml(helper.getDate())));
				sb.append("</td>");
				sb.append("<td>");
				sb.append(Utils.valueOrDefault(helper.getTemp()));
				sb.append("</td>");
				sb.append("<td>");
				sb.append(Utils.valueOrDefault(helper.getHeartRate()));
				sb.append("</td>");
				sb.append("<td>");
				sb.append(Utils.valueOrDefault(helper.getRespRate()));
				sb.append("</td>");
				sb.append("<td>");
				sb.append(Utils.valueOrDefault(helper.getBp()));
				sb.append("</td>");
				sb.append("<td>");
				sb.append(Utils.valueOrDefault(helper.getHeight()));
				sb.append("</td>");
				sb.append("<td>");
				sb.append(Utils.valueOrDefault(helper.getHeightLying()));
				sb.append("</td>");
				sb.append("<td>");
				sb.append(Utils.valueOrDefault(helper.getBodyMassIndex()));
				sb.append("</td>");
				sb.append("<td>");
				sb.append(Utils.valueOrDefault(helper.getWeight()));
				sb.append("</td>");
				sb.append("<td>");
				sb.append(Utils.valueOrDefault(helper.getO2Sat()));
				sb.append("</td>");
				sb.append("<td>");
				sb.append(Utils.valueOrDefault(helper.getHeadCircumf()));
				sb.append("</td>");
				sb.append("<td>");
				sb.append(Utils.valueOrDefault(helper.getBodySurfaceArea()));
				sb.append("</td>");
				sb.append("<td>");
				sb.append(Utils.valueOrDefault(StringEscapeUtils.escapeXml(helper.getSource())));
				sb.append("</td>");
				sb.append("</tr>"); // End row
			}// End of For loop
			sb.append("</tbody>");
			sb.append("</table>"); // End of the table
		}
		return sb.toString();
	}

	/**
	 * Only entries that carry an organizer produce a row. Each VitalSignsVO list column is filled
	 * by adding every matching value for its code, so one cell can hold several readings.
	 */
	private List<VitalSignsVO> createVitalSignHelperObjects() {
		List<VitalSignsVO> rows = new ArrayList<VitalSignsVO>();
		if (section != null) {
			for (Entry entry : section.getEntries()) {
				if (entry.getOrganizer() != null) {
					VitalSignsVO helper = new VitalSignsVO();
					getDateColumn(entry, helper);
					helper.getTemp().addAll(getValueAndUnit(entry, VitialSignCodes.BODY_TEMPERATURE.getCode()));
					helper.getHeartRate().addAll(getValueAndUnit(entry, VitialSignCodes.HEART_RATE.getCode()));
					helper.getRespRate().addAll(getValueAndUnit(entry, VitialSignCodes.RESPIRATION_RATE.getCode()));
					getBPColumn(entry, helper);
					helper.getHeight().addAll(getValueAndUnit(entry, VitialSignCodes.HEIGHT.getCode()));
					helper.getHeightLying().addAll(getValueAndUnit(entry, VitialSignCodes.HEIGHT_LYING.getCode()));
					helper.getWeight().addAll(getValueAndUnit(entry, VitialSignCodes.WEIGHT_MEASURED.getCode()));
					helper.getBodyMassIndex().addAll(getValueAndUnit(entry, VitialSignCodes.BODY_MASS_INDEX.getCode()));
					helper.getBodySurfaceArea().addAll(getValueAndUnit(entry, VitialSignCodes.BODY_SURFACE_AREA.getCode()));
					helper.getO2Sat().addAll(getValueAndUnit(entry, VitialSignCodes.OXYGEN_SATURATION.getCode()));
					helper.getHeadCircumf().addAll(getValueAndUnit(entry, VitialSignCodes.HEAD_CIRCUMFERENCE.getCode()));
					getSourceColumn(entry, helper);
					rows.add(helper);
				}
			}
		}
		return rows;
	}

	/**
	 * Order matters: a non-blank effectiveTime value is set first, then a non-null low overwrites
	 * it. For example, a value of T1 with a low of T0 gives T0. If low is present but its value is
	 * blank, the date ends up blank, and the observation fallback below is used.
	 */
	private void getDateColumn(Entry entry, VitalSignsVO helper) {
		if (entry != null && entry.getOrganizer() != null && entry.getOrganizer().getEffectiveTime() != null) {
			if (StringUtils.isNotBlank(entry.getOrganizer().getEffectiveTime().getValue())) {
				helper.setDate(entry.getOrganizer().getEffectiveTime().getValue());
			}
			if (entry.getOrganizer().getEffectiveTime().getLow() != null) {
				helper.setDate(entry.getOrganizer().getEffectiveTime().getLow().getValue());
			}
		}
		if (StringUtils.isBlank(helper.getDate()) && entry != null && entry.getOrganizer() != null) {
			helper.setDate(getDateFromObservation(entry.getOrganizer().getObservations()));
		}
	}

	/**
	 * Returns the first observation date found in list order, preferring that observation's value
	 * over its low. Returns null if no observation has either.
	 */
	private String getDateFromObservation(EList<Observation> obsList) {
		for (Observation obs : obsList) {
			if (obs.getEffectiveTime() != null) {
				if (StringUtils.isNotBlank(obs.getEffectiveTime().getValue())) {
					return obs.getEffectiveTime().getValue();
				} else if (obs.getEffectiveTime().getLow() != null && StringUtils.isNotBlank(obs.getEffectiveTime().getLow().getValue())) {
					return obs.getEffectiveTime().getLow().getValue();
				}
			}
		}
		return null;
	}

	/**
	 * Each systolic reading is paired with the first diastolic reading that has an equal time
	 * string. The matched diastolic is removed so it cannot pair twice. Example: systolic 120@T1
	 * and 118@T2 with diastolic 80@T1 yield the single entry "120/80" at T1, using the systolic
	 * unit; 118@T2 is left out. Readings with no effective time carry "", so they pair with each
	 * other.
	 */
	private void getBPColumn(Entry entry, VitalSignsVO helper) {
		List<UnitValue> systolic = getValueAndUnit(entry, VitialSignCodes.BP_SYSTOLIC.getCode());
		List<UnitValue> diastolic = getValueAndUnit(entry, VitialSignCodes.BP_DIASTOLIC.getCode());

		systolic.addAll(getValueUnitFromObs(entry.getObservation(), VitialSignCodes.BP_SYSTOLIC.getCode()));
		diastolic.addAll(getValueUnitFromObs(entry.getObservation(), VitialSignCodes.BP_DIASTOLIC.getCode()));

		List<UnitValue> ret = new ArrayList<UnitValue>();
		Iterator<UnitValue> iter = systolic.iterator();
		while (iter.hasNext()) {
			UnitValue sys = iter.next();
			for (UnitValue dia : diastolic) {
				if (sys.getTime().equals(dia.getTime())) {
					ret.add(new UnitValue(sys.getValue() + "/" + dia.getValue(), sys.getUnit(), sys.getTime()));
					// Remove
					iter.remove();
					diastolic.remove(dia);
					break;
				}
			}
		}
		helper.getBp().addAll(ret);
	}

	private void getSourceColumn(Entry entry, VitalSignsVO helper) {
		if (entry != null && entry.getOrganizer() != null) {
			helper.setSource(Utils.getSourceFromOrganizer(entry.getOrganizer()));
		}
	}

	@Override
	protected String generateXml() {
		return null;
	}

	/**
	 * Concatenates every PQ value in order, each followed by its unit and a <br/>. The unit is
	 * skipped when it is blank or "1". Example: 72 with unit /min gives "72/min<br/>". Values that
	 * are not PQ are ignored.
	 */
	private String loopForValues(EList<ANY> values) {
		StringBuilder valueString = new StringBuilder();
		for (ANY value : values) {
			if (value instanceof PQ) {
				PQ pqValue = (PQ) value;
				if (pqValue.getValue() != null && StringUtils.isNotBlank(pqValue.getValue().toString())) {
					valueString.append(StringEscapeUtils.escapeXml(pqValue.getValue().toString()));
				}
				if (StringUtils.isNotBlank(pqValue.getUnit()) && !"1".equals(pqValue.getUnit())) {
					valueString.append(StringEscapeUtils.escapeXml(pqValue.getUnit()));
				}
				valueString.append("<br/>");
			}
		}

		return valueString.toString();
	}

	/**
	 * Only PQ values with a non-blank value produce a UnitValue. Value and unit are XML-escaped,
	 * and each one is stamped with the given time.
	 */
	private List<UnitValue> loopForUnitValues(EList<ANY> values, String time) {
		List<UnitValue> ret = new ArrayList<UnitValue>();
		for (ANY value : values) {
			if (value instanceof PQ) {
				PQ pqValue = (PQ) value;
				if (pqValue.getValue() != null && StringUtils.isNotBlank(pqValue.getValue().toString())) {
					ret.add(new UnitValue(StringEscapeUtils.escapeXml(pqValue.getValue().toString()), StringEscapeUtils.escapeXml(pqValue.getUnit()), time));
				}
			}
		}
		return ret;
	}

	/**
	 * Matches component observation codes case-sensitively against code. Text from all matching
	 * components is joined with no separator.
	 */
	protected String getValuesFromComponentsForVitalCode(Entry entry, String code) {
		StringBuilder resp = new StringBuilder();
		if (entry != null && entry.getOrganizer() != null && entry.getOrganizer().getComponents() != null && !entry.getOrganizer().getComponents().isEmpty()) {
			for (Component4 component : entry.getOrganizer().getComponents()) {
				if (component.getObservation() != null && component.getObservation().getCode() != null && component.getObservation().getCode().getCode().equals(code)) {
					resp.append(getValuesFromObservation(component.getObservation(), code));
				}
			}
		}
		return resp.toString();
	}

	/**
	 * Collects readings from the entry's own observation, then from each organizer observation, in
	 * that order. Returns an empty list when the organizer is missing or the code is blank.
	 */
	protected List<UnitValue> getValueAndUnit(Entry entry, String code) {
		List<UnitValue> ret = new ArrayList<UnitValue>();
		if (entry != null && entry.getOrganizer() != null && StringUtils.isNotBlank(code)) {
			// Check member Observations
			ret.addAll(getValueUnitFromObs(entry.getObservation(), code));
			if (CollectionUtils.isNotEmpty(entry.getOrganizer().getObservations())) {
				for (Observation obs : entry.getOrganizer().getObservations()) {
					ret.addAll(getValueUnitFromObs(obs, code));
				}
			}
		}
		return ret;
	}

	/**
	 * The code match ignores case, and code must not be null. The time comes from effectiveTime
	 * value only, never low. When that value is blank it falls back to "", which is the key
	 * getBPColumn compares on.
	 */
	protected List<UnitValue> getValueUnitFromObs(Observation obs, String code) {
		List<UnitValue> ret = new ArrayList<UnitValue>();
		if (obs != null && obs.getCode() != null && code.equalsIgnoreCase(obs.getCode().getCode())) {
			String time;
			if (obs.getEffectiveTime() != null && StringUtils.isNotBlank(obs.getEffectiveTime().getValue())) {
				time = obs.getEffectiveTime().getValue();
			} else {
				time = "";
			}
			ret.addAll(loopForUnitValues(obs.getValues(), time));
		}
		return ret;
	}

	/**
	 * Unlike getValueUnitFromObs, this code match is case-sensitive and a blank code returns "".
	 */
	protected String getValuesFromObservation(Observation observation, String code) {
		if (observation != null && observation.getCode() != null && StringUtils.isNotBlank(code) && code.equals(observation.getCode().getCode())) {
			return loopForValues(observation.getValues());
		} else {
			return "";
		}
	}
}
