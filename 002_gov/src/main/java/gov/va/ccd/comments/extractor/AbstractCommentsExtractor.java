/*
 * Base for comment extractors: subclasses implement extraction and can read a section's narrative
 * text as a plain string.
 */
package gov.va.ccd.comments.extractor;

import java.util.List;

import org.openhealthtools.mdht.uml.cda.Section;

public abstract class AbstractCommentsExtractor implements CommentsExtractor {

	@Override
	public abstract <S extends Section> List<String> extractSectionComments(
			S section);

	/**
	 * Section and its text must be non-null; neither is checked here.
	 */
	protected final <S extends Section> String getNarrativeBlock(S section) {
		return section.getText().getText();
	}

}
