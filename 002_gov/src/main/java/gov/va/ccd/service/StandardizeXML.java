/*
 * Loads a CDA clinical document from a file path or a byte array, runs section-processing
 * components over it in place, and writes it back out as XML. Byte input is first parsed as plain
 * XML; if that fails, the bytes are base64-decoded and parsed again, and isEncoded records which
 * path worked so processDocument returns output in the same form. The ccdDocument field is the
 * state every method shares: a constructor or setDocBytes must fill it before processDocument,
 * otherwise processSections returns without doing anything. processSections sends a
 * ContinuityOfCareDocument to processHitspSections and a consolidated document to ConsolProcessor.
 * main runs the same steps from the command line and writes each result to a timestamped file with
 * a stylesheet instruction added.
 */
package gov.va.ccd.service;

import gov.va.ccd.components.impl.AdvanceDirectiveComponent;
import gov.va.ccd.components.impl.AllergyComponent;
import gov.va.ccd.components.impl.ConditionProblemsComponent;
import gov.va.ccd.components.impl.EncounterComponent;
import gov.va.ccd.components.impl.ImmunizationComponent;
import gov.va.ccd.components.impl.MedicationsComponent;
import gov.va.ccd.components.impl.PayersComponent;
import gov.va.ccd.components.impl.PlanOfCare;
import gov.va.ccd.components.impl.ProcedureComponent;
import gov.va.ccd.components.impl.ResultsComponent;
import gov.va.ccd.components.impl.VitalSignsComponent;
import gov.va.ccd.consol.processor.ConsolProcessor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.mail.internet.MimeUtility;

import org.openhealthtools.mdht.uml.cda.CDAPackage;
import org.openhealthtools.mdht.uml.cda.ClinicalDocument;
import org.openhealthtools.mdht.uml.cda.ccd.AdvanceDirectivesSection;
import org.openhealthtools.mdht.uml.cda.ccd.AlertsSection;
import org.openhealthtools.mdht.uml.cda.ccd.CCDPackage;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.openhealthtools.mdht.uml.cda.ccd.EncountersSection;
import org.openhealthtools.mdht.uml.cda.ccd.ImmunizationsSection;
import org.openhealthtools.mdht.uml.cda.ccd.ProblemSection;
import org.openhealthtools.mdht.uml.cda.consol.ConsolPackage;
import org.openhealthtools.mdht.uml.cda.util.CDAUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * StandardizeXML provides the method to standardize XML type file content.
 * 
 */
public class StandardizeXML {
	private static final Logger logger = LoggerFactory
			.getLogger(StandardizeXML.class);
	/**
	 * Stays null when loading fails or no usable input is given, so callers must check it before
	 * processing or saving.
	 */
	ClinicalDocument ccdDocument = null;
	/**
	 * True only when the last successful load from bytes needed base64 decoding; processDocument
	 * then base64-encodes its output so the caller gets back the form it sent.
	 */
	boolean isEncoded = false;

	/**
	 * Calling eClass on each package singleton registers the CDA, consolidated and CCD EMF
	 * packages before any load, so that loaded documents can be built as their specific model
	 * classes.
	 */
	public static void init() {
		CDAPackage.eINSTANCE.eClass();
		ConsolPackage.eINSTANCE.eClass();
		CCDPackage.eINSTANCE.eClass();
	}

	/**
	 * Every other constructor chains here, so the packages are always registered before any
	 * parsing.
	 */
	public StandardizeXML() {
		init();
	}

	public StandardizeXML(byte[] docBytes) throws Exception {
		this();
		setDocBytes(docBytes);
	}

