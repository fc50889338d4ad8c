/*
 * Runs each CCD section component on a freshly loaded sample document and checks the narrative
 * table it writes. table saves the whole document to a string and cuts out the table with a given
 * ID. assertCells requires each expected value to appear as an exact td cell in that table. Some
 * tests first change the document (clearing the plan of care entries, removing that section, or
 * setting a half-hour period on the medication timings) to check how the components handle those
 * cases.
 */
package gov.va.ccd.components.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.va.ccd.service.StandardizeXML;

import java.io.InputStream;
import java.math.BigDecimal;
import java.io.StringWriter;

import org.junit.Before;
import org.junit.Test;
import org.openhealthtools.mdht.uml.cda.SubstanceAdministration;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.util.CDAUtil;
import org.openhealthtools.mdht.uml.hl7.datatypes.PIVL_TS;
import org.openhealthtools.mdht.uml.hl7.datatypes.SXCM_TS;

/**
 * Each HITSP section component on the test CCD, whose sections hold two entries each.
 */
public class CcdComponentsTest {

	private ContinuityOfCareDocument doc;

	/**
	 * Runs before every test, so each one starts from an unchanged copy of ccd.xml and the edits
	 * made by some tests never reach the others.
	 */
	@Before
	public void load() throws Exception {
		StandardizeXML.init();
		try (InputStream in = getClass().getResourceAsStream("/gov/va/ccd/ccd.xml")) {
			doc = (ContinuityOfCareDocument) CDAUtil.load(in);
		}
	}

	/** The narrative table with the given ID as saved, up to its end tag; null when absent. */
	private String table(String id) throws Exception {
		StringWriter out = new StringWriter();
		CDAUtil.save(doc, out);
		String saved = out.toString();
		// The search runs over the whole saved XML, so the first element with that ID attribute
		// wins. The result runs from the ID attribute up to, but not including, the next </table>.
		int start = saved.indexOf("ID=\"" + id + "\"");
		return start < 0 ? null : saved.substring(start, saved.indexOf("</table>", start));
	}

	private static void assertCells(String table, String... cells) {
		assertNotNull(table);
		for (String cell : cells) {
			// The cell must match the whole td content exactly, so extra spaces or markup inside
			// it fail the check. The failure message shows the table.
			assertTrue(cell + " in " + table, table.contains("<td>" + cell + "</td>"));
		}
	}

	@Test
	public void allergies() throws Exception {
		new AllergyComponent(doc).execute();
		// the severity's text has no reference
		assertCells(table("_nbAllergy"), "Penicillin", "Hives", "Moderate", "Aspirin", "Nausea", "20100301");
	}

	@Test
	public void advanceDirectives() throws Exception {
		new AdvanceDirectiveComponent(doc).execute();
		assertCells(table("_nbAdvanceDirectives"), "Resuscitation", "Jane Keeper", "Intubation", "20090202");
	}

	@Test
	public void encounters() throws Exception {
		new EncounterComponent(doc).execute();
		assertCells(table("_nbEncounters"), "Office visit", "Follow-up of blood pressure", "Hypertension", "Ann Lee",
				"Emergency visit", "20111212", "Test VA Clinic");
	}

	@Test
	public void immunizations() throws Exception {
		new ImmunizationComponent(doc).execute();
		assertCells(table("_nbImmunizations"), "Influenza vaccine", "Fever", "LOT123", "Vaccine Co", "No",
				"Tetanus vaccine", "Yes");
	}

	@Test
	public void problems() throws Exception {
		new ConditionProblemsComponent(doc).execute();
		assertCells(table("_nbProblems"), "Hypertension", "Active", "20080101", "Asthma", "20060606");
	}

	@Test
	public void vitalSigns() throws Exception {
		new VitalSignsComponent(doc).execute();
		assertCells(table("_nbVitalSigns"), "120/80 mm[Hg]", "20111010", "70 kg");
		// the VA extractor's comment is already escaped
		assertTrue(table("_nbVitalSignsComments").contains("<p>BP after walk &amp; rest</p>"));
	}

