package gov.va.ccd.mapper;

import freemarker.template.Configuration;
import freemarker.template.TemplateExceptionHandler;

/**
 * Holds the one FreeMarker configuration of the section templates. Template names such as
 * "Payers.xml" or "ccda/Allergy.ftl" are resolved on the classpath under /gov/va/ccd/templates.
 * Output is not escaped: the models carry already escaped values. A template error is thrown to
 * the caller, never written into the output.
 */
public final class TemplateMapper {

	private static final TemplateMapper INSTANCE = new TemplateMapper();

	private final Configuration cfg;

	private TemplateMapper() {
		cfg = new Configuration(Configuration.VERSION_2_3_33);
		cfg.setClassForTemplateLoading(TemplateMapper.class, "/gov/va/ccd/templates");
		cfg.setDefaultEncoding("UTF-8");
		cfg.setTemplateExceptionHandler(TemplateExceptionHandler.RETHROW_HANDLER);
		cfg.setLogTemplateExceptions(false);
	}

	public static TemplateMapper getInstance() {
		return INSTANCE;
	}

	public Configuration getCfg() {
		return cfg;
	}
}