	/**
	 * Load problems are logged, not thrown: a null or empty name, a missing file or a parse error
	 * leaves ccdDocument null, which main checks before processing. Only closing the stream can
	 * throw IOException.
	 */
	public StandardizeXML(String fileName) throws IOException {
		this();
		FileInputStream fis = null;
		try {
			if (fileName != null && fileName.length() > 0) {
				fis = new FileInputStream(fileName);
				ccdDocument = CDAUtil.load(fis);
			} else {
				logger.error("Please provide valid file name!");
			}
		} catch (FileNotFoundException e) {
			logger.error("File Not found!");
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Error occurred", e);
		} finally {
			if (fis != null) {
				fis.close();
			}
		}
	}

	/**
	 * A null array is ignored and leaves the previous document in place. Otherwise the bytes are
	 * tried as plain XML first. If that load throws or returns null, they are base64-decoded and
	 * loaded again. A failure in that second attempt is rethrown, and a second null result raises
	 * an Exception.
	 */
	public void setDocBytes(byte[] docBytes) throws Exception {
		if (docBytes != null) {

			InputStream is = null;
			try {
				is = new ByteArrayInputStream(docBytes);
				// Reset before each attempt so that a flag left over from an earlier encoded load
				// does not carry over.
				isEncoded = false;
				ccdDocument = CDAUtil.load(is);
				logger.debug("Processing as plain text.");
			} catch (Exception ex) {
				logger.error("Failed to load bytes.");
				logger.error("Error occurred", ex);
				// Clearing the document here makes the base64 fallback below run after any parse
				// failure.
				ccdDocument = null;
			}

			if (ccdDocument == null) {
			try {
				is = new ByteArrayInputStream(decode(docBytes, "base64"));
				ccdDocument = CDAUtil.load(is);
				isEncoded = true;
				logger.debug("Processing as encoded.");
			} catch (Exception ex) {
				logger.debug("Failed to decode incoming bytes.");
				throw ex;
			}
			}
			if (ccdDocument == null) {
				logger.debug("Not a Continuity of Care Document can not process.");
				throw new Exception(
						"Not a Continuity of Care Document can not process.");
			}
		}
	}

	/**
	 * Processes the sections in place and then serializes the document. The output is UTF-8 XML
	 * bytes, wrapped in base64 when the input arrived encoded.
	 */
	public byte[] processDocument() throws Exception {
		processSections();
		StringWriter sw = new StringWriter();
		CDAUtil.save(ccdDocument, sw);
		logger.debug("StyleSheet Printing Doc.");
		logger.debug(sw.getBuffer().toString());

		if (isEncoded) {
			logger.debug("Returning encoded.");
			return encode(sw.getBuffer().toString().getBytes("UTF-8"), "base64");
		} else {
			logger.debug("Returning string bytes.");
			// The returned bytes are encoded as UTF-8.
			return sw.getBuffer().toString().getBytes("UTF-8");

		}
	}

	/**
	 * Passes the bytes through MimeUtility's encoder for the named transfer encoding, such as
	 * "base64". Closing the encoder stream flushes its final padded block into baos before the
	 * array is read.
	 */
	public static byte[] encode(byte[] b, String encodingType) throws Exception {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		OutputStream b64os = MimeUtility.encode(baos, encodingType);
		b64os.write(b);
		b64os.close();
		return baos.toByteArray();
	}

	/**
	 * Decodes through MimeUtility into a buffer sized to the input length. That is large enough
	 * for base64, because every 4 input characters become 3 bytes. The buffer is trimmed to the
	 * count returned by the read.
	 */
	public static byte[] decode(byte[] b, String encodingType) throws Exception {
		ByteArrayInputStream bais = new ByteArrayInputStream(b);
		InputStream b64is = MimeUtility.decode(bais, encodingType);
		byte[] tmp = new byte[b.length];
		int n = b64is.read(tmp);
		byte[] res = new byte[n];
		System.arraycopy(tmp, 0, res, 0, n);
		return res;
	}

