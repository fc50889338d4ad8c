/*
 * Exercises StandardizeXML in two ways: as a command-line program that writes a file from a
 * separate JVM, and through its constructor and processDocument on plain, base64 and consolidated
 * input. The tests check that the expected narrative table IDs appear and that the output keeps
 * the input's encoding. They also check that a document missing a section still gets its other
 * tables and that bytes which are no document are rejected.
 */
package gov.va.ccd.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class StandardizeXMLTest {

	private static byte[] resource(String name) throws Exception {
		try (InputStream in = StandardizeXMLTest.class.getResourceAsStream("/gov/va/ccd/" + name)) {
			return in.readAllBytes();
		}
	}

	@Test
	public void commandLineWritesTheStandardizedFile() throws Exception {
		Path work = Files.createTempDirectory("standardize");
		// The output directory is created before the run. When the path string is relative,
		// Path.resolve places it inside the temporary work directory.
		Path out = Files.createDirectories(work.resolve("c:/test/newstylesheets/nhin"));
		Files.write(work.resolve("patient.xml"), resource("ccd.xml"));
		// The child JVM uses the test's own java binary and class path. It runs in the work
		// directory, so the bare name patient.xml resolves there, and its output and errors go to
		// log.txt.
		Process java = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), StandardizeXML.class.getName(), "patient.xml")
				.directory(work.toFile()).redirectErrorStream(true).redirectOutput(work.resolve("log.txt").toFile()).start();
		// waitFor returns false if the process is still running after 120 seconds, which fails the
		// test instead of letting it hang.
		assertTrue(java.waitFor(120, TimeUnit.SECONDS));
		assertEquals(0, java.exitValue());
		File[] written = out.toFile().listFiles();
		assertEquals(1, written.length);
		assertTrue(written[0].getName().matches("patient_output_\\d{14}\\.xml"));
		String saved = new String(Files.readAllBytes(written[0].toPath()), StandardCharsets.UTF_8);
		assertTrue(saved.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<?xml-stylesheet type=\"text/xsl\" href=\"cda2detail.xsl\"?>"));
		for (String table : new String[] {"_nbAllergy", "_nbAdvanceDirectives", "_nbEncounters", "_nbImmunizations",
				"_nbProblems", "_nbVitalSigns", "_nbMedications", "_nbProcedures", "_nbPayers", "_nbPlanOfCare", "_nbResults"}) {
			assertTrue(table, saved.contains("ID=\"" + table + "\""));
		}
	}

	@Test
	public void plainBytesComeBackPlain() throws Exception {
		String result = new String(new StandardizeXML(resource("ccd.xml")).processDocument(), StandardCharsets.UTF_8);
		assertTrue(result.startsWith("<?xml"));
		assertTrue(result.contains("ID=\"_nbEncounters\""));
	}

	@Test
	public void base64BytesComeBackBase64() throws Exception {
		// The input is base64-encoded first and the result is decoded the same way, so
		// processDocument is expected to answer in the encoding it received.
		byte[] encoded = StandardizeXML.encode(resource("ccd.xml"), "base64");
		byte[] result = new StandardizeXML(encoded).processDocument();
		String decoded = new String(StandardizeXML.decode(result, "base64"), StandardCharsets.UTF_8);
		assertTrue(decoded.startsWith("<?xml"));
		assertTrue(decoded.contains("ID=\"_nbEncounters\""));
	}

	@Test
	public void consolidatedDocumentGetsItsSectionsProcessed() throws Exception {
		String result = new String(new StandardizeXML(resource("ccda.xml")).processDocument(), StandardCharsets.UTF_8);
		for (String table : new String[] {"_nbAllergy", "_nbAdvanceDirectives", "_nbPayers", "_nbPlanOfCare", "_nbResults"}) {
			assertTrue(table, result.contains("ID=\"" + table + "\""));
		}
	}

	@Test
	public void sectionMissingLeavesTheOthers() throws Exception {
		String ccd = new String(resource("ccd.xml"), StandardCharsets.UTF_8);
		// In dotall mode, the lazy match deletes each component whose section begins with that
		// templateId, up to the nearest following </section></component>.
		String withoutEncounters = ccd.replaceAll("(?s)<component><section>\\s*<templateId root=\"2.16.840.1.113883.10.20.1.3\"/>.*?</section></component>", "");
		String result = new String(new StandardizeXML(withoutEncounters.getBytes(StandardCharsets.UTF_8)).processDocument(),
				StandardCharsets.UTF_8);
		assertFalse(result.contains("_nbEncounters"));
		assertTrue(result.contains("ID=\"_nbProblems\""));
	}

	/**
	 * Any Exception subtype thrown by the constructor passes this test.
	 */
	@Test(expected = Exception.class)
	public void bytesThatAreNoDocumentAreRejected() throws Exception {
		new StandardizeXML("no document".getBytes(StandardCharsets.UTF_8));
	}
}
