package gov.va.ccd.consol.processor;

import gov.va.ccd.consol.component.impl.AdvanceDirConsolComponent;
import gov.va.ccd.consol.component.impl.AllergyConsolComponent;
import gov.va.ccd.consol.component.impl.PayerConsolComponent;
import gov.va.ccd.consol.component.impl.PlanOfCareConsolComponent;
import gov.va.ccd.consol.component.impl.ResultConsolComponent;

import org.openhealthtools.mdht.uml.cda.ClinicalDocument;
import org.openhealthtools.mdht.uml.cda.consol.ContinuityOfCareDocument;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Section processing of consolidated (C-CDA) continuity of care documents.
 */
public class ConsolProcessor {
	private static final Logger logger = LoggerFactory.getLogger(ConsolProcessor.class);

	/**
	 * True when the document was loaded as a consolidated continuity of care document.
	 */
	public static boolean isConsolDoc(ClinicalDocument doc) {
		return doc instanceof ContinuityOfCareDocument;
	}

	/**
	 * Runs each consolidated section component on a document for which isConsolDoc holds. As for
	 * HITSP documents, a failing section is logged and the remaining sections still run.
	 */
	public static void processSections(ClinicalDocument document) {
		ContinuityOfCareDocument doc = (ContinuityOfCareDocument) document;
		try {
			new AllergyConsolComponent(doc).execute();
		} catch (Throwable exception) {
			logger.error("Failed to process Allergies", exception);
		}
		try {
			new AdvanceDirConsolComponent(doc).execute();
		} catch (Throwable exception) {
			logger.error("Failed to process Advance Directives", exception);
		}
		try {
			new PayerConsolComponent(doc).execute();
		} catch (Throwable exception) {
			logger.error("Failed to process Payers", exception);
		}
		try {
			new PlanOfCareConsolComponent(doc).execute();
		} catch (Throwable exception) {
			logger.error("Failed to process Plan of Care", exception);
		}
		try {
			new ResultConsolComponent(doc).execute();
		} catch (Throwable exception) {
			logger.error("Failed to process Results", exception);
		}
	}
}