	/**
	 * With an argument, processes that one file and names the output after its base name. Without
	 * one, processes every .xml file in a fixed input directory. Each file's elapsed time is
	 * logged in seconds.
	 */
	public static void main(String[] arg) throws Exception {
		if (arg != null && arg.length > 0) {
			logger.debug("Filename entered: " + arg[0]);
			File f = new File(arg[0]);
			String filename = null;
			// For "sample.xml" the index is 6 and filename becomes "sample". A name with no dot,
			// or whose only dot is its first character, leaves filename null.
			int i = f.getName().lastIndexOf('.');
			if (i > 0) {
				filename = f.getName().substring(0, i);
			}
			Double sTime = (double) System.currentTimeMillis();
			StandardizeXML obj = new StandardizeXML(arg[0]);
			if (obj != null && obj.ccdDocument != null) {
				obj.processSections();
				writeToFile(obj, filename);
			}
			Long stopTime = System.currentTimeMillis();
			sTime = (stopTime - sTime);
			// Converts milliseconds to seconds as a double, so 2500 ms is logged as 2.5.
			sTime = (sTime / 1000);
			logger.debug("It took " + sTime + " seconds to process " + filename);
		} else {
			String dirName = "C:/SRA/Inc2R1/NHIN_Adapter/SpecProcessor/src/test/resources/input/CCDA";
			File dir = new File(dirName);
			for (String fname : dir.list()) {
				if (fname.endsWith(".xml")) {
					Long sTime = System.currentTimeMillis();
					logger.debug("Attempting to start processing: " + fname);
					StandardizeXML obj = new StandardizeXML(dirName + "/"
							+ fname);
					if (obj.ccdDocument != null) {
						obj.processSections();
						writeToFile(obj, fname);
						obj = null;
					} else {
						logger.error("Failed to process file: " + fname);
					}
					Long stopTime = System.currentTimeMillis();
					sTime = (stopTime - sTime);
					// Here sTime is a Long, so the division truncates and 2500 ms is logged as 2.
					sTime = sTime / 1000;
					logger.debug("It took " + sTime + " seconds to process "
							+ fname);
				}
			}
		}
	}

	/**
	 * Builds the output name from the base name, "_output_" and a MMddyyyyHHmmss timestamp, under
	 * a fixed directory on drive c:. It serializes the document, inserts an xml-stylesheet
	 * instruction for cda2detail.xsl after the first line, and writes the text as UTF-8.
	 */
	private static void writeToFile(StandardizeXML obj, String fileName)
			throws Exception {
		// setting the output file
		SimpleDateFormat dateformatMMDDYYYY = new SimpleDateFormat(
				"MMddyyyyHHmmss");
		String s = dateformatMMDDYYYY.format(new Date());
		String fileSeparator = System.getProperties().getProperty(
				"file.separator");
		File outfile;
		
			outfile = new File("c:" + fileSeparator + "test" + fileSeparator
					+ "newstylesheets" + fileSeparator + "nhin" + fileSeparator
					+ fileName + "_output_" + s + ".xml");
		logger.debug("outputfile: " + outfile);

		StringWriter sw = new StringWriter();
		FileOutputStream outs = null;
		try {
			outs = new FileOutputStream(outfile);
		} catch (IOException e) {
			logger.error("Failed to open output file: " + outfile, e);
			throw e;
		}
		// the stream is closed through ows below
		OutputStreamWriter ows = new OutputStreamWriter(outs, "UTF8");
		CDAUtil.save(obj.ccdDocument, sw);
		// The first newline is taken as the end of the XML declaration line, so the stylesheet
		// instruction lands after the declaration, which must stay first in the file.
		int pos = sw.getBuffer().indexOf("\n");
		sw.getBuffer()
				.insert(pos,
						"\n<?xml-stylesheet type=\"text/xsl\" href=\"cda2detail.xsl\"?>\n");
		ows.write(sw.getBuffer().toString());
		ows.flush();
		ows.close();
	}

