/*
 * Base for components that rebuild one CCD section's narrative. The constructor picks a comments
 * extractor from the document id and stores any extracted comments under the "comments" key of the
 * shared values map. It also keeps the section's original narrative. execute calls createObjects
 * and then generateXml, so generateXml can use what createObjects prepared. appendNarrative then
 * replaces the section text with the generated XML followed by the old narrative's references.
 */
package gov.va.ccd.components.impl;

import gov.va.ccd.comments.extractor.CommentsExtractor;
import gov.va.ccd.comments.extractor.CommentsExtractorFactory;
import gov.va.ccd.components.api.CcdComponent;
import gov.va.ccd.service.util.Utils;
import gov.va.ccd.service.value.object.SectionValueObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.openhealthtools.mdht.uml.cda.Section;
import org.openhealthtools.mdht.uml.cda.StrucDocText;
import org.openhealthtools.mdht.uml.cda.ccd.ContinuityOfCareDocument;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractComponent<S extends Section> implements CcdComponent<S> {
	private static final Logger logger = LoggerFactory.getLogger(AbstractComponent.class);
	public static final String EMPTY_FIELD = "--";
	protected StrucDocText narrativeText = null;

	protected S section = null;
	protected Map<String,Object>values = new HashMap<String,Object>();
	private final List<SectionValueObject> sectionData = new ArrayList<SectionValueObject>();

	protected ContinuityOfCareDocument ccdDocument;
	private final CommentsExtractor commentsExtractor;
	private List<String>comments = new ArrayList<String>();
	
	public AbstractComponent(final S section,final ContinuityOfCareDocument ccd) {
		this.section = section;
		this.ccdDocument = ccd;
		// ccd must not be null, since getId is called on it without a check.
		commentsExtractor = CommentsExtractorFactory.getInstance(ccd.getId());
		comments = getCommentsExtractor().extractSectionComments(section);
		if(CollectionUtils.isNotEmpty(comments)){
			values.put("comments", comments);
		}
		// Kept before execute rewrites the section text, so appendNarrative can still carry the
		// old references over.
		if(section!=null && section.getText()!=null){
			narrativeText = section.getText();
		}
	}

	@Override
	public final ContinuityOfCareDocument getCcdDocument() {
		return ccdDocument;
	}

	public final void setCcdDocument(final ContinuityOfCareDocument ccdDocument) {
		this.ccdDocument = ccdDocument;
	}

	@Override
	public final List<SectionValueObject> getSectionData() {
		return sectionData;
	}

	protected abstract String generateXml();

	protected abstract void createObjects();

	@Override
	public void execute() {
		// With a null section, no objects are created and the narrative is left as it is.
		if(this.section != null){
			this.createObjects();
			final String generated = this.generateXml();
			this.appendNarrative(generated);
		}
	}

	protected void appendNarrative(final String generated) {
		// Null or blank generated text leaves the section narrative untouched.
		if(StringUtils.isNotBlank(generated)){
			final StringBuilder narrativeBlockValue = new StringBuilder();
			narrativeBlockValue.append(generated);
			if(narrativeText!=null){
				// Each reference from the original narrative follows the generated text, one per
				// line; for example, "<table/>" with references "a" and "b" gives
				// "<table/>a\nb\n".
				for (String comp : Utils.getAllReferncesFromNarr(narrativeText.getMixed())) {
					narrativeBlockValue.append(comp).append("\n");
				}
			}
			if(narrativeBlockValue.length() > 0){
				logger.debug("narrativeBlockValue {} : "+narrativeBlockValue);
				section.createStrucDocText(narrativeBlockValue.toString());
			}
		}
	}

	public String getTitle(){
		if(this.section == null) {
			return "";
		}
		return this.section.getTitle().getText();
	}

	public String getReferenceValue(final String id){
		if(this.section == null) {
			return "";
		}
		// Reads the current text, so after execute the id is looked up in the rewritten narrative,
		// not the one captured at construction.
		final StrucDocText narrativeText = section.getText();
		return Utils.getReferenceValue(narrativeText,id);
	}

	public CommentsExtractor getCommentsExtractor() {
		return commentsExtractor;
	}

	public List<String> getComments() {
		return comments;
	}

	public void setComments(final List<String> comments) {
		this.comments = comments;
	}

}
