package gov.va.ccd.comments.extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.va.ccd.components.impl.AllergyComponent;
import gov.va.ccd.service.StandardizeXML;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.util.CDAUtil;

public class CommentsExtractorFactoryTest {

	private static String allergiesAfterRun(String documentRoot) throws Exception {
		// StandardizeXML.init is called before the document is loaded, as in every loading helper
		// in these tests.
		StandardizeXML.init();
		ContinuityOfCareDocument doc;
		try (InputStream in = CommentsExtractorFactoryTest.class.getResourceAsStream("/gov/va/ccd/ccd.xml")) {
			doc = (ContinuityOfCareDocument) CDAUtil.load(in);
		}
		doc.getId().setRoot(documentRoot);
		new AllergyComponent(doc).execute();
		StringWriter out = new StringWriter();
		CDAUtil.save(doc, out);
		return out.toString();
	}

	@Test
	public void vaDocumentShowsItsCommentLines() throws Exception {
		String saved = allergiesAfterRun("2.16.840.1.113883.4.349");
		assertTrue(saved.contains("<table ID=\"_nbAllergyComments\""));
		// The ampersand is expected to be escaped exactly once as &amp;, and any text containing
		// "not a comment line" must be left out.
		assertTrue(saved.contains("<p>reaction to penicillin &amp; dust reported by patient</p>"));
		assertFalse(saved.contains("not a comment line"));
	}

	@Test
	public void nonVaDocumentHasNoComments() throws Exception {
		assertFalse(allergiesAfterRun("1.2.3.4").contains("_nbAllergyComments"));
	}

	@Test
	public void sectionWithoutTextGivesNoComments() {
		assertEquals(Arrays.asList(), new VACommentsExtractor().extractSectionComments(null));
		assertEquals(Arrays.asList(), new NonVACommentsExtractor().extractSectionComments(null));
	}
}