	@Test
	public void medications() throws Exception {
		new MedicationsComponent(doc).execute();
		String table = table("_nbMedications");
		assertCells(table, "<content ID=\"#med1\">Lisinopril 10mg tablet</content>", "Zestril",
				"<content ID=\"#sig1\">Take one tablet daily</content>", "every 24 h for at 0800 ", "Metformin 500mg tablet",
				"<content ID=\"#instr1\">Take with food</content>");
		// Any missing value printed as the text null anywhere in the table fails this check.
		assertFalse(table.contains("null"));
	}

	@Test
	public void institutionSpecifiedHalfHourPeriodIsFortyEightTimesADay() throws Exception {
		// the order of MDHT's entries is not fixed, so the periodic timing is looked up by its type
		for (SubstanceAdministration administration : doc.getMedicationsSection().getSubstanceAdministrations()) {
			for (SXCM_TS time : administration.getEffectiveTimes()) {
				if (time instanceof PIVL_TS) {
					((PIVL_TS) time).setInstitutionSpecified(true);
					((PIVL_TS) time).getPeriod().setValue(new BigDecimal("0.5"));
				}
			}
		}
		new MedicationsComponent(doc).execute();
		// The expected text matches 24 divided by 0.5 printed as a double, 48.0, and includes the
		// trailing space.
		assertCells(table("_nbMedications"), "48.0 time(s) a day ");
	}

	@Test
	public void procedures() throws Exception {
		new ProcedureComponent(doc).execute();
		assertCells(table("_nbProcedures"), "Appendectomy", "<content ID=\"#proc1\">Removal of appendix</content>",
				"Cutter, Bo", "Cholecystectomy", "Gallbladder");
	}

	@Test
	public void payers() throws Exception {
		new PayersComponent(doc).execute();
		String table = table("_nbPayers");
		assertCells(table, "Acme Health", "GRP-100", "MEM-1", "Medicare Part B", "GRP-200");
		// Only the start of the cell is checked, so the non-ASCII name must survive saving while
		// the cell may hold more text after it.
		assertTrue(table.contains("<td>José Test"));
	}

	@Test
	public void planOfCare() throws Exception {
		new PlanOfCare(doc).execute();
		String table = table("_nbPlanOfCare");
		assertCells(table, "Follow-up visit", "20120601", "Aspirin", "Knee osteoarthritis", "20121231", "Active");
		assertFalse(table.contains("null"));
	}

	@Test
	public void planOfCareWithoutEntriesKeepsItsNarrative() throws Exception {
		// With no entries left, the component must add no table and must leave the section's
		// narrative text, Plan, as it was.
		doc.getPlanOfCareSection().getEntries().clear();
		new PlanOfCare(doc).execute();
		assertNull(table("_nbPlanOfCare"));
		assertEquals("Plan", doc.getPlanOfCareSection().getText().getText());
	}

	@Test
	public void results() throws Exception {
		new ResultsComponent(doc).execute();
		String table = table("_nbResults");
		// newest panel first, each with its own status
		assertTrue(table.indexOf("Metabolic panel") < table.indexOf("CBC panel"));
		assertCells(table, "Glucose", "active", "Hemoglobin", "Normal", "12-16 g/dL", "Venous blood sample", "Drawn after fasting");
	}

	@Test
	public void sectionMissing() throws Exception {
		// The section is removed through its containing component, so the document no longer holds
		// a plan of care section. PlanOfCare must still run without error, and the medications
		// table is still written.
		doc.getComponent().getStructuredBody().getComponents().remove(doc.getPlanOfCareSection().eContainer());
		new PlanOfCare(doc).execute();
		new MedicationsComponent(doc).execute();
		assertNull(table("_nbPlanOfCare"));
		assertNotNull(table("_nbMedications"));
	}
}