	/**
	 * A null document does nothing. A HITSP ContinuityOfCareDocument gets its sections processed
	 * here, a consolidated one through ConsolProcessor.
	 */
	private void processSections() {
		if (ccdDocument == null) {
			return;
		}
		if (ccdDocument instanceof ContinuityOfCareDocument) {
			logger.debug("Processing document as HITSP Doc.");
			processHitspSections();
		} else if (ConsolProcessor.isConsolDoc(ccdDocument)) {
			logger.debug("Processing document as consolidated Doc.");
			ConsolProcessor.processSections(ccdDocument);
		} else {
			logger.error("Failed to determine type of document.");
		}

	}

	/**
	 * Runs one component per section, each in its own try block catching Throwable, so a failure
	 * in one section is logged and the later ones still run. The allergy, advance directive,
	 * encounter, immunization and problem components run only when their section exists. Vitals,
	 * medications, procedures, payers, plan of care and results are built and executed without
	 * that check.
	 */
	private void processHitspSections() {
		assert (ccdDocument != null);

		// processSections calls this only after its instanceof check, so the cast cannot fail on
		// that path.
		ContinuityOfCareDocument doc = (ContinuityOfCareDocument) ccdDocument;
		if (doc == null) {
			return;
		}

		try {
			AlertsSection alertSection = doc.getAlertsSection();
			if (alertSection != null) {
				AllergyComponent allergy = new AllergyComponent(doc);
				allergy.execute();
			}
		} catch (Throwable exception) {
			logger.error("Failed to process Alerts", exception);
		}

		try {
			AdvanceDirectivesSection ad = doc.getAdvanceDirectivesSection();
			if (ad != null) {
				AdvanceDirectiveComponent adc = new AdvanceDirectiveComponent(
						doc);
				adc.execute();
			}

		} catch (Throwable exception) {
			logger.error("Failed to process Advanced Directive", exception);
		}

		try {
			EncountersSection encounterSection = doc.getEncountersSection();
			if (encounterSection != null) {
				EncounterComponent encounter = new EncounterComponent(doc);
				encounter.execute();
			}
		} catch (Throwable exception) {
			logger.error("Failed to process Encounters", exception);
		}

		try {
			ImmunizationsSection immunSection = doc.getImmunizationsSection();
			if (immunSection != null) {
				ImmunizationComponent immun = new ImmunizationComponent(doc);
				immun.execute();
			}
		} catch (Throwable exception) {
			logger.error("Failed to process Immunizations", exception);
		}

		try {
			ProblemSection problemSection = doc.getProblemSection();
			if (problemSection != null) {
				ConditionProblemsComponent problem = new ConditionProblemsComponent(
						doc);
				problem.execute();
			}
		} catch (Throwable exception) {
			logger.error("Failed to process Problems", exception);
		}

		try {
			VitalSignsComponent vitalSigns = new VitalSignsComponent(doc);
			vitalSigns.execute();
		} catch (Throwable exception) {
			logger.error("Failed to process Vitals", exception);
		}

		try {
			MedicationsComponent medicationsComponent = new MedicationsComponent(
					doc);
			medicationsComponent.execute();
		} catch (Throwable exception) {
			logger.error("Failed to process Medications", exception);
		}

		try {
			ProcedureComponent procedureComponent = new ProcedureComponent(doc);
			procedureComponent.execute();
		} catch (Throwable exception) {
			logger.error("Failed to process Procedures", exception);
		}

		try {
			PayersComponent payersComponent = new PayersComponent(doc);
			payersComponent.execute();
		} catch (Throwable exception) {
			logger.error("Failed to process Payers", exception);
		}
		
		try {
			PlanOfCare plansComponent = new PlanOfCare(doc);
			plansComponent.execute();
		} catch (Throwable exception) {
			logger.error("Failed to process Plan of Care", exception);
		}
		try{
			ResultsComponent results = new ResultsComponent(doc);
			results.execute();
	}
	catch(Throwable exception){
		logger.error("Failed to process Results", exception);
	}
	}
	
}
