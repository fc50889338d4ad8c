/*
 * Runs each consolidated section component on a freshly loaded sample C-CDA and checks the cells
 * of the narrative table it writes. The table helper fails the test with the table ID as its
 * message when that ID is missing, whereas the CCD test's helper returns null.
 */
package gov.va.ccd.consol.component.impl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import gov.va.ccd.service.StandardizeXML;

import java.io.InputStream;
import java.io.StringWriter;

import org.junit.Before;
import org.junit.Test;
import org.openhealthtools.mdht.uml.cda.consol.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.util.CDAUtil;

/**
 * Each consolidated section component on the test C-CDA, whose sections hold two entries each.
 */
public class ConsolComponentsTest {

	private ContinuityOfCareDocument doc;

	/**
	 * Runs before each test, so every component works on an unchanged copy of ccda.xml.
	 */
	@Before
	public void load() throws Exception {
		StandardizeXML.init();
		try (InputStream in = getClass().getResourceAsStream("/gov/va/ccd/ccda.xml")) {
			doc = (ContinuityOfCareDocument) CDAUtil.load(in);
		}
	}

	/** The narrative table with the given ID as saved, up to its end tag. */
	private String table(String id) throws Exception {
		StringWriter out = new StringWriter();
		CDAUtil.save(doc, out);
		String saved = out.toString();
		int start = saved.indexOf("ID=\"" + id + "\"");
		// A missing table fails here, with its ID as the message, before substring can be called
		// with a negative start.
		assertTrue(id, start >= 0);
		return saved.substring(start, saved.indexOf("</table>", start));
	}

	private static void assertCells(String table, String... cells) {
		assertNotNull(table);
		for (String cell : cells) {
			assertTrue(cell + " in " + table, table.contains("<td>" + cell + "</td>"));
		}
	}

	@Test
	public void advanceDirectives() throws Exception {
		new AdvanceDirConsolComponent(doc).execute();
		assertCells(table("_nbAdvanceDirectives"), "Resuscitation", "Do not resuscitate", "Jane Keeper", "Intubation");
	}

	@Test
	public void allergies() throws Exception {
		new AllergyConsolComponent(doc).execute();
		// The allergy row's two severities are expected in one cell, joined by a comma and a
		// space.
		assertCells(table("_nbAllergy"), "Penicillin", "Drug allergy", "Hives", "Mild, Moderate", "Peanuts", "Food allergy");
	}

	@Test
	public void payers() throws Exception {
		new PayerConsolComponent(doc).execute();
		String table = table("_nbPayers");
		assertCells(table, "Good Health Insurance", "GRP-300", "Medicare Part A", "GRP-400");
		assertTrue(table.contains("<td>José Test"));
	}

	@Test
	public void planOfCare() throws Exception {
		new PlanOfCareConsolComponent(doc).execute();
		assertCells(table("_nbPlanOfCare"), "Follow-up visit", "Hemoglobin A1c test", "new", "Knee osteoarthritis");
	}

	@Test
	public void results() throws Exception {
		new ResultConsolComponent(doc).execute();
		String table = table("_nbResults");
		// Metabolic panel must come before CBC panel, the same order that the CCD results test
		// expects.
		assertTrue(table.indexOf("Metabolic panel") < table.indexOf("CBC panel"));
		assertCells(table, "Glucose", "active", "Hemoglobin", "13.2 g/dL", "Venous blood sample", "Drawn after fasting");
	}
}
